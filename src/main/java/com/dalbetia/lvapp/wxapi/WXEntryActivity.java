/*
 * Adds no code of its own; all behaviour comes from the weixin OAuth callback base activity.
 */
package com.dalbetia.lvapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
