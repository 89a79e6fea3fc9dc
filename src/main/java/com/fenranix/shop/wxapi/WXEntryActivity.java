/*
 * Empty activity that inherits all WeChat login callback handling unchanged from the DCloud base
 * class.
 */
package com.fenranix.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
