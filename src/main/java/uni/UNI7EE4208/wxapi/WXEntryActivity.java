/*
 * Declares an empty subclass, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI7EE4208.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
