/*
 * Empty subclass; the inherited DCloud base class handles WeChat callbacks here.
 */
package com.elledex.exchange.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
//新建类继承AbsWXCallbackActivity即可
}
