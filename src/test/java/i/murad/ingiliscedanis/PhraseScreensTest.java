/*
 * Opens the phrase screens in Robolectric and inspects their expandable lists. One test checks
 * that tapping a header expands it with the translation below. Another checks that every group on
 * all sixteen screens has exactly one child, and a third checks that selected headers map to the
 * expected translations. Each test reaches the list through open(), which fully sets up the
 * activity and returns its lvExp view.
 */
package i.murad.ingiliscedanis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhraseScreensTest {

    private static final Class<?>[] SCREENS = {
            gundelik.class, tanisliq.class, hotel.class, seher.class, restoran.class,
            shopping.class, reqem.class, sual.class, reng.class, tecili.class, olke.class,
            FelActivity.class, sifet.class, teleffuz.class, teleffuz2.class, teleffuz3.class
    };

    /**
     * Runs setup(), so the activity has been created, started and resumed and its adapter is
     * attached before the view is returned.
     */
    private static ExpandableListView open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        return (ExpandableListView) activity.findViewById(R.id.lvExp);
    }

    @Test
    public void tappingAHeaderShowsItsTranslationUnderIt() {
        ExpandableListView list = open(gundelik.class);
        // Header 24 of gundelik is expected to hold this text, so that screen needs at least 25
        // groups.
        int group = 24;
        TextView header = (TextView) list.getAdapter().getView(group, null, list);
        assertEquals("Zəhmət olmasa mənə zəng edin", header.getText().toString());
        assertFalse(list.isGroupExpanded(group));

        // With every group collapsed, flat positions equal group indexes, so flat position 24 is
        // group 24. Once it is expanded, its only child sits at flat position 25, which is what
        // group + 1 reads.
        list.performItemClick(header, group, group);

        assertTrue(list.isGroupExpanded(group));
        TextView child = (TextView) list.getAdapter().getView(group + 1, null, list);
        assertEquals("Please,call me", child.getText().toString());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyHeaderOfEveryScreenHasExactlyOneChild() {
        for (Class<?> screen : SCREENS) {
            // This is the framework ExpandableListAdapter interface from the import. That import
            // shadows the app's same-named class, so the test works with any adapter a screen
            // sets.
            ExpandableListAdapter adapter = open((Class<? extends Activity>) screen).getExpandableListAdapter();
            // Each screen must have at least eight groups. The three teleffuz screens have exactly
            // eight.
            assertTrue(screen.getSimpleName(), adapter.getGroupCount() >= 8);
            for (int g = 0; g < adapter.getGroupCount(); g++) {
                assertEquals(screen.getSimpleName() + " " + adapter.getGroup(g), 1, adapter.getChildrenCount(g));
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void translationsAreSpelledRight() {
        Object[][] cases = {
                {restoran.class, "pivə", "beer"},
                {sual.class, "Əminsinizmi?", "Are you sure?"},
                {sifet.class, "mümkün", "available"},
                {hotel.class, "yük,baqaj", "luggage,baggage"},
                {reqem.class, "Yanvar-Fevral-Mart", "January-February-March"},
                {seher.class, "Mən bu adresə necə gedə bilərəm?", "How can i go to this address?"},
                {tecili.class, "Mən ünvanı tapa bilmirəm", "I can not find the address"},
        };
        for (Object[] c : cases) {
            ExpandableListAdapter adapter = open((Class<? extends Activity>) c[0]).getExpandableListAdapter();
            int group = 0;
            // Walks the groups until a header equals the wanted text. If the text is absent, the
            // walk passes the last group, and the test fails on whatever getGroup does there
            // rather than on an assertion message.
            while (!c[1].equals(adapter.getGroup(group))) {
                group++;
            }
            // Only child 0 is compared, since the one-child test shows each group has no other.
            assertEquals(c[2], adapter.getChild(group, 0));
        }
    }
}
