/*
 * Checks the single, double and triple patti screens. Amounts go into the first box of a grid, and
 * Pay opens a confirmation dialog whose rows and total are read back as text. Confirm then places
 * the bets on the Backend, which is started fresh for each test. The text form "number=amount ...
 * total N" lets one assertEquals cover the whole dialog, and the Backend's record covers what was
 * sent.
 */
package in.app.dp_king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class PattiScreensTest {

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
    public void singlePattiPlacesBets() throws Exception {
        placesBets(R.id.sp1, single_patti.class, R.id.recycler_view2, "singlepatti", "128", "129");
    }

    @Test
    public void doublePattiPlacesBets() throws Exception {
        placesBets(R.id.dp1, double_patti.class, R.id.recycler_view2, "doublepatti", "100", "110");
    }

    @Test
    public void triplePattiPlacesBetsKeeping000() throws Exception {
        // Triple patti's second group is recycler_view10, whose first number "000" must reach the
        // Backend as three digits.
        placesBets(R.id.TP_1, tripple_patti.class, R.id.recycler_view10, "triplepatti", "777", "000");
    }

    // A bet over the wallet is refused; a second Pay after lowering it shows each bet once.
    @Test
    public void payAfterRefusedBetDoesNotRepeatBets() throws Exception {
        int[] tiles = {R.id.dp1, R.id.TP_1};
        List<Class<? extends Activity>> screens = List.of(double_patti.class, tripple_patti.class);
        // Each pass opens a fresh screen. First, 600 + 600 = 1200 is past the 1000 wallet and is
        // refused. The second box then drops to 300, so the dialog must list 600 and 300 once
        // each, total 900.
        for (int i = 0; i < 2; i++) {
            Activity screen = StandIn.openFromGames(tiles[i], screens.get(i));
            type(screen, R.id.recycler_view, "600");
            type(screen, R.id.recycler_view3, "600");
            StandIn.payShortOfWallet(screen);
            type(screen, R.id.recycler_view3, "300");
            assertTrue(pay(screen).matches("\\d+=600 \\d+=300 total 900"));
        }
        // No Confirm is pressed, so the Backend holds no bets and the wallet stays at 1000 after
        // both passes.
        assertEquals(0, backend.bets(StandIn.MOBILE).size());
        assertEquals(1000, backend.wallet(StandIn.MOBILE));
    }

    // A cleared amount is not paid, and an amount too long to count is left out without a crash.
    @Test
    public void clearedOrOverlongAmountIsNotPaid() throws Exception {
        Activity screen = StandIn.openFromGames(R.id.sp1, single_patti.class);
        type(screen, R.id.recycler_view, "20");
        // An empty string removes the 20 just typed.
        type(screen, R.id.recycler_view, "");
        // Eleven digits, past Integer.MAX_VALUE (2147483647), so the dialog must leave it out
        // instead of failing on Pay.
        type(screen, R.id.recycler_view3, "99999999999");
        type(screen, R.id.recycler_view2, "30");
        // Only recycler_view2's first box, 129 at 30, is left to pay.
        assertEquals("129=30 total 30", pay(screen));
    }

    private void placesBets(int tile, Class<? extends Activity> screenClass, int secondGrid, String game,
                            String first, String second) throws Exception {
        Activity screen = StandIn.openFromGames(tile, screenClass);
        type(screen, R.id.recycler_view, "20");
        type(screen, secondGrid, "30");
        assertEquals(first + "=20 " + second + "=30 total 50", pay(screen));
        confirm();
        StandIn.waitFor(screen::isFinishing);
        List<String> placed = new ArrayList<>();
        for (Backend.Bet bet : backend.bets(StandIn.MOBILE)) {
            // Each bet is formatted as market, game, number=amount and type, in the order the
            // Backend recorded them.
            placed.add(bet.market + " " + bet.game + " " + bet.number + "=" + bet.amount + " " + bet.type);
        }
        assertEquals(List.of("KALYAN " + game + " " + first + "=20 OPEN", "KALYAN " + game + " " + second + "=30 OPEN"),
                placed);
        // 20 + 30 = 50, which leaves 950 of the 1000 wallet after Confirm.
        assertEquals(950, backend.wallet(StandIn.MOBILE));
    }

    // Types an amount into the first box of a grid.
    private static void type(Activity screen, int grid, String amount) {
        // The whole window is laid out first so the grid has children; getChildAt(0) is position 0
        // only while the grid is not scrolled.
        layout(screen.getWindow().getDecorView());
        RecyclerView rv = screen.findViewById(grid);
        ((EditText) rv.getChildAt(0).findViewById(R.id.edit_text_number)).setText(amount);
    }

    // Presses Pay; returns the confirmation dialog's rows ("number=amount") and its total.
    private static String pay(Activity screen) {
        screen.findViewById(R.id.pay).performClick();
        // The dialog's window is laid out at 480x4000 before reading, since getChildCount counts
        // only rows that have been laid out.
        View dialog = ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView();
        layout(dialog);
        RecyclerView rv = dialog.findViewById(R.id.recyclerview);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.append(((TextView) rv.getChildAt(i).findViewById(R.id.date)).getText()).append('=')
                    .append(((TextView) rv.getChildAt(i).findViewById(R.id.amount)).getText()).append(' ');
        }
        return rows + "total " + ((TextView) dialog.findViewById(R.id.edt_total_amount)).getText();
    }

    private static void confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.btn_confirm).performClick();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 4000);
    }
}
