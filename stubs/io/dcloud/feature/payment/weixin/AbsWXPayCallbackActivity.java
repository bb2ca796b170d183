package io.dcloud.feature.payment.weixin;

/** Stands in for DCloud's app engine, which in the real app takes WeChat's payment result. */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
