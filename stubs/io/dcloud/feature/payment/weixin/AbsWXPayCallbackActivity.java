package io.dcloud.feature.payment.weixin;

/** Stand-in for the payment library's WeChat payment callback activity. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
