/*
 * Checks the splash timing by stepping the paused main looper: nothing has started at 2999 ms, and
 * one more millisecond starts HomeActivity and finishes the splash.
 */
package i.murad.ingiliscedanis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void splashShowsABackgroundThenOpensHomeAndFinishesAfter3000ms() {
        // Only create() is run. The test therefore expects both the background and the delayed
        // start to be in place by the end of onCreate.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).create().get();
        assertNotNull(welcome.findViewById(R.id.relative).getBackground());

        // 2999 and then 1 splits the 3000 ms right at its edge. A shorter delay would fail the
        // null check, and a longer one would fail the start check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(welcome).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(welcome).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }
}
