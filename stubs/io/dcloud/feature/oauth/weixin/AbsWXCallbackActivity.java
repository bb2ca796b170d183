package io.dcloud.feature.oauth.weixin;

/** Stands in for DCloud's app engine, which in the real app takes WeChat's login result. */
public class AbsWXCallbackActivity extends android.app.Activity {}
