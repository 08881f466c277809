/*
 * Checks under Robolectric that the sign-in and payment callback activities are each already
 * finishing after being created and set up with the same reply intent.
 */
package uni.UNIBC53FD1.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  /**
   * The one reply used by both tests carries errCode 0 as an int extra.
   */
  private final Intent reply = new Intent().putExtra("errCode", 0);

  @Test
  public void signInReplyCloses() {
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().isFinishing());
  }
}
