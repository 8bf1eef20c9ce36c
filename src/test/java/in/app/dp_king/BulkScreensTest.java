/*
 * Drives the Bulk_sp and Bulk_dp screens the way a user would: from the games tile, through
 * picking a note amount, tapping pannas in the digit grids and "add all", to Pay and its confirm
 * dialog. It then checks the bets and wallet recorded by the Backend that StandIn started. Each
 * test gets a fresh Backend from StandIn.DATA, where the wallet starts at 1000, and stops it
 * afterwards. Bet placement is asynchronous, so checks wait on StandIn.waitFor until the bets or
 * the success dialog appear.
 */
package in.app.dp_king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class BulkScreensTest {

    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = StandIn.start(StandIn.DATA);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void bulkSpPlacesTheTappedAndAddedAllPannas() throws Exception {
        // Bulk_sp's grid 0 yields 12 pannas, so 14 bets are placed here; the bet below is the
        // 15th, at index 14.
        Intent back = placesBets(R.id.bulk_sp, Bulk_sp.class, 12);
        // Bulk_sp hands the market back to games, open session included: the next bet is OPEN too.
        Activity next = StandIn.openFrom(back, R.id.bulk_sp, Bulk_sp.class);
        next.findViewById(R.id.note_10).performClick();
        tap(next, R.id.recycler_view3, 0);
        payAndConfirm(next);
        StandIn.waitFor(() -> backend.bets(StandIn.MOBILE).size() == 15);
        Backend.Bet bet = backend.bets(StandIn.MOBILE).get(14);
        assertEquals("KALYAN OPEN 10", bet.market + " " + bet.type + " " + bet.amount);
    }

    @Test
    public void bulkDpPlacesTheTappedAndAddedAllPannas() throws Exception {
        // Bulk_dp's grid 0 yields 9 pannas, so 11 bets are placed.
        placesBets(R.id.bulk_dp, Bulk_dp.class, 9);
    }

    @Test
    public void afterARefusedPayResetBidClearsEveryGridAndTheNextPayHoldsOnlyTheNewBet() throws Exception {
        Activity screen = StandIn.openFromGames(R.id.bulk_sp, Bulk_sp.class);
        screen.findViewById(R.id.note_1000).performClick();
        tap(screen, R.id.recycler_view1, 0);
        tap(screen, R.id.recycler_view7, 1);
        screen.findViewById(R.id.select_add_all0).performClick();
        // Two taps at 1000 already total 2000, past the 1000 wallet, so Pay is refused.
        StandIn.payShortOfWallet(screen);

        screen.findViewById(R.id.resetBid).performClick();
        // Every amount box in all ten grids must be empty after the reset, not only the boxes that
        // were tapped.
        for (int id : new int[]{R.id.recycler_view0, R.id.recycler_view1, R.id.recycler_view2, R.id.recycler_view3,
                R.id.recycler_view4, R.id.recycler_view5, R.id.recycler_view6, R.id.recycler_view7,
                R.id.recycler_view8, R.id.recycler_view9}) {
            RecyclerView grid = grid(screen, id);
            for (int i = 0; i < grid.getChildCount(); i++) {
                assertEquals("", ((TextView) grid.getChildAt(i).findViewById(R.id.edit_text_number)).getText().toString());
            }
        }

        screen.findViewById(R.id.note_5).performClick();
        String number = tap(screen, R.id.recycler_view2, 3);
        payAndConfirm(screen);
        StandIn.waitFor(() -> !backend.bets(StandIn.MOBILE).isEmpty());
        List<Backend.Bet> bets = backend.bets(StandIn.MOBILE);
        assertEquals(1, bets.size());
        assertEquals(number, bets.get(0).number);
        // One bet of 5 from the 1000 wallet leaves 995; any leftover from the refused bets would
        // show here as extra bets or a lower balance.
        assertEquals(995, backend.wallet(StandIn.MOBILE));
    }

    // Note 5, a panna tapped in grids 1 and 4, "add all" on grid 0: those bets, OPEN, from the wallet.
    private Intent placesBets(int tile, Class<? extends Activity> screenClass, int gridSize) throws Exception {
        Activity screen = StandIn.openFromGames(tile, screenClass);
        screen.findViewById(R.id.note_5).performClick();
        List<String> expected = new ArrayList<>();
        expected.add(tap(screen, R.id.recycler_view1, 0));
        expected.add(tap(screen, R.id.recycler_view4, 2));
        screen.findViewById(R.id.select_add_all0).performClick();
        payAndConfirm(screen);
        // Waiting for the success dialog's Okay button lets the asynchronous placement finish
        // before the bets are read.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.okayButton) != null);

        List<Backend.Bet> bets = backend.bets(StandIn.MOBILE);
        assertEquals(2 + gridSize, bets.size());
        List<String> numbers = new ArrayList<>();
        for (Backend.Bet bet : bets) {
            numbers.add(bet.number);
            // Both bulk screens record the game "singlepatti", which is the name their games tiles
            // send.
            assertEquals("KALYAN singlepatti OPEN 5", bet.market + " " + bet.game + " " + bet.type + " " + bet.amount);
        }
        // The two tapped pannas come first, in tap order; the rest come from "add all".
        assertEquals(expected, numbers.subList(0, 2));
        for (String n : numbers.subList(2, numbers.size())) {
            // Each add-all panna's digit sum must end in 0: for "127", the chars minus 3*'0' give
            // 1+2+7 = 10, and 10 % 10 = 0.
            assertEquals(0, (n.charAt(0) + n.charAt(1) + n.charAt(2) - 3 * '0') % 10);
        }
        // At 5 a bet, Bulk_sp's 14 bets leave 1000 - 70 = 930.
        assertEquals(1000 - 5 * bets.size(), backend.wallet(StandIn.MOBILE));

        ShadowDialog.getLatestDialog().findViewById(R.id.okayButton).performClick();
        // Okay starts games; its intent is returned so a test can open games again from it.
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(games.class.getName(), back.getComponent().getClassName());
        return back;
    }

    /**
     * An unspecified height gives the grid room to lay out cells past one screenful, so
     * findViewHolderForAdapterPosition can find them.
     */
    private static RecyclerView grid(Activity screen, int id) {
        RecyclerView grid = screen.findViewById(id);
        grid.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 480, grid.getMeasuredHeight());
        return grid;
    }

    // Taps a cell as a finger does; returns the panna it shows.
    private static String tap(Activity screen, int gridId, int position) {
        RecyclerView grid = grid(screen, gridId);
        View cell = grid.findViewHolderForAdapterPosition(position).itemView;
        float x = cell.getLeft() + cell.getWidth() / 2f, y = cell.getTop() + cell.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A DOWN and an UP 50 ms apart at the cell's centre go through the grid's
        // dispatchTouchEvent, so a touch listener on the grid sees them; a performClick on the
        // cell would bypass that.
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        return ((TextView) cell.findViewById(R.id.text_view_number)).getText().toString();
    }

    private static void payAndConfirm(Activity screen) {
        screen.findViewById(R.id.pay).performClick();
        Dialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The confirm dialog must be showing before its button is clicked; otherwise the test
        // fails here rather than on a missing view.
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.btn_confirm).performClick();
    }
}
