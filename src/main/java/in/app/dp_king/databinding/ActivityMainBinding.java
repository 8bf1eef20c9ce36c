/*
 * Holds typed references to the views of the activity_main layout, so callers reach each widget
 * through a final field instead of repeated ID lookups. Control flows from either inflate overload
 * into bind. The one-argument overload forwards with a null parent and no attaching. The
 * three-argument overload inflates without attaching, adds the root to the parent when asked, then
 * calls bind. bind resolves every required ID under the root in a fixed sequence, and either
 * throws a NullPointerException naming the first ID that found nothing or hands all the views to
 * the private constructor, which sets each field once.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.app.dp_king.R;
import in.app.dp_king.eczarbold;
import in.app.dp_king.latobold;
import in.app.dp_king.latonormal;

/**
 * Instances exist only through bind or the inflate overloads, because the constructor is private.
 * Implementing ViewBinding lets the object be handed to code that only needs getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The view passed to bind, kept as DrawerLayout because bind casts it. The public drawer field
     * refers to this same object, so the two are interchangeable.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Like each public field here, this is non-null by construction. bind reaches the constructor
     * only after every lookup returned a view, so no field needs a null check before use.
     */
    @NonNull
    public final LinearLayout addFundHistory;

    @NonNull
    public final LinearLayout addMoney;

    @NonNull
    public final LinearLayout addPoints;

    /**
     * Declared with the library type CircleImageView, so the lookup in bind is checked against
     * that class on assignment. A view of another class under app_icon gives a ClassCastException
     * there, rather than the missing-ID NullPointerException.
     */
    @NonNull
    public final CircleImageView appIcon;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView back123;

    /**
     * Typed as latobold, as are the other fields declared with that type. bind assigns the
     * looked-up view to a local of this type, so the view under the balance ID has to be a
     * latobold instance or the assignment fails with ClassCastException.
     */
    @NonNull
    public final latobold balance;

    @NonNull
    public final LinearLayout bankDetails;

    @NonNull
    public final TextView blinkingTextView;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final LinearLayout callBox;

    @NonNull
    public final ImageView callFigma;

    @NonNull
    public final latobold callFooterText;

    @NonNull
    public final LinearLayout callingBox;

    @NonNull
    public final LinearLayout chart3;

    @NonNull
    public final LinearLayout chart33;

    @NonNull
    public final ImageView coin;

    @NonNull
    public final LinearLayout contactUs;

    @NonNull
    public final CardView crossing;

    @NonNull
    public final RelativeLayout deposit;

    @NonNull
    public final latobold depositButton;

    @NonNull
    public final ImageView depositMoney;

    @NonNull
    public final CardView doublepatti;

    /**
     * Not looked up by ID. bind fills it with the root view itself, so drawer and getRoot() return
     * the same DrawerLayout.
     */
    @NonNull
    public final DrawerLayout drawer;

    @NonNull
    public final CardView exit;

    @NonNull
    public final CardView fullsangam;

    @NonNull
    public final RelativeLayout galiView;

    @NonNull
    public final LinearLayout gameHistory;

    @NonNull
    public final LinearLayout gameRate;

    @NonNull
    public final LinearLayout gameViews;

    @NonNull
    public final CardView halfsangam;

    @NonNull
    public final latonormal homeTag;

    @NonNull
    public final latobold homeTitle;

    @NonNull
    public final latonormal hometext;

    @NonNull
    public final LinearLayout howToPlay;

    @NonNull
    public final ViewPager2 imageSlider;

    @NonNull
    public final CardView jodi;

    @NonNull
    public final RelativeLayout liveChat;

    @NonNull
    public final LinearLayout llslider;

    @NonNull
    public final LinearLayout logout18;

    @NonNull
    public final NestedScrollView mainScroll;

    @NonNull
    public final latonormal mobile;

    /**
     * The only field typed eczarbold. The same assignment check as for the latobold fields applies
     * to the view under the name ID.
     */
    @NonNull
    public final eczarbold name;

    @NonNull
    public final latonormal name99;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final CardView out;

    @NonNull
    public final RelativeLayout playDelhi;

    @NonNull
    public final ImageView playGame;

    @NonNull
    public final RelativeLayout playStarline;

    @NonNull
    public final LinearLayout profile;

    @NonNull
    public final LinearLayout rateIcon;

    @NonNull
    public final LinearLayout rateUs;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final CardView refresh;

    @NonNull
    public final LinearLayout shareNow;

    @NonNull
    public final CardView single;

    @NonNull
    public final CardView singlepatti;

    @NonNull
    public final ImageView someIcon2;

    @NonNull
    public final ImageView someIcon3;

    @NonNull
    public final RelativeLayout starlineView;

    @NonNull
    public final RelativeLayout starlineView45;

    @NonNull
    public final RelativeLayout starlineView99;

    @NonNull
    public final CardView support;

    @NonNull
    public final SwipeRefreshLayout swiperefresh;

    @NonNull
    public final RelativeLayout telegram;

    @NonNull
    public final RelativeLayout telegramBlock;

    @NonNull
    public final latobold telegramDetails;

    @NonNull
    public final ImageView timeInfo;

    @NonNull
    public final LinearLayout timeTable;

    /**
     * Declared as RelativeLayout, so through this field only RelativeLayout and View methods are
     * available without a further cast.
     */
    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final latobold top;

    @NonNull
    public final LinearLayout transferCoins;

    @NonNull
    public final CardView tripepatti;

    @NonNull
    public final LinearLayout wallet;

    @NonNull
    public final LinearLayout walletIcon;

    @NonNull
    public final LinearLayout walletView;

    @NonNull
    public final LinearLayout whatsappBox1;

    @NonNull
    public final LinearLayout whatsappBox2;

    @NonNull
    public final ImageView whatsappFigma;

    @NonNull
    public final latobold whatsappFooterText;

    @NonNull
    public final latobold whatsappFooterText2;

    @NonNull
    public final latobold whatsappFooterText3;

    @NonNull
    public final ImageView whatsappIcon;

    @NonNull
    public final ImageView whatsappIcon1;

    @NonNull
    public final ImageView whatsappIcon2;

    /**
     * whatsappNum and whatsappNumber come from two separate IDs, whatsapp_num and whatsapp_number,
     * so they are two different views. Changing the text of one does not touch the other.
     */
    @NonNull
    public final latobold whatsappNum;

    @NonNull
    public final latobold whatsappNumber;

    @NonNull
    public final LinearLayout whatsappsBox;

    @NonNull
    public final RelativeLayout withdraw;

    @NonNull
    public final latobold withdrawButton;

    @NonNull
    public final LinearLayout withdrawIcon;

    @NonNull
    public final LinearLayout withdrawPoints;

    /**
     * Stores the root and each child view; only bind calls it. More than twenty parameters share
     * the LinearLayout type, and several others share CardView or latobold. Swapping two
     * same-typed arguments would still compile but bind the wrong views, so the argument order in
     * bind's return statement matters as much as the types.
     */
    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout addFundHistory,
        @NonNull LinearLayout addMoney, @NonNull LinearLayout addPoints,
        @NonNull CircleImageView appIcon, @NonNull ImageView back, @NonNull ImageView back123,
        @NonNull latobold balance, @NonNull LinearLayout bankDetails,
        @NonNull TextView blinkingTextView, @NonNull BottomNavigationView bottomNavigation,
        @NonNull LinearLayout callBox, @NonNull ImageView callFigma,
        @NonNull latobold callFooterText, @NonNull LinearLayout callingBox,
        @NonNull LinearLayout chart3, @NonNull LinearLayout chart33, @NonNull ImageView coin,
        @NonNull LinearLayout contactUs, @NonNull CardView crossing,
        @NonNull RelativeLayout deposit, @NonNull latobold depositButton,
        @NonNull ImageView depositMoney, @NonNull CardView doublepatti, @NonNull DrawerLayout drawer,
        @NonNull CardView exit, @NonNull CardView fullsangam, @NonNull RelativeLayout galiView,
        @NonNull LinearLayout gameHistory, @NonNull LinearLayout gameRate,
        @NonNull LinearLayout gameViews, @NonNull CardView halfsangam, @NonNull latonormal homeTag,
        @NonNull latobold homeTitle, @NonNull latonormal hometext,
        @NonNull LinearLayout howToPlay, @NonNull ViewPager2 imageSlider, @NonNull CardView jodi,
        @NonNull RelativeLayout liveChat, @NonNull LinearLayout llslider,
        @NonNull LinearLayout logout18, @NonNull NestedScrollView mainScroll,
        @NonNull latonormal mobile, @NonNull eczarbold name, @NonNull latonormal name99,
        @NonNull NavigationView navView, @NonNull CardView out, @NonNull RelativeLayout playDelhi,
        @NonNull ImageView playGame, @NonNull RelativeLayout playStarline,
        @NonNull LinearLayout profile, @NonNull LinearLayout rateIcon,
        @NonNull LinearLayout rateUs, @NonNull RecyclerView recyclerview,
        @NonNull CardView refresh, @NonNull LinearLayout shareNow, @NonNull CardView single,
        @NonNull CardView singlepatti, @NonNull ImageView someIcon2, @NonNull ImageView someIcon3,
        @NonNull RelativeLayout starlineView, @NonNull RelativeLayout starlineView45,
        @NonNull RelativeLayout starlineView99, @NonNull CardView support,
        @NonNull SwipeRefreshLayout swiperefresh, @NonNull RelativeLayout telegram,
        @NonNull RelativeLayout telegramBlock, @NonNull latobold telegramDetails,
        @NonNull ImageView timeInfo, @NonNull LinearLayout timeTable,
        @NonNull RelativeLayout toolbar, @NonNull latobold top,
        @NonNull LinearLayout transferCoins, @NonNull CardView tripepatti,
        @NonNull LinearLayout wallet, @NonNull LinearLayout walletIcon,
        @NonNull LinearLayout walletView, @NonNull LinearLayout whatsappBox1,
        @NonNull LinearLayout whatsappBox2, @NonNull ImageView whatsappFigma,
        @NonNull latobold whatsappFooterText, @NonNull latobold whatsappFooterText2,
        @NonNull latobold whatsappFooterText3, @NonNull ImageView whatsappIcon,
        @NonNull ImageView whatsappIcon1, @NonNull ImageView whatsappIcon2,
        @NonNull latobold whatsappNum, @NonNull latobold whatsappNumber,
        @NonNull LinearLayout whatsappsBox, @NonNull RelativeLayout withdraw,
        @NonNull latobold withdrawButton, @NonNull LinearLayout withdrawIcon,
        @NonNull LinearLayout withdrawPoints) {
        this.rootView = rootView;
        this.addFundHistory = addFundHistory;
        this.addMoney = addMoney;
        this.addPoints = addPoints;
        this.appIcon = appIcon;
        this.back = back;
        this.back123 = back123;
        this.balance = balance;
        this.bankDetails = bankDetails;
        this.blinkingTextView = blinkingTextView;
        this.bottomNavigation = bottomNavigation;
        this.callBox = callBox;
        this.callFigma = callFigma;
        this.callFooterText = callFooterText;
        this.callingBox = callingBox;
        this.chart3 = chart3;
        this.chart33 = chart33;
        this.coin = coin;
        this.contactUs = contactUs;
        this.crossing = crossing;
        this.deposit = deposit;
        this.depositButton = depositButton;
        this.depositMoney = depositMoney;
        this.doublepatti = doublepatti;
        // Receives the same object as rootView, because bind passes the cast root view in both
        // positions.
        this.drawer = drawer;
        this.exit = exit;
        this.fullsangam = fullsangam;
        this.galiView = galiView;
        this.gameHistory = gameHistory;
        this.gameRate = gameRate;
        this.gameViews = gameViews;
        this.halfsangam = halfsangam;
        this.homeTag = homeTag;
        this.homeTitle = homeTitle;
        this.hometext = hometext;
        this.howToPlay = howToPlay;
        this.imageSlider = imageSlider;
        this.jodi = jodi;
        this.liveChat = liveChat;
        this.llslider = llslider;
        this.logout18 = logout18;
        this.mainScroll = mainScroll;
        this.mobile = mobile;
        this.name = name;
        this.name99 = name99;
        this.navView = navView;
        this.out = out;
        this.playDelhi = playDelhi;
        this.playGame = playGame;
        this.playStarline = playStarline;
        this.profile = profile;
        this.rateIcon = rateIcon;
        this.rateUs = rateUs;
        this.recyclerview = recyclerview;
        this.refresh = refresh;
        this.shareNow = shareNow;
        this.single = single;
        this.singlepatti = singlepatti;
        this.someIcon2 = someIcon2;
        this.someIcon3 = someIcon3;
        this.starlineView = starlineView;
        this.starlineView45 = starlineView45;
        this.starlineView99 = starlineView99;
        this.support = support;
        this.swiperefresh = swiperefresh;
        this.telegram = telegram;
        this.telegramBlock = telegramBlock;
        this.telegramDetails = telegramDetails;
        this.timeInfo = timeInfo;
        this.timeTable = timeTable;
        this.toolbar = toolbar;
        this.top = top;
        this.transferCoins = transferCoins;
        this.tripepatti = tripepatti;
        this.wallet = wallet;
        this.walletIcon = walletIcon;
        this.walletView = walletView;
        this.whatsappBox1 = whatsappBox1;
        this.whatsappBox2 = whatsappBox2;
        this.whatsappFigma = whatsappFigma;
        this.whatsappFooterText = whatsappFooterText;
        this.whatsappFooterText2 = whatsappFooterText2;
        this.whatsappFooterText3 = whatsappFooterText3;
        this.whatsappIcon = whatsappIcon;
        this.whatsappIcon1 = whatsappIcon1;
        this.whatsappIcon2 = whatsappIcon2;
        this.whatsappNum = whatsappNum;
        this.whatsappNumber = whatsappNumber;
        this.whatsappsBox = whatsappsBox;
        this.withdraw = withdraw;
        this.withdrawButton = withdrawButton;
        this.withdrawIcon = withdrawIcon;
        this.withdrawPoints = withdrawPoints;
    }

    /**
     * Returns the stored root with no lookup. The return type narrows ViewBinding's View to
     * DrawerLayout, which Java allows for an overriding method, so callers get the drawer API
     * without a cast.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Forwards with a null parent and attachToParent false. The root therefore comes back
     * detached, and the parent.addView branch below is never taken on this path.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false. Whichever way it is called, the
     * result is built by bind from the inflated root.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when the caller asked for attaching.
        // With attachToRoot true LayoutInflater would return the parent instead of the inflated
        // view, and bind needs the layout's own root. The parent is still passed so the inflater
        // can build the root's layout parameters for that parent type.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly. The root is added before bind runs, so if bind then throws for a missing ID,
        // the root stays inside the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind either returns a fully filled binding or throws, so this method never returns a
        // partly filled one.
        return bind(root);
    }

    /**
     * Accepts a view inflated elsewhere as well as one from inflate. Each required ID is looked up
     * beneath rootView in field order, and the first null ends the labeled block and leads to the
     * exception at the end. The root must also be a DrawerLayout, because it is cast to that class
     * both for the drawer field and for the stored root.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that found nothing. Each step sets it before its lookup for that reason.
        int id;
        // The labeled block lets every failed check jump past the return to the error code with
        // one break, instead of nesting one if per view. The block can only end by returning or by
        // such a break.
        missingId: {
            id = R.id.add_fund_history;
            // ViewBindings.findChildViewById searches the descendants of rootView and returns null
            // when none carries the ID. Its generic result is checked against this local's
            // declared type on assignment.
            LinearLayout addFundHistory = ViewBindings.findChildViewById(rootView, id);
            if (addFundHistory == null) {
                break missingId;
            }

            id = R.id.add_money;
            // The order of these steps decides the message. When several IDs are absent, only the
            // first one in this sequence is reported. For example, with add_money and
            // withdraw_points both gone, the exception names add_money.
            LinearLayout addMoney = ViewBindings.findChildViewById(rootView, id);
            if (addMoney == null) {
                break missingId;
            }

            id = R.id.add_points;
            LinearLayout addPoints = ViewBindings.findChildViewById(rootView, id);
            if (addPoints == null) {
                break missingId;
            }

            id = R.id.app_icon;
            CircleImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.back123;
            ImageView back123 = ViewBindings.findChildViewById(rootView, id);
            if (back123 == null) {
                break missingId;
            }

            id = R.id.balance;
            latobold balance = ViewBindings.findChildViewById(rootView, id);
            if (balance == null) {
                break missingId;
            }

            id = R.id.bank_details;
            LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
            if (bankDetails == null) {
                break missingId;
            }

            id = R.id.blinkingTextView;
            TextView blinkingTextView = ViewBindings.findChildViewById(rootView, id);
            if (blinkingTextView == null) {
                break missingId;
            }

            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.call_box;
            LinearLayout callBox = ViewBindings.findChildViewById(rootView, id);
            if (callBox == null) {
                break missingId;
            }

            id = R.id.call_figma;
            ImageView callFigma = ViewBindings.findChildViewById(rootView, id);
            if (callFigma == null) {
                break missingId;
            }

            id = R.id.call_footer_text;
            latobold callFooterText = ViewBindings.findChildViewById(rootView, id);
            if (callFooterText == null) {
                break missingId;
            }

            id = R.id.calling_box;
            LinearLayout callingBox = ViewBindings.findChildViewById(rootView, id);
            if (callingBox == null) {
                break missingId;
            }

            id = R.id.chart3;
            LinearLayout chart3 = ViewBindings.findChildViewById(rootView, id);
            if (chart3 == null) {
                break missingId;
            }

            id = R.id.chart33;
            LinearLayout chart33 = ViewBindings.findChildViewById(rootView, id);
            if (chart33 == null) {
                break missingId;
            }

            id = R.id.coin;
            ImageView coin = ViewBindings.findChildViewById(rootView, id);
            if (coin == null) {
                break missingId;
            }

            id = R.id.contact_us;
            LinearLayout contactUs = ViewBindings.findChildViewById(rootView, id);
            if (contactUs == null) {
                break missingId;
            }

            id = R.id.crossing;
            CardView crossing = ViewBindings.findChildViewById(rootView, id);
            if (crossing == null) {
                break missingId;
            }

            id = R.id.deposit;
            RelativeLayout deposit = ViewBindings.findChildViewById(rootView, id);
            if (deposit == null) {
                break missingId;
            }

            id = R.id.deposit_button;
            latobold depositButton = ViewBindings.findChildViewById(rootView, id);
            if (depositButton == null) {
                break missingId;
            }

            id = R.id.deposit_money;
            ImageView depositMoney = ViewBindings.findChildViewById(rootView, id);
            if (depositMoney == null) {
                break missingId;
            }

            id = R.id.doublepatti;
            CardView doublepatti = ViewBindings.findChildViewById(rootView, id);
            if (doublepatti == null) {
                break missingId;
            }

            // No lookup for the drawer: the root itself is cast, after the doublepatti check. A
            // root of another class that lacks add_money fails earlier with the
            // NullPointerException. One that holds all of the first 23 IDs, from add_fund_history
            // through doublepatti, fails here with ClassCastException instead.
            DrawerLayout drawer = (DrawerLayout) rootView;

            id = R.id.exit;
            CardView exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.fullsangam;
            CardView fullsangam = ViewBindings.findChildViewById(rootView, id);
            if (fullsangam == null) {
                break missingId;
            }

            id = R.id.gali_view;
            RelativeLayout galiView = ViewBindings.findChildViewById(rootView, id);
            if (galiView == null) {
                break missingId;
            }

            id = R.id.game_history;
            LinearLayout gameHistory = ViewBindings.findChildViewById(rootView, id);
            if (gameHistory == null) {
                break missingId;
            }

            id = R.id.game_rate;
            LinearLayout gameRate = ViewBindings.findChildViewById(rootView, id);
            if (gameRate == null) {
                break missingId;
            }

            id = R.id.game_views;
            LinearLayout gameViews = ViewBindings.findChildViewById(rootView, id);
            if (gameViews == null) {
                break missingId;
            }

            id = R.id.halfsangam;
            CardView halfsangam = ViewBindings.findChildViewById(rootView, id);
            if (halfsangam == null) {
                break missingId;
            }

            id = R.id.home_tag;
            latonormal homeTag = ViewBindings.findChildViewById(rootView, id);
            if (homeTag == null) {
                break missingId;
            }

            id = R.id.home_title;
            latobold homeTitle = ViewBindings.findChildViewById(rootView, id);
            if (homeTitle == null) {
                break missingId;
            }

            id = R.id.hometext;
            latonormal hometext = ViewBindings.findChildViewById(rootView, id);
            if (hometext == null) {
                break missingId;
            }

            id = R.id.how_to_play;
            LinearLayout howToPlay = ViewBindings.findChildViewById(rootView, id);
            if (howToPlay == null) {
                break missingId;
            }

            id = R.id.imageSlider;
            ViewPager2 imageSlider = ViewBindings.findChildViewById(rootView, id);
            if (imageSlider == null) {
                break missingId;
            }

            id = R.id.jodi;
            CardView jodi = ViewBindings.findChildViewById(rootView, id);
            if (jodi == null) {
                break missingId;
            }

            id = R.id.live_chat;
            RelativeLayout liveChat = ViewBindings.findChildViewById(rootView, id);
            if (liveChat == null) {
                break missingId;
            }

            id = R.id.llslider;
            LinearLayout llslider = ViewBindings.findChildViewById(rootView, id);
            if (llslider == null) {
                break missingId;
            }

            id = R.id.logout18;
            LinearLayout logout18 = ViewBindings.findChildViewById(rootView, id);
            if (logout18 == null) {
                break missingId;
            }

            id = R.id.mainScroll;
            NestedScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
            if (mainScroll == null) {
                break missingId;
            }

            id = R.id.mobile;
            latonormal mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.name;
            eczarbold name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.name99;
            latonormal name99 = ViewBindings.findChildViewById(rootView, id);
            if (name99 == null) {
                break missingId;
            }

            id = R.id.navView;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.out;
            CardView out = ViewBindings.findChildViewById(rootView, id);
            if (out == null) {
                break missingId;
            }

            id = R.id.play_delhi;
            RelativeLayout playDelhi = ViewBindings.findChildViewById(rootView, id);
            if (playDelhi == null) {
                break missingId;
            }

            id = R.id.play_game;
            ImageView playGame = ViewBindings.findChildViewById(rootView, id);
            if (playGame == null) {
                break missingId;
            }

            id = R.id.play_starline;
            RelativeLayout playStarline = ViewBindings.findChildViewById(rootView, id);
            if (playStarline == null) {
                break missingId;
            }

            id = R.id.profile;
            LinearLayout profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.rate_icon;
            LinearLayout rateIcon = ViewBindings.findChildViewById(rootView, id);
            if (rateIcon == null) {
                break missingId;
            }

            id = R.id.rate_us;
            LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
            if (rateUs == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.refresh;
            CardView refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.share_now;
            LinearLayout shareNow = ViewBindings.findChildViewById(rootView, id);
            if (shareNow == null) {
                break missingId;
            }

            id = R.id.single;
            CardView single = ViewBindings.findChildViewById(rootView, id);
            if (single == null) {
                break missingId;
            }

            id = R.id.singlepatti;
            CardView singlepatti = ViewBindings.findChildViewById(rootView, id);
            if (singlepatti == null) {
                break missingId;
            }

            id = R.id.some_icon2;
            ImageView someIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (someIcon2 == null) {
                break missingId;
            }

            id = R.id.some_icon3;
            ImageView someIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (someIcon3 == null) {
                break missingId;
            }

            id = R.id.starline_view;
            RelativeLayout starlineView = ViewBindings.findChildViewById(rootView, id);
            if (starlineView == null) {
                break missingId;
            }

            // starline_view, starline_view45 and starline_view99 are three distinct IDs bound to
            // three separate RelativeLayout fields. Each one is required on its own, so removing
            // any of them from the layout breaks bind.
            id = R.id.starline_view45;
            RelativeLayout starlineView45 = ViewBindings.findChildViewById(rootView, id);
            if (starlineView45 == null) {
                break missingId;
            }

            id = R.id.starline_view99;
            RelativeLayout starlineView99 = ViewBindings.findChildViewById(rootView, id);
            if (starlineView99 == null) {
                break missingId;
            }

            id = R.id.support;
            CardView support = ViewBindings.findChildViewById(rootView, id);
            if (support == null) {
                break missingId;
            }

            id = R.id.swiperefresh;
            SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
            if (swiperefresh == null) {
                break missingId;
            }

            id = R.id.telegram;
            RelativeLayout telegram = ViewBindings.findChildViewById(rootView, id);
            if (telegram == null) {
                break missingId;
            }

            id = R.id.telegram_block;
            RelativeLayout telegramBlock = ViewBindings.findChildViewById(rootView, id);
            if (telegramBlock == null) {
                break missingId;
            }

            id = R.id.telegram_details;
            latobold telegramDetails = ViewBindings.findChildViewById(rootView, id);
            if (telegramDetails == null) {
                break missingId;
            }

            id = R.id.time_info;
            ImageView timeInfo = ViewBindings.findChildViewById(rootView, id);
            if (timeInfo == null) {
                break missingId;
            }

            id = R.id.time_table;
            LinearLayout timeTable = ViewBindings.findChildViewById(rootView, id);
            if (timeTable == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.top;
            latobold top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.transfer_coins;
            LinearLayout transferCoins = ViewBindings.findChildViewById(rootView, id);
            if (transferCoins == null) {
                break missingId;
            }

            id = R.id.tripepatti;
            CardView tripepatti = ViewBindings.findChildViewById(rootView, id);
            if (tripepatti == null) {
                break missingId;
            }

            id = R.id.wallet;
            LinearLayout wallet = ViewBindings.findChildViewById(rootView, id);
            if (wallet == null) {
                break missingId;
            }

            id = R.id.wallet_icon;
            LinearLayout walletIcon = ViewBindings.findChildViewById(rootView, id);
            if (walletIcon == null) {
                break missingId;
            }

            id = R.id.wallet_view;
            LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
            if (walletView == null) {
                break missingId;
            }

            id = R.id.whatsapp_box1;
            LinearLayout whatsappBox1 = ViewBindings.findChildViewById(rootView, id);
            if (whatsappBox1 == null) {
                break missingId;
            }

            id = R.id.whatsapp_box2;
            LinearLayout whatsappBox2 = ViewBindings.findChildViewById(rootView, id);
            if (whatsappBox2 == null) {
                break missingId;
            }

            id = R.id.whatsapp_figma;
            ImageView whatsappFigma = ViewBindings.findChildViewById(rootView, id);
            if (whatsappFigma == null) {
                break missingId;
            }

            id = R.id.whatsapp_footer_text;
            latobold whatsappFooterText = ViewBindings.findChildViewById(rootView, id);
            if (whatsappFooterText == null) {
                break missingId;
            }

            id = R.id.whatsapp_footer_text2;
            latobold whatsappFooterText2 = ViewBindings.findChildViewById(rootView, id);
            if (whatsappFooterText2 == null) {
                break missingId;
            }

            id = R.id.whatsapp_footer_text3;
            latobold whatsappFooterText3 = ViewBindings.findChildViewById(rootView, id);
            if (whatsappFooterText3 == null) {
                break missingId;
            }

            id = R.id.whatsapp_icon;
            ImageView whatsappIcon = ViewBindings.findChildViewById(rootView, id);
            if (whatsappIcon == null) {
                break missingId;
            }

            id = R.id.whatsapp_icon1;
            ImageView whatsappIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (whatsappIcon1 == null) {
                break missingId;
            }

            id = R.id.whatsapp_icon2;
            ImageView whatsappIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (whatsappIcon2 == null) {
                break missingId;
            }

            id = R.id.whatsapp_num;
            latobold whatsappNum = ViewBindings.findChildViewById(rootView, id);
            if (whatsappNum == null) {
                break missingId;
            }

            // Checked separately from whatsapp_num just above. Both IDs must exist in the layout,
            // and a layout holding only one of them stops here or at the previous step.
            id = R.id.whatsapp_number;
            latobold whatsappNumber = ViewBindings.findChildViewById(rootView, id);
            if (whatsappNumber == null) {
                break missingId;
            }

            id = R.id.whatsapps_box;
            LinearLayout whatsappsBox = ViewBindings.findChildViewById(rootView, id);
            if (whatsappsBox == null) {
                break missingId;
            }

            id = R.id.withdraw;
            RelativeLayout withdraw = ViewBindings.findChildViewById(rootView, id);
            if (withdraw == null) {
                break missingId;
            }

            id = R.id.withdraw_button;
            latobold withdrawButton = ViewBindings.findChildViewById(rootView, id);
            if (withdrawButton == null) {
                break missingId;
            }

            id = R.id.withdraw_icon;
            LinearLayout withdrawIcon = ViewBindings.findChildViewById(rootView, id);
            if (withdrawIcon == null) {
                break missingId;
            }

            // The last required lookup. Once it succeeds nothing further can fail, and control
            // falls through to building the binding.
            id = R.id.withdraw_points;
            LinearLayout withdrawPoints = ViewBindings.findChildViewById(rootView, id);
            if (withdrawPoints == null) {
                break missingId;
            }

            // The root is cast again for the first argument, and drawer, itself the cast root,
            // fills the drawer position, so those two constructor arguments are the same object.
            // The remaining arguments must follow the constructor's parameter order one for one.
            return new ActivityMainBinding((DrawerLayout) rootView, addFundHistory, addMoney,
                    addPoints, appIcon, back, back123, balance, bankDetails, blinkingTextView,
                    bottomNavigation, callBox, callFigma, callFooterText, callingBox, chart3,
                    chart33, coin, contactUs, crossing, deposit, depositButton, depositMoney,
                    doublepatti, drawer, exit, fullsangam, galiView, gameHistory, gameRate,
                    gameViews, halfsangam, homeTag, homeTitle, hometext, howToPlay, imageSlider,
                    jodi, liveChat, llslider, logout18, mainScroll, mobile, name, name99, navView,
                    out, playDelhi, playGame, playStarline, profile, rateIcon, rateUs, recyclerview,
                    refresh, shareNow, single, singlepatti, someIcon2, someIcon3, starlineView,
                    starlineView45, starlineView99, support, swiperefresh, telegram, telegramBlock,
                    telegramDetails, timeInfo, timeTable, toolbar, top, transferCoins, tripepatti,
                    wallet, walletIcon, walletView, whatsappBox1, whatsappBox2, whatsappFigma,
                    whatsappFooterText, whatsappFooterText2, whatsappFooterText3, whatsappIcon,
                    whatsappIcon1, whatsappIcon2, whatsappNum, whatsappNumber, whatsappsBox,
                    withdraw, withdrawButton, withdrawIcon, withdrawPoints);
        }
        // Reached only through a break, with id holding the failing ID. getResourceName turns the
        // int into its full resource name, of the form package:id/add_money, so the message names
        // the layout ID instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as an unchecked NullPointerException, so callers of bind and
        // inflate have no checked exception to declare. The failure surfaces at binding time, not
        // later at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
