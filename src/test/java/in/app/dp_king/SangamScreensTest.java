/*
 * Checks the full and half sangam screens. A bet is typed into two number fields and an amount and
 * added with Add; the list is then sent by Submit, Confirm and Okay on the success dialog. Each
 * test gets a fresh Backend from StandIn.DATA and compares the bets it recorded, with numbers
 * joined as "first-second", and the wallet left from 1000.
 */
package in.app.dp_king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class SangamScreensTest {

    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = StandIn.start(StandIn.DATA);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    // Types one bet into the screen's two numbers and amount and taps Add.
    private static void add(Activity screen, String number, String numberTwo, String amount) {
        ((TextView) screen.findViewById(R.id.number)).setText(number);
        ((TextView) screen.findViewById(R.id.number_two)).setText(numberTwo);
        ((TextView) screen.findViewById(R.id.amount)).setText(amount);
        // Add is where the screen checks the numbers; a refused number gets an error on its field
        // and the total stays unchanged.
        screen.findViewById(R.id.add).performClick();
    }

    // Submit, Confirm, then Okay on the success dialog; returns the screen it starts.
    private static Intent submit(Activity screen) throws Exception {
        screen.findViewById(R.id.submit).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_confirm).performClick();
        // The wait on Okay lets the asynchronous submit finish before the button is pressed.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.okayButton) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.okayButton).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * numberAmount alternates number and amount, so n bets take 2n strings. Every bet must be on
     * KALYAN with the given game, and the wallet must equal 1000 minus their sum.
     */
    private void assertBets(String game, String... numberAmount) {
        List<Backend.Bet> bets = backend.bets(StandIn.MOBILE);
        assertEquals(numberAmount.length / 2, bets.size());
        int sum = 0;
        for (int i = 0; i < bets.size(); i++) {
            assertEquals("KALYAN", bets.get(i).market);
            assertEquals(game, bets.get(i).game);
            assertEquals(numberAmount[2 * i], bets.get(i).number);
            assertEquals(Integer.parseInt(numberAmount[2 * i + 1]), bets.get(i).amount);
            sum += bets.get(i).amount;
        }
        assertEquals(1000 - sum, backend.wallet(StandIn.MOBILE));
    }

    @Test
    public void fullSangamPlacesTwoPairs() throws Exception {
        Activity screen = StandIn.openFromGames(R.id.fullsangam, fullsangam_new.class);
        add(screen, "123", "456", "50");
        add(screen, "000", "799", "20");
        // The running total is 50 + 20 = 70.
        assertEquals("70", ((TextView) screen.findViewById(R.id.totalamount)).getText().toString());
        Intent next = submit(screen);
        assertBets("fullsangam", "123-456", "50", "000-799", "20");
        assertEquals(games.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void halfSangamPlacesOnePairInEachMode() throws Exception {
        Activity screen = StandIn.openFromGames(R.id.halfsangam, halfsangam.class);
        add(screen, "123", "4", "50");
        // flipGame swaps which field takes the digit: before it, "123" then "4" gives 123-4, and
        // after it, "5" then "678" gives 5-678.
        screen.findViewById(R.id.flipGame).performClick();
        add(screen, "5", "678", "30");
        Intent next = submit(screen);
        assertBets("halfsangam", "123-4", "50", "5-678", "30");
        assertEquals(games.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void unlistedPannaIsRefusedAndShortWalletOffersRecharge() throws Exception {
        Activity screen = StandIn.openFromGames(R.id.fullsangam, fullsangam_new.class);
        add(screen, "321", "456", "50");
        // 321 is refused by Add, so no bet is added and the total stays empty.
        assertEquals("Enter valid number", ((TextView) screen.findViewById(R.id.number)).getError().toString());
        assertEquals("", ((TextView) screen.findViewById(R.id.totalamount)).getText().toString());

        // 1500 is past the 1000 wallet, so Submit brings up the Recharge offer.
        add(screen, "123", "456", "1500");
        screen.findViewById(R.id.submit).performClick();
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Recharge", offer.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIn.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link is the wa.me URL that constant.getWhatsapp builds from the whatsapp number
        // saved in preferences.
        assertEquals("https://wa.me/919000000000", view.getDataString());
        // Taking the Recharge offer sends nothing to the Backend.
        assertTrue(backend.bets(StandIn.MOBILE).isEmpty());
    }
}
