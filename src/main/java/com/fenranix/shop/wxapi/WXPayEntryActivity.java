/*
 * Empty activity that inherits all WeChat payment result handling unchanged from the DCloud base
 * class.
 */
package com.fenranix.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
