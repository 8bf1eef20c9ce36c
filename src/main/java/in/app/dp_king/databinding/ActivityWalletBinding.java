/*
 * Gives typed access to the views of the activity_wallet layout, built in the same steps as the
 * other binding. inflate creates the root without attaching it, optionally adds it to the given
 * parent, and passes it to bind. bind fetches eleven required children by id in a fixed order and
 * throws a NullPointerException naming the first absent one, so a returned binding has every field
 * set.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as latobold, so the view with id amount must be of that class; a view of a different
   * class with this id fails the implicit cast in bind.
   */
  @NonNull
  public final latobold amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bidHistory;

  /**
   * The BottomNavigationView and TabLayout come from the Material Components library. This class
   * only holds references to them and sets no listeners or adapters.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final RelativeLayout deposit;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout transactionHistory;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RelativeLayout winningHistory;

  @NonNull
  public final RelativeLayout withdraw;

  private ActivityWalletBinding(@NonNull RelativeLayout rootView, @NonNull latobold amount,
      @NonNull ImageView back, @NonNull RelativeLayout bidHistory,
      @NonNull BottomNavigationView bottomNavigation, @NonNull RelativeLayout deposit,
      @NonNull TabLayout tabLayout, @NonNull RelativeLayout toolbar,
      @NonNull RelativeLayout transactionHistory, @NonNull ViewPager viewPager,
      @NonNull RelativeLayout winningHistory, @NonNull RelativeLayout withdraw) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.bidHistory = bidHistory;
    this.bottomNavigation = bottomNavigation;
    this.deposit = deposit;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.transactionHistory = transactionHistory;
    this.viewPager = viewPager;
    this.winningHistory = winningHistory;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater so that bind receives the layout root, not the
    // parent. The explicit addView below therefore requires a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null; if both deposit and withdraw are
      // missing, only deposit is named.
      id = R.id.amount;
      latobold amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bid_history;
      RelativeLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.deposit;
      RelativeLayout deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transaction_history;
      RelativeLayout transactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistory == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.winning_history;
      RelativeLayout winningHistory = ViewBindings.findChildViewById(rootView, id);
      if (winningHistory == null) {
        break missingId;
      }

      id = R.id.withdraw;
      RelativeLayout withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // The root is cast only once all eleven lookups succeed, so a root that is not a
      // RelativeLayout surfaces as a ClassCastException, not the missing-view message.
      return new ActivityWalletBinding((RelativeLayout) rootView, amount, back, bidHistory,
          bottomNavigation, deposit, tabLayout, toolbar, transactionHistory, viewPager,
          winningHistory, withdraw);
    }
    // id still holds the lookup that failed, for example R.id.bid_history, and getResourceName
    // makes it readable for the message. Unlike the fields, these names keep their underscores.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
