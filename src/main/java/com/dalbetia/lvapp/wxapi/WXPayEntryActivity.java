/*
 * Adds no code of its own; all behaviour comes from the weixin payment callback base activity.
 */
package com.dalbetia.lvapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
