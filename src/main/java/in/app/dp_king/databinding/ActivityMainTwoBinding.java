/*
 * Binds layout activity_main_two, whose root is a DrawerLayout, to 26 typed fields. These span
 * platform widgets, AndroidX containers such as ViewPager2, NestedScrollView and
 * SwipeRefreshLayout, Material navigation views and a CircleImageView. inflate builds the tree and
 * hands its root to bind, which looks up 25 children by id in a fixed order and throws on the
 * first missing one. Otherwise it passes them, together with the root, to the private constructor.
 * The drawer field is filled from the root itself rather than from a lookup, so drawer and getRoot
 * return the same object.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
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
 * Instances are immutable holders: every field is final and set once in the constructor, so
 * rebinding a new tree means calling bind again.
 */
public final class ActivityMainTwoBinding implements ViewBinding {
  /**
   * Same object as the public drawer field; both are the root that was passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CircleImageView appIcon;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView back123;

  @NonNull
  public final latobold balance;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView callFigma;

  @NonNull
  public final ImageView coin;

  /**
   * Not looked up by id: bind assigns it from the cast root, so it can never trigger the
   * missing-view exception, and code using drawer acts on the root of the whole tree.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final latonormal homeTag;

  @NonNull
  public final latobold homeTitle;

  @NonNull
  public final latonormal hometext;

  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final LinearLayout llslider;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final eczarbold name;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwitchCompat resultNotification;

  @NonNull
  public final ImageView someIcon3;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final RelativeLayout telegramBlock;

  @NonNull
  public final latobold telegramDetails;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout walletView;

  @NonNull
  public final ImageView whatsappFigma;

  @NonNull
  public final ImageView whatsappIcon2;

  /**
   * Private; only bind calls it, after checking the 25 looked-up views for null. rootView and
   * drawer receive the same cast root.
   */
  private ActivityMainTwoBinding(@NonNull DrawerLayout rootView, @NonNull CircleImageView appIcon,
      @NonNull ImageView back, @NonNull ImageView back123, @NonNull latobold balance,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ImageView callFigma,
      @NonNull ImageView coin, @NonNull DrawerLayout drawer, @NonNull latonormal homeTag,
      @NonNull latobold homeTitle, @NonNull latonormal hometext, @NonNull ViewPager2 imageSlider,
      @NonNull LinearLayout llslider, @NonNull NestedScrollView mainScroll,
      @NonNull eczarbold name, @NonNull NavigationView navView,
      @NonNull RecyclerView recyclerview, @NonNull SwitchCompat resultNotification,
      @NonNull ImageView someIcon3, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull RelativeLayout telegramBlock, @NonNull latobold telegramDetails,
      @NonNull RelativeLayout toolbar, @NonNull LinearLayout walletView,
      @NonNull ImageView whatsappFigma, @NonNull ImageView whatsappIcon2) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.back = back;
    this.back123 = back123;
    this.balance = balance;
    this.bottomNavigation = bottomNavigation;
    this.callFigma = callFigma;
    this.coin = coin;
    this.drawer = drawer;
    this.homeTag = homeTag;
    this.homeTitle = homeTitle;
    this.hometext = hometext;
    this.imageSlider = imageSlider;
    this.llslider = llslider;
    this.mainScroll = mainScroll;
    this.name = name;
    this.navView = navView;
    this.recyclerview = recyclerview;
    this.resultNotification = resultNotification;
    this.someIcon3 = someIcon3;
    this.swiperefresh = swiperefresh;
    this.telegramBlock = telegramBlock;
    this.telegramDetails = telegramDetails;
    this.toolbar = toolbar;
    this.walletView = walletView;
    this.whatsappFigma = whatsappFigma;
    this.whatsappIcon2 = whatsappIcon2;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the DrawerLayout root, the same instance as drawer.
    return rootView;
  }

  @NonNull
  public static ActivityMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the DrawerLayout itself rather than
    // the parent; attaching happens below through addView.
    View root = inflater.inflate(R.layout.activity_main_two, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out with id still set to that lookup's id, so the exception names
    // the first missing view in this order, and later lookups are skipped.
    missingId: {
      id = R.id.app_icon;
      // findChildViewById checks the root's descendants, not the root itself.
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

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.call_figma;
      ImageView callFigma = ViewBindings.findChildViewById(rootView, id);
      if (callFigma == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      // drawer is the root itself, so a lookup among the descendants would not find it. If the
      // first seven lookups succeed but the root is not a DrawerLayout, this cast throws
      // ClassCastException, before any later missing view can be reported.
      DrawerLayout drawer = (DrawerLayout) rootView;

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

      id = R.id.imageSlider;
      ViewPager2 imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.llslider;
      LinearLayout llslider = ViewBindings.findChildViewById(rootView, id);
      if (llslider == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      NestedScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.name;
      eczarbold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // resultNotification is a SwitchCompat. Like every view here it is required, so a layout
      // without it fails binding entirely rather than leaving the field null.
      id = R.id.resultNotification;
      SwitchCompat resultNotification = ViewBindings.findChildViewById(rootView, id);
      if (resultNotification == null) {
        break missingId;
      }

      id = R.id.some_icon3;
      ImageView someIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (someIcon3 == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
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

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      id = R.id.whatsapp_figma;
      ImageView whatsappFigma = ViewBindings.findChildViewById(rootView, id);
      if (whatsappFigma == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon2;
      ImageView whatsappIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon2 == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed. The root is cast again and passed alongside
      // drawer, so those two constructor arguments are one object.
      return new ActivityMainTwoBinding((DrawerLayout) rootView, appIcon, back, back123, balance,
          bottomNavigation, callFigma, coin, drawer, homeTag, homeTitle, hometext, imageSlider,
          llslider, mainScroll, name, navView, recyclerview, resultNotification, someIcon3,
          swiperefresh, telegramBlock, telegramDetails, toolbar, walletView, whatsappFigma,
          whatsappIcon2);
    }
    // Only reached through a break. getResourceName renders id as package:type/entry, so a missing
    // whatsapp_icon2 is reported as <package>:id/whatsapp_icon2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning a partly filled binding, since every field
    // is declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
