/*
 * Declares an empty subclass, so all of its behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIBC53FD1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
