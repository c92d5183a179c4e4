/*
 * Checks HomeActivity's home list and menu. There must be 17 rows. Each row must show the
 * activity's title, desc and imgid entry at its own index, and a click on it must start the class
 * at that index in ROW_ACTIVITIES. The share and contact menu items must start the expected
 * intents. setUp builds a fresh HomeActivity before each test.
 */
package i.murad.ingiliscedanis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Index i is the activity that row i must open, so the order must follow HomeActivity's
     * arrays. Its length of 17 matches the row count asserted below.
     */
    private static final Class<?>[] ROW_ACTIVITIES = {
            gundelik.class, tanisliq.class, hotel.class, seher.class, restoran.class,
            shopping.class, reqem.class, sual.class, reng.class, tecili.class, olke.class,
            FelActivity.class, sifet.class, teleffuz.class, teleffuz2.class, teleffuz3.class,
            support.class
    };

    private HomeActivity home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void everyRowShowsItsTextAndIconAndOpensItsActivity() {
        ListView list = (ListView) home.findViewById(R.id.listview);
        ListAdapter adapter = list.getAdapter();
        assertEquals(17, adapter.getCount());

        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(home.title[i], ((TextView) row.findViewById(R.id.tvtitle)).getText().toString());
            assertEquals(home.desc[i], ((TextView) row.findViewById(R.id.tvdesc)).getText().toString());
            ImageView icon = (ImageView) row.findViewById(R.id.imgicon);
            // getCreatedFromResId reports which resource the drawable was loaded from, so the icon
            // is compared by id rather than by pixels. The cast unboxes the Integer entry.
            assertEquals((int) home.imgid[i], shadowOf(icon.getDrawable()).getCreatedFromResId());

            // Fires the list's item click with position and id both set to i.
            // getNextStartedActivity removes that intent from the queue, so each pass of the loop
            // sees only its own start.
            list.performItemClick(row, i, i);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(ROW_ACTIVITIES[i].getName(), started.getComponent().getClassName());
        }
        // Pins two entries to known text, so an edit to the arrays themselves is caught, since the
        // loop only compares rows against those same arrays.
        assertEquals("Gündəlik ifadələr", home.title[0]);
        assertEquals("Support", home.desc[16]);
    }

    @Test
    public void shareItemStartsAShareUsingChooserWithTheShareText() {
        // clickMenuItem delivers the item straight to the activity's menu handling, so the options
        // menu need not be opened first.
        shadowOf(home).clickMenuItem(R.id.mnuShare);

        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real share intent in EXTRA_INTENT. Its extras are fixed strings,
        // not anything the user typed.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Your body here", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Your Subject here", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void contactItemOpensContactActivity() {
        shadowOf(home).clickMenuItem(R.id.contact);

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ContactActivity.class.getName(), started.getComponent().getClassName());
    }
}
