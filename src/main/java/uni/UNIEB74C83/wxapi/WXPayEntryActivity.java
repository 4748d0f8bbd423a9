/*
 * Provides a payment callback activity whose empty body defers all handling to its base class.
 */
package uni.UNIEB74C83.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
