package in.app.dp_king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

import standin.Backend;

// Test helper: the stand-in backend in-process, and the app's own way from login to a betting screen.
final class StandIn {

    static final String MOBILE = "9876543210";
    static final String PASSWORD = "secret123";
    static final String DATA = "whatsapp 919000000000\n"
            + "user " + MOBILE + " " + PASSWORD + " 1000 1\n"
            + "market KALYAN 00:00 23:59\n";

    private StandIn() {
    }

    // Starts the backend on a free port and points the app at it.
    static Backend start(String data) throws Exception {
        Backend backend = Backend.parse(data);
        constant.prefix = "http://127.0.0.1:" + backend.start(0) + "/";
        return backend;
    }

    // Idles the main looper until done holds, for at most ten seconds.
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    // Presses Pay; the screen's own wallet check refuses the bets with its recharge message.
    static void payShortOfWallet(Activity screen) {
        screen.findViewById(R.id.pay).performClick();
        assertEquals("You don't have enough wallet balance to place this bet, Recharge your wallet to play",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    // Logs in through the launcher screen; returns the intent it started (bazar on success).
    static Intent logIn(String mobile, String password) throws Exception {
        login screen = Robolectric.buildActivity(login.class).setup().get();
        ((EditText) screen.findViewById(R.id.mobile)).setText(mobile);
        ((EditText) screen.findViewById(R.id.password)).setText(password);
        screen.findViewById(R.id.submit).performClick();
        waitFor(() -> screen.isFinishing());
        return shadowOf(screen).getNextStartedActivity();
    }

    // Logs in, opens games as bazar does for a market whose open session is still on, taps the tile
    // and starts the screen it opens.
    static Activity openFromGames(int tile, Class<? extends Activity> screen) throws Exception {
        logIn(MOBILE, PASSWORD);
        Intent in = new Intent(Intent.ACTION_MAIN).setClassName("in.app.dp_king", games.class.getName())
                .putExtra("market", "KALYAN").putExtra("is_open", "1").putExtra("is_close", "1");
        return openFrom(in, tile, screen);
    }

    // Starts games from the given intent, taps the tile and starts the screen it opens.
    static Activity openFrom(Intent in, int tile, Class<? extends Activity> screen) {
        games hub = Robolectric.buildActivity(games.class, in).setup().get();
        View view = hub.findViewById(tile);
        assertEquals(View.VISIBLE, view.getVisibility());
        view.performClick();
        Intent started = shadowOf(hub).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }
}
