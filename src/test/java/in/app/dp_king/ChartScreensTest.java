/*
 * Checks the chart betting screens (aki, beki, round, center pana, ABR 30 pana, aki beki cut 30,
 * and the 50, 60 and 70 charts) end to end. Each run opens a screen from the games tile, types
 * amounts into the first box of two number groups, presses Pay and Confirm, then reads the bets
 * and wallet off the Backend. Unlike the other screen tests, each test starts its own Backend,
 * because one test needs a user with a smaller wallet; tearDown stops whichever was started. bet()
 * is the shared path and returns the games intent so a test can bet again from there.
 */
package in.app.dp_king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class ChartScreensTest {

    Backend backend;

    @After
    public void tearDown() {
        backend.stop();
    }

    // Types an amount into the first box of a group's grid; returns that box's number.
    private static String type(Activity screen, int grid, String amount) {
        RecyclerView rv = screen.findViewById(grid);
        // measure(0, 0) passes UNSPECIFIED specs; the fixed 480x2000 layout then creates a view
        // holder for position 0.
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 2000);
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(0);
        ((TextView) row.itemView.findViewById(R.id.edit_text_number)).setText(amount);
        return ((TextView) row.itemView.findViewById(R.id.text_view_number)).getText().toString();
    }

    private static void payAndConfirm(Activity screen) {
        screen.findViewById(R.id.pay).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_confirm).performClick();
    }

    /**
     * Lines read "number amount type" in the order the Backend recorded them.
     */
    private List<String> bets() {
        List<String> out = new ArrayList<>();
        for (Backend.Bet b : backend.bets(StandIn.MOBILE)) {
            out.add(b.number + " " + b.amount + " " + b.type);
        }
        return out;
    }

    // 20 on group a's first number and 30 on group b's, Pay, Confirm: both bets placed, back to games.
    private Intent bet(int tile, Class<? extends Activity> screenClass, int a, int b) throws Exception {
        backend = StandIn.start(StandIn.DATA);
        Activity screen = StandIn.openFromGames(tile, screenClass);
        String first = type(screen, a, "20");
        String second = type(screen, b, "30");
        payAndConfirm(screen);
        StandIn.waitFor(screen::isFinishing);
        // The bets must arrive in typing order, first group before second.
        assertEquals(Arrays.asList(first + " 20 OPEN", second + " 30 OPEN"), bets());
        assertEquals(950, backend.wallet(StandIn.MOBILE));
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(games.class.getName(), back.getComponent().getClassName());
        return back;
    }

    @Test
    public void aki() throws Exception {
        Intent back = bet(R.id.aki, aki.class, R.id.recycler_view5, R.id.recycler_view9);
        // aki starts games with no extras; that games keeps the market, so its next bet lands there as OPEN.
        Activity next = StandIn.openFrom(back, R.id.beki, beki.class);
        type(next, R.id.recycler_view2, "40");
        payAndConfirm(next);
        StandIn.waitFor(next::isFinishing);
        // Index 2 is the third bet, after the two placed by bet().
        Backend.Bet bet = backend.bets(StandIn.MOBILE).get(2);
        assertEquals("KALYAN OPEN 40", bet.market + " " + bet.type + " " + bet.amount);
    }

    @Test
    public void beki() throws Exception {
        bet(R.id.beki, beki.class, R.id.recycler_view2, R.id.recycler_view10);
    }

    @Test
    public void round() throws Exception {
        // Group ids differ by layout; round and abr_30_pana use recycler_view as their first
        // group.
        bet(R.id.round, round.class, R.id.recycler_view, R.id.recycler_view10);
    }

    @Test
    public void centerPana() throws Exception {
        bet(R.id.centerpana, center_pana.class, R.id.recycler_view5, R.id.recycler_view9);
    }

    @Test
    public void abr30Pana() throws Exception {
        bet(R.id.abr30pana, abr_30_pana.class, R.id.recycler_view, R.id.recycler_view9);
    }

    @Test
    public void akiBekiCut30() throws Exception {
        bet(R.id.akibekicut30, aki_beki_cut_30_chart.class, R.id.recycler_view5, R.id.recycler_view9);
    }

    @Test
    public void chart50() throws Exception {
        bet(R.id.chart50, chart_50.class, R.id.recycler_view5, R.id.recycler_view9);
    }

    @Test
    public void chart60() throws Exception {
        bet(R.id.chart60, chart_60.class, R.id.recycler_view5, R.id.recycler_view9);
    }

    @Test
    public void chart70() throws Exception {
        bet(R.id.chart70, chart_70.class, R.id.recycler_view5, R.id.recycler_view9);
    }

    // Two copies of one screen (a double tap on its tile): a clear on the first leaves both grids whole.
    @Test
    public void clearOnOneOfTwoCopiesKeepsBothGrids() throws Exception {
        backend = StandIn.start(StandIn.DATA);
        Activity first = StandIn.openFromGames(R.id.abr30pana, abr_30_pana.class);
        Activity second = StandIn.openFromGames(R.id.abr30pana, abr_30_pana.class);
        first.findViewById(R.id.clear1).performClick();
        // Both copies are checked after a clear on the first: each keeps 3 items, so the clear
        // neither emptied the first copy's list nor reached the second's.
        assertEquals(3, ((RecyclerView) first.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) second.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void emptyTotalShortWalletAndForeignSession() throws Exception {
        // The extra user line sets this mobile's wallet to 50, which the checks below rely on.
        backend = StandIn.start(StandIn.DATA + "user " + StandIn.MOBILE + " " + StandIn.PASSWORD + " 50 1\n");
        Activity screen = StandIn.openFromGames(R.id.aki, aki.class);
        // Pay is pressed before any amount is typed, so the total is 0 and the screen itself must
        // stop it.
        screen.findViewById(R.id.pay).performClick();
        assertEquals("Add Bid First", ShadowToast.getTextOfLatestToast());

        // 60 with 50 in the wallet: refused by the screen, which stays.
        String first = type(screen, R.id.recycler_view5, "20");
        String second = type(screen, R.id.recycler_view9, "40");
        StandIn.payShortOfWallet(screen);
        assertFalse(screen.isFinishing());
        // A refused Pay sends nothing to the Backend.
        assertTrue(bets().isEmpty());
        // 35 fits, and only if the refused bets are not sent again.
        type(screen, R.id.recycler_view9, "15");
        // 20 + 15 = 35 fits in 50, whereas the refused 20 and 40 sent again would make 95, which
        // does not; 50 - 35 leaves 15.
        payAndConfirm(screen);
        StandIn.waitFor(screen::isFinishing);
        assertEquals(Arrays.asList(first + " 20 OPEN", second + " 15 OPEN"), bets());
        assertEquals(15, backend.wallet(StandIn.MOBILE));

        Activity other = StandIn.openFromGames(R.id.chart70, chart_70.class);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(constant.prefs, 0);
        // With a session the Backend does not know, placing the bet must fail, clear the
        // preferences and send the user to login.
        prefs.edit().putString("session", "stale").apply();
        type(other, R.id.recycler_view, "10");
        payAndConfirm(other);
        StandIn.waitFor(other::isFinishing);
        assertTrue(prefs.getAll().isEmpty());
        assertEquals(login.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        // The wallet stays at 15, so the stale-session bet was not charged.
        assertEquals(15, backend.wallet(StandIn.MOBILE));
    }
}
