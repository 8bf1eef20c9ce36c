/*
 * Hub screen for one market: it shows the market's name and timing and wires each game tile to the
 * screen that plays that game. The market, timing and open/close flags live in static fields,
 * which are refreshed only when the starting intent carries "market". Every tile therefore passes
 * the same market data on, and a betting screen that returns here with a bare intent still finds
 * it. Each tile's click builds its intent from those fields plus the tile's game name and any
 * string-array lists.
 */
package in.app.dp_king;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

import in.app.dp_king.databinding.ActivityGamesBinding;

public class games extends AppCompatActivity {

    ActivityGamesBinding binding;
    // The market games was last opened with; a screen that returns here after a bet gives none.
    static String market, timing, is_open, is_close;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGamesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Without a "market" extra the statics keep the last market's values; on a first start
        // with no extras they stay null and the title shows empty.
        if (getIntent().hasExtra("market")) {
            market = getIntent().getStringExtra("market");
            timing = getIntent().getStringExtra("timing");
            is_open = getIntent().getStringExtra("is_open");
            is_close = getIntent().getStringExtra("is_close");
        }

        binding.title.setText(market);
        binding.timing.setText(timing);
        binding.back.setOnClickListener(v -> finish());
        tile(binding.sp1, single_patti.class, "singlepatti");
        tile(binding.dp1, double_patti.class, "doublepatti");
        tile(binding.TP1, tripple_patti.class, "triplepatti");
        tile(findViewById(R.id.aki), aki.class, "aki");
        tile(findViewById(R.id.beki), beki.class, "beki");
        tile(findViewById(R.id.round), round.class, "round");
        tile(findViewById(R.id.centerpana), center_pana.class, "centerpana");
        tile(findViewById(R.id.abr30pana), abr_30_pana.class, "abr30pana");
        tile(findViewById(R.id.akibekicut30), aki_beki_cut_30_chart.class, "akibekicut30");
        tile(findViewById(R.id.chart50), chart_50.class, "chart50");
        tile(findViewById(R.id.chart60), chart_60.class, "chart60");
        tile(findViewById(R.id.chart70), chart_70.class, "chart70");
        tile(binding.bulkSp, Bulk_sp.class, "singlepatti");
        tile(binding.bulkDp, Bulk_dp.class, "singlepatti");
        tile(binding.halfsangam, halfsangam.class, "halfsangam", R.array.panna, R.array.digits);
        tile(binding.fullsangam, fullsangam_new.class, "fullsangam", R.array.panna);
    }

    // Shows a betting screen's tile; a tap starts the screen with the game it plays and, as extras
    // "list", "list1", the string-array resources given.
    private void tile(View view, Class<?> screen, String game, int... lists) {
        view.setVisibility(View.VISIBLE);
        view.setOnClickListener(v -> {
            Intent in = new Intent(games.this, screen);
            in.putExtra("game", game);
            in.putExtra("market", market);
            // "1".equals keeps a null is_open from throwing, and turns null or any value other
            // than "1" into "0".
            in.putExtra("open_av", "1".equals(is_open) ? "1" : "0");
            in.putExtra("is_open", is_open);
            in.putExtra("is_close", is_close);
            if (timing != null) {
                in.putExtra("timing", timing);
            }
            for (int i = 0; i < lists.length; i++) {
                // Keys run "list", "list1", "list2" and so on: halfsangam gets the panna array as
                // "list" and the digits as "list1".
                in.putStringArrayListExtra(i == 0 ? "list" : "list" + i,
                        new ArrayList<>(Arrays.asList(getResources().getStringArray(lists[i]))));
            }
            startActivity(in);
        });
    }
}
