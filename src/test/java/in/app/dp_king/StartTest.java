package in.app.dp_king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = StandIn.start(StandIn.DATA + "market MILAN 00:00 00:00\n");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void launcherLogsInShowsMarketsAndOpensGames() throws Exception {
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("in.app.dp_king"), 0);
        assertEquals(login.class.getName(), launchers.get(0).activityInfo.name);

        Intent next = StandIn.logIn(StandIn.MOBILE, StandIn.PASSWORD);
        assertEquals(bazar.class.getName(), next.getComponent().getClassName());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(constant.prefs, 0);
        assertEquals(StandIn.MOBILE, prefs.getString("mobile", null));
        assertEquals("1000", prefs.getString("wallet", null));
        assertFalse(prefs.getString("session", "").isEmpty());

        bazar markets = Robolectric.buildActivity(bazar.class, next).setup().get();
        RecyclerView list = markets.findViewById(R.id.recyclerview);
        StandIn.waitFor(() -> list.getAdapter() != null);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("MILAN", ((TextView) row.itemView.findViewById(R.id.name)).getText().toString());
        row.itemView.performClick();
        Intent open = shadowOf(markets).getNextStartedActivity();
        assertEquals(games.class.getName(), open.getComponent().getClassName());
        assertEquals("MILAN", open.getStringExtra("market"));
        assertEquals("0", open.getStringExtra("is_open"));
        assertFalse(open.hasExtra("timing"));

        games hub = Robolectric.buildActivity(games.class, open).setup().get();
        assertEquals("MILAN", ((TextView) hub.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        login screen = Robolectric.buildActivity(login.class).setup().get();
        ((TextView) screen.findViewById(R.id.mobile)).setText(StandIn.MOBILE);
        ((TextView) screen.findViewById(R.id.password)).setText("wrong");
        screen.findViewById(R.id.submit).performClick();
        StandIn.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid mobile or password", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
