// Stand-in for the runtime's WeChat payment callback screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
