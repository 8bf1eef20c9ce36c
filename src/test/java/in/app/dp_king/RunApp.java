/*
 * Walks through the app's first screens against a live backend and prints what it sees. That
 * covers the launcher and the screen after login, each market's name and time, the opened market
 * and its is_open value, and the visible game tiles.
 */
package in.app.dp_king;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app in its host (Robolectric) against a running backend, as the README shows:
//   mvn -B test -Dtest=RunApp -Dbackend=http://127.0.0.1:8080/ -Dmobile=9876543210 -Dpassword=secret123
// It launches the manifest's launcher activity, logs in, lists the markets and opens the first one's games.
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        // The backend property replaces constant.prefix before any screen reads it to build its
        // URLs.
        constant.prefix = System.getProperty("backend", "http://127.0.0.1:8080/");
        // The launcher intent is only read for the printout; the screen shown next comes from the
        // intent StandIn.logIn returns.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("in.app.dp_king");
        Intent next = StandIn.logIn(System.getProperty("mobile", StandIn.MOBILE), System.getProperty("password", StandIn.PASSWORD));
        System.out.println("launcher " + launch.getComponent().getShortClassName() + " -> " + next.getComponent().getShortClassName());

        Activity markets = Robolectric.buildActivity(bazar.class, next).setup().get();
        RecyclerView list = markets.findViewById(R.id.recyclerview);
        // Rows are read only after the list has an adapter, since the markets load asynchronously.
        StandIn.waitFor(() -> list.getAdapter() != null);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("market " + ((TextView) row.findViewById(R.id.name)).getText() + "  " + ((TextView) row.findViewById(R.id.time)).getText());
        }
        // A click on the first row starts games with that market's extras, which the hub then
        // reads in onCreate.
        list.getChildAt(0).performClick();
        Intent open = shadowOf(markets).getNextStartedActivity();
        Activity hub = Robolectric.buildActivity(games.class, open).setup().get();
        System.out.println("games for " + open.getStringExtra("market") + ", open session playable: " + open.getStringExtra("is_open"));
        ViewGroup tiles = hub.findViewById(R.id.subMain);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            View tile = tiles.getChildAt(i);
            // Only visible tiles that are ViewGroups are printed, each by the text of its first
            // child.
            if (tile.getVisibility() == View.VISIBLE && tile instanceof ViewGroup) {
                System.out.println("tile " + ((TextView) ((ViewGroup) tile).getChildAt(0)).getText());
            }
        }
    }
}
