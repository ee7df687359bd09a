package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the io.dcloud runtime.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
