/*
 * Adds no code; WeChat payment result handling is inherited from the DCloud payment base activity.
 */
package com.priravio.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
