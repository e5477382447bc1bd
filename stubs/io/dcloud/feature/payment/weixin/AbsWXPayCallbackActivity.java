package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat pay callback.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
