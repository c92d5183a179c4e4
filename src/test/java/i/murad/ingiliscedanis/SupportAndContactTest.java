/*
 * Clicks the buttons on the support and contact screens and checks the intent each one starts. The
 * rate button must open a market URL built from the package name. The Send button must open a
 * chooser wrapping a SENDTO mail intent whose address and subject come from string resources and
 * whose body is the typed text.
 */
package i.murad.ingiliscedanis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportAndContactTest {

    @Test
    public void rateButtonOpensThisAppsStorePage() {
        support screen = Robolectric.buildActivity(support.class).setup().get();

        screen.findViewById(R.id.btnRate).performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The package name is written out in full, so this assertion also ties the test to the
        // app's current package.
        assertEquals("market://details?id=i.murad.ingiliscedanis", started.getDataString());
    }

    @Test
    public void sendHandsTheTypedMessageToAMailAppThroughAChooser() {
        ContactActivity screen = Robolectric.buildActivity(ContactActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.etMessage)).setText("Salam, çox gözəl tətbiqdir");

        screen.findViewById(R.id.btnSend).performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent is taken from the chooser's EXTRA_INTENT. Comparing against getString
        // keeps the test valid if the resource values change.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:" + screen.getString(R.string.contact_email), email.getDataString());
        assertEquals(screen.getString(R.string.app_name), email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Salam, çox gözəl tətbiqdir", email.getStringExtra(Intent.EXTRA_TEXT));
    }
}
