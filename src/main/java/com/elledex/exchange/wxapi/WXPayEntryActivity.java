/*
 * Empty subclass; the inherited DCloud base class handles WeChat Pay callbacks.
 */
package com.elledex.exchange.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	//新建类继承AbsWXPayCallbackActivity即可
}
