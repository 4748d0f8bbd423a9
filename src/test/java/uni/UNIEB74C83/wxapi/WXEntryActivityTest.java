/*
 * Starts both WeChat callback activities under Robolectric and checks that each shows the received
 * error code as its title.
 */
package uni.UNIEB74C83.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void showsResultCode() {
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    assertEquals("-2", buildActivity(WXPayEntryActivity.class, answer).setup().get().getTitle());
    // Launched with no intent, so the error-code extra is absent and falls back to -1.
    assertEquals("-1", buildActivity(WXEntryActivity.class).setup().get().getTitle());
  }
}
