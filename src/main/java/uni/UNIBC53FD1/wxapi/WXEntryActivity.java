/*
 * Declares an empty subclass, so all of its behavior is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package uni.UNIBC53FD1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
