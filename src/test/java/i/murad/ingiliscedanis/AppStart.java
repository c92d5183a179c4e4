/*
 * Resolves the launcher activity from the package manager instead of naming it, and builds it with
 * the launch intent. It then advances the main looper 3000 ms and builds whichever activity the
 * splash started, using that started intent. Finally it prints every home row's title and
 * description, so the output shows the app as a user first reaches it.
 */
package i.murad.ingiliscedanis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, as the launcher does (not part of the test run): the
 * manifest's launcher intent, the splash's 3000 ms, then the home screen's rows are printed.
 * Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @SuppressWarnings("unchecked")
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent's component name. The unchecked cast assumes the
        // manifest's launcher entry is an Activity.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName());

        // Idling runs messages due within 3000 ms. If the splash has started nothing by then,
        // getNextStartedActivity returns null and next.getComponent() throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> home = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(home, next).setup().get();
        System.out.println("Opened " + home.getSimpleName() + " (splash finishing: " + splash.isFinishing() + ")");

        ListView list = (ListView) screen.findViewById(R.id.listview);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null as convertView makes the adapter inflate a fresh row for every index.
            View row = adapter.getView(i, null, list);
            System.out.println(i + ": " + ((TextView) row.findViewById(R.id.tvtitle)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.tvdesc)).getText());
        }
    }
}
