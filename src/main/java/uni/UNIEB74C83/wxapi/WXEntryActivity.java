/*
 * Provides a callback activity whose empty body leaves every behavior to the inherited base class.
 */
package uni.UNIEB74C83.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
