/*
 * Holds typed references to the views of the activity_rate layout so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be called
 * directly on an already inflated root. bind looks up each of the twenty required children by
 * resource ID in a fixed order, and the first one it cannot find ends the lookup with a
 * NullPointerException naming that ID. Only when every lookup succeeds does the private
 * constructor run, so each instance refers to one complete view tree and never changes afterwards.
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

import in.app.dp_king.R;
import in.app.dp_king.latonormal;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot, while screen code reads the public fields directly.
 */
public final class ActivityRateBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to RelativeLayout there, so a layout whose top element is
   * another type fails with ClassCastException instead of building a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the app's latonormal class, so the generic lookup in bind casts the found view to
   * that type on assignment; a view of another class under this ID would throw ClassCastException
   * there.
   */
  @NonNull
  public final latonormal abr30pana;

  @NonNull
  public final latonormal akibekicut30;

  /**
   * A plain ImageView, unlike most fields here, so its lookup result is cast to ImageView instead.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final latonormal bulkDp;

  @NonNull
  public final latonormal bulkJodi;

  @NonNull
  public final latonormal bulkSp;

  @NonNull
  public final latonormal chart60;

  @NonNull
  public final latonormal chart70;

  @NonNull
  public final latonormal cyclepana;

  @NonNull
  public final latonormal doublegame;

  @NonNull
  public final latonormal doublepatti;

  @NonNull
  public final latonormal fullsangam;

  @NonNull
  public final latonormal groupJodi;

  @NonNull
  public final latonormal halfsangam;

  @NonNull
  public final latonormal panelGroup;

  @NonNull
  public final latonormal single;

  @NonNull
  public final latonormal singlepatti;

  @NonNull
  public final latonormal startend;

  /**
   * The toolbar container is itself a required child, found by the same ID search as the text
   * views.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final latonormal tripepatti;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every
   * argument has been found non-null.
   */
  private ActivityRateBinding(@NonNull RelativeLayout rootView, @NonNull latonormal abr30pana,
      @NonNull latonormal akibekicut30, @NonNull ImageView back, @NonNull latonormal bulkDp,
      @NonNull latonormal bulkJodi, @NonNull latonormal bulkSp, @NonNull latonormal chart60,
      @NonNull latonormal chart70, @NonNull latonormal cyclepana, @NonNull latonormal doublegame,
      @NonNull latonormal doublepatti, @NonNull latonormal fullsangam, @NonNull latonormal groupJodi,
      @NonNull latonormal halfsangam, @NonNull latonormal panelGroup, @NonNull latonormal single,
      @NonNull latonormal singlepatti, @NonNull latonormal startend,
      @NonNull RelativeLayout toolbar, @NonNull latonormal tripepatti) {
    this.rootView = rootView;
    this.abr30pana = abr30pana;
    this.akibekicut30 = akibekicut30;
    this.back = back;
    this.bulkDp = bulkDp;
    this.bulkJodi = bulkJodi;
    this.bulkSp = bulkSp;
    this.chart60 = chart60;
    this.chart70 = chart70;
    this.cyclepana = cyclepana;
    this.doublegame = doublegame;
    this.doublepatti = doublepatti;
    this.fullsangam = fullsangam;
    this.groupJodi = groupJodi;
    this.halfsangam = halfsangam;
    this.panelGroup = panelGroup;
    this.single = single;
    this.singlepatti = singlepatti;
    this.startend = startend;
    this.toolbar = toolbar;
    this.tripepatti = tripepatti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching manually afterwards lets bind receive
    // the layout's own root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_rate, parent, false);
    // When attachToParent is true the parent must not be null, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // ID, which the code after the block turns into the error message.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent only the first one reached
      // here is reported.
      id = R.id.abr30pana;
      latonormal abr30pana = ViewBindings.findChildViewById(rootView, id);
      if (abr30pana == null) {
        break missingId;
      }

      id = R.id.akibekicut30;
      latonormal akibekicut30 = ViewBindings.findChildViewById(rootView, id);
      if (akibekicut30 == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bulkDp;
      latonormal bulkDp = ViewBindings.findChildViewById(rootView, id);
      if (bulkDp == null) {
        break missingId;
      }

      id = R.id.bulkJodi;
      latonormal bulkJodi = ViewBindings.findChildViewById(rootView, id);
      if (bulkJodi == null) {
        break missingId;
      }

      id = R.id.bulkSp;
      latonormal bulkSp = ViewBindings.findChildViewById(rootView, id);
      if (bulkSp == null) {
        break missingId;
      }

      id = R.id.chart60;
      latonormal chart60 = ViewBindings.findChildViewById(rootView, id);
      if (chart60 == null) {
        break missingId;
      }

      id = R.id.chart70;
      latonormal chart70 = ViewBindings.findChildViewById(rootView, id);
      if (chart70 == null) {
        break missingId;
      }

      id = R.id.cyclepana;
      latonormal cyclepana = ViewBindings.findChildViewById(rootView, id);
      if (cyclepana == null) {
        break missingId;
      }

      id = R.id.doublegame;
      latonormal doublegame = ViewBindings.findChildViewById(rootView, id);
      if (doublegame == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      latonormal doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      latonormal fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.groupJodi;
      latonormal groupJodi = ViewBindings.findChildViewById(rootView, id);
      if (groupJodi == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      latonormal halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.panelGroup;
      latonormal panelGroup = ViewBindings.findChildViewById(rootView, id);
      if (panelGroup == null) {
        break missingId;
      }

      id = R.id.single;
      latonormal single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      latonormal singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.startend;
      latonormal startend = ViewBindings.findChildViewById(rootView, id);
      if (startend == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tripepatti;
      latonormal tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      // The cast is the last step, so a missing child is reported before a wrong root type would
      // be.
      return new ActivityRateBinding((RelativeLayout) rootView, abr30pana, akibekicut30, back,
          bulkDp, bulkJodi, bulkSp, chart60, chart70, cyclepana, doublegame, doublepatti, fullsangam,
          groupJodi, halfsangam, panelGroup, single, singlepatti, startend, toolbar, tripepatti);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full name, for
    // example in.app.dp_king:id/chart60 if chart60 was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that resource name, so the exception text identifies
    // exactly which ID was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
