/*
 * Binds the market_time layout, whose root is a CardView, to seven typed children: two ImageViews
 * and five text views split between latobold and latonormal. Both inflate overloads produce the
 * view tree and pass it to bind. bind resolves every child by id in declaration order and
 * constructs the binding only when none is absent. The fields are final and set once, so the
 * binding cannot be repointed at another tree.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;
import in.app.dp_king.latonormal;

public final class MarketTimeBinding implements ViewBinding {
  /**
   * Declared as CardView so getRoot can return that type directly.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final ImageView clock2;

  @NonNull
  public final latobold close;

  @NonNull
  public final latobold closeTime;

  @NonNull
  public final latobold openTime;

  @NonNull
  public final latonormal title;

  @NonNull
  public final latonormal title2;

  private MarketTimeBinding(@NonNull CardView rootView, @NonNull ImageView clock,
      @NonNull ImageView clock2, @NonNull latobold close, @NonNull latobold closeTime,
      @NonNull latobold openTime, @NonNull latonormal title, @NonNull latonormal title2) {
    this.rootView = rootView;
    this.clock = clock;
    this.clock2 = clock2;
    this.close = close;
    this.closeTime = closeTime;
    this.openTime = openTime;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the card itself. Attaching happens
    // separately and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.market_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketTimeBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides what the exception reports. With clock present but clock2
    // absent, the break leaves id at clock2, and the later views are never searched.
    missingId: {
      id = R.id.clock;
      ImageView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.clock2;
      ImageView clock2 = ViewBindings.findChildViewById(rootView, id);
      if (clock2 == null) {
        break missingId;
      }

      id = R.id.close;
      latobold close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_time;
      latobold closeTime = ViewBindings.findChildViewById(rootView, id);
      if (closeTime == null) {
        break missingId;
      }

      id = R.id.open_time;
      latobold openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      id = R.id.title;
      latonormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      latonormal title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Built only after all seven lookups passed; a root that is not a CardView fails this cast.
      return new MarketTimeBinding((CardView) rootView, clock, clock2, close, closeTime, openTime,
          title, title2);
    }
    // The numeric id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
