/*
 * Starts the app the way the launcher would and reads back the rows its first screen shows,
 * checking the seeded club list from database to screen.
 */
package com.velrefen.internationl_quiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsTheAppWithItsFourteenClubs() throws Exception {
        // Drops any helper left from an earlier test, so the screen reads a newly seeded database.
        FreshSeed.helper();
        Context context = RuntimeEnvironment.getApplication();
        // Takes the screen from the launcher intent rather than naming MainActivity, so the test
        // follows whichever activity is declared to start the app.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        // The content frame's first child is the ListView that onCreate passed to setContentView.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Builds each row through the adapter, so the text is what the list shows on screen.
            rows.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        System.out.println("On screen: " + rows);
        // Fourteen rows, AC Milan first and Real Madrid last, show that seed order holds on
        // screen.
        assertEquals(14, rows.size());
        assertEquals("AC Milan", rows.get(0));
        assertEquals("Real Madrid", rows.get(13));
    }
}
