/*
 * Checks under Robolectric that each of the two callback activities is already finishing once
 * setupActivity has created, started and resumed it.
 */
package uni.UNI7EE4208.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts both callback activities.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    @Test
    public void entryCloses() {
        // isFinishing is true only when finish was called during those lifecycle steps, so an
        // activity that stays open fails here.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payEntryCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
