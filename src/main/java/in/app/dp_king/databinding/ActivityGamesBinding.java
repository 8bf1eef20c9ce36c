/*
 * Wraps the views of the R.layout.activity_games layout, whose root is a LinearLayout, in typed
 * public fields. The two inflate methods build the tree and hand it to bind, and bind can also be
 * called directly on a tree inflated elsewhere. bind looks up each required view below the root in
 * a fixed order and either returns an object with every field set or throws on the first id it
 * cannot find. Most fields share the types LinearLayout, CardView and TextView. The order in which
 * bind passes values to the constructor is therefore the only thing that ties each field to its
 * own view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;

/**
 * Built only through bind, since the constructor is private. Fields are final and assigned once,
 * so the references never change afterwards.
 */
public final class ActivityGamesBinding implements ViewBinding {
  /**
   * The view handed to bind, cast there to LinearLayout; that cast fails if the root has another
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.TP_1, and TP11 by R.id.TP_11. Field names drop the underscores of their ids, as
   * bulk_dp1 becomes bulkDp1 and bulk_jodi_card becomes bulkJodiCard.
   */
  @NonNull
  public final LinearLayout TP1;

  /**
   * Like every field in this class, never null after construction, because bind throws instead of
   * leaving a view unset.
   */
  @NonNull
  public final LinearLayout TP11;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bulkDp;

  @NonNull
  public final LinearLayout bulkDp1;

  @NonNull
  public final LinearLayout bulkJodi;

  /**
   * A CardView found by R.id.bulk_jodi_card, held apart from the LinearLayout bulkJodi. Nothing
   * here links the two; they are simply both required.
   */
  @NonNull
  public final CardView bulkJodiCard;

  @NonNull
  public final LinearLayout bulkSp;

  @NonNull
  public final LinearLayout bulkSp1;

  @NonNull
  public final LinearLayout dp1;

  @NonNull
  public final LinearLayout dp11;

  @NonNull
  public final LinearLayout familypannel;

  @NonNull
  public final LinearLayout fullsangam;

  /**
   * Each field ending in Card is a CardView with a LinearLayout field of the same stem, here
   * fullsangam; as with bulkJodiCard, both lookups must succeed.
   */
  @NonNull
  public final CardView fullsangamCard;

  @NonNull
  public final LinearLayout groupJodi;

  @NonNull
  public final CardView groupJodiCard;

  @NonNull
  public final LinearLayout halfsangam;

  @NonNull
  public final CardView halfsangamCard;

  @NonNull
  public final LinearLayout jodi;

  @NonNull
  public final CardView jodiCard;

  /**
   * panelGroup and panelGroup1 come from R.id.panel_group and R.id.panel_group1; the trailing
   * digit is kept as is.
   */
  @NonNull
  public final LinearLayout panelGroup;

  @NonNull
  public final LinearLayout panelGroup1;

  @NonNull
  public final LinearLayout single;

  @NonNull
  public final LinearLayout single1;

  @NonNull
  public final LinearLayout sp1;

  @NonNull
  public final LinearLayout sp11;

  /**
   * The ids subMain and wholeMain are already in camel case, so these field names match their ids
   * exactly.
   */
  @NonNull
  public final LinearLayout subMain;

  /**
   * TextView fields are ordered by their names as text, so textView10, textView11 and textView12
   * come before textView2, and textView70 sits between textView7 and textView8. bind and the
   * constructor follow this same order.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * timing and title are typed latobold and are fetched like any other view; a view of another
   * class under these ids fails the cast in bind.
   */
  @NonNull
  public final latobold timing;

  @NonNull
  public final latobold title;

  /**
   * A RelativeLayout found below the LinearLayout root. It is a separate view from rootView, even
   * though the other binding class uses RelativeLayout for its root.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout wholeMain;

  /**
   * Parameter order must match the argument list in bind exactly. With many LinearLayout and
   * TextView parameters side by side, swapping two of the same type is still type-correct and
   * would quietly point fields at the wrong views.
   */
  private ActivityGamesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout TP1,
      @NonNull LinearLayout TP11, @NonNull ImageView back, @NonNull LinearLayout bulkDp,
      @NonNull LinearLayout bulkDp1, @NonNull LinearLayout bulkJodi,
      @NonNull CardView bulkJodiCard, @NonNull LinearLayout bulkSp, @NonNull LinearLayout bulkSp1,
      @NonNull LinearLayout dp1, @NonNull LinearLayout dp11, @NonNull LinearLayout familypannel,
      @NonNull LinearLayout fullsangam, @NonNull CardView fullsangamCard,
      @NonNull LinearLayout groupJodi, @NonNull CardView groupJodiCard,
      @NonNull LinearLayout halfsangam, @NonNull CardView halfsangamCard, @NonNull LinearLayout jodi,
      @NonNull CardView jodiCard, @NonNull LinearLayout panelGroup,
      @NonNull LinearLayout panelGroup1, @NonNull LinearLayout single,
      @NonNull LinearLayout single1, @NonNull LinearLayout sp1, @NonNull LinearLayout sp11,
      @NonNull LinearLayout subMain, @NonNull TextView textView, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView70,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull latobold timing,
      @NonNull latobold title, @NonNull RelativeLayout toolbar, @NonNull LinearLayout wholeMain) {
    this.rootView = rootView;
    this.TP1 = TP1;
    this.TP11 = TP11;
    this.back = back;
    this.bulkDp = bulkDp;
    this.bulkDp1 = bulkDp1;
    this.bulkJodi = bulkJodi;
    this.bulkJodiCard = bulkJodiCard;
    this.bulkSp = bulkSp;
    this.bulkSp1 = bulkSp1;
    this.dp1 = dp1;
    this.dp11 = dp11;
    this.familypannel = familypannel;
    this.fullsangam = fullsangam;
    this.fullsangamCard = fullsangamCard;
    this.groupJodi = groupJodi;
    this.groupJodiCard = groupJodiCard;
    this.halfsangam = halfsangam;
    this.halfsangamCard = halfsangamCard;
    this.jodi = jodi;
    this.jodiCard = jodiCard;
    this.panelGroup = panelGroup;
    this.panelGroup1 = panelGroup1;
    this.single = single;
    this.single1 = single1;
    this.sp1 = sp1;
    this.sp11 = sp11;
    this.subMain = subMain;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView70 = textView70;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.timing = timing;
    this.title = title;
    this.toolbar = toolbar;
    this.wholeMain = wholeMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stays detached until the caller adds it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater create layout params for the root that suit the parent, while
    // attaching is always done separately below. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGamesBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical field order, upper-case TP_1 first. The first absent id stops
      // the block, so later ids are never checked and only that one is named in the error.
      id = R.id.TP_1;
      // findChildViewById searches below the root, not the root itself. Its generic result is cast
      // to the declared type here, so a view of the wrong class throws ClassCastException at this
      // line rather than giving null.
      LinearLayout TP1 = ViewBindings.findChildViewById(rootView, id);
      if (TP1 == null) {
        break missingId;
      }

      id = R.id.TP_11;
      LinearLayout TP11 = ViewBindings.findChildViewById(rootView, id);
      if (TP11 == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bulk_dp;
      LinearLayout bulkDp = ViewBindings.findChildViewById(rootView, id);
      if (bulkDp == null) {
        break missingId;
      }

      id = R.id.bulk_dp1;
      LinearLayout bulkDp1 = ViewBindings.findChildViewById(rootView, id);
      if (bulkDp1 == null) {
        break missingId;
      }

      id = R.id.bulk_jodi;
      LinearLayout bulkJodi = ViewBindings.findChildViewById(rootView, id);
      if (bulkJodi == null) {
        break missingId;
      }

      id = R.id.bulk_jodi_card;
      // Declared as CardView, so a view with this id that is not a CardView fails the cast here
      // even though it exists.
      CardView bulkJodiCard = ViewBindings.findChildViewById(rootView, id);
      if (bulkJodiCard == null) {
        break missingId;
      }

      id = R.id.bulk_sp;
      LinearLayout bulkSp = ViewBindings.findChildViewById(rootView, id);
      if (bulkSp == null) {
        break missingId;
      }

      id = R.id.bulk_sp1;
      LinearLayout bulkSp1 = ViewBindings.findChildViewById(rootView, id);
      if (bulkSp1 == null) {
        break missingId;
      }

      id = R.id.dp1;
      LinearLayout dp1 = ViewBindings.findChildViewById(rootView, id);
      if (dp1 == null) {
        break missingId;
      }

      id = R.id.dp11;
      LinearLayout dp11 = ViewBindings.findChildViewById(rootView, id);
      if (dp11 == null) {
        break missingId;
      }

      id = R.id.familypannel;
      LinearLayout familypannel = ViewBindings.findChildViewById(rootView, id);
      if (familypannel == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      LinearLayout fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.fullsangam_card;
      CardView fullsangamCard = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamCard == null) {
        break missingId;
      }

      id = R.id.group_jodi;
      LinearLayout groupJodi = ViewBindings.findChildViewById(rootView, id);
      if (groupJodi == null) {
        break missingId;
      }

      id = R.id.group_jodi_card;
      CardView groupJodiCard = ViewBindings.findChildViewById(rootView, id);
      if (groupJodiCard == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      LinearLayout halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.halfsangam_card;
      CardView halfsangamCard = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamCard == null) {
        break missingId;
      }

      id = R.id.jodi;
      LinearLayout jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.jodi_card;
      CardView jodiCard = ViewBindings.findChildViewById(rootView, id);
      if (jodiCard == null) {
        break missingId;
      }

      id = R.id.panel_group;
      LinearLayout panelGroup = ViewBindings.findChildViewById(rootView, id);
      if (panelGroup == null) {
        break missingId;
      }

      id = R.id.panel_group1;
      LinearLayout panelGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (panelGroup1 == null) {
        break missingId;
      }

      id = R.id.single;
      LinearLayout single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.single1;
      LinearLayout single1 = ViewBindings.findChildViewById(rootView, id);
      if (single1 == null) {
        break missingId;
      }

      id = R.id.sp1;
      LinearLayout sp1 = ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.sp11;
      LinearLayout sp11 = ViewBindings.findChildViewById(rootView, id);
      if (sp11 == null) {
        break missingId;
      }

      // A missing subMain stops the block here, and the remaining TextView lookups after it are
      // skipped.
      id = R.id.subMain;
      LinearLayout subMain = ViewBindings.findChildViewById(rootView, id);
      if (subMain == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Checked after textView7 and before textView8, matching the text order of the names.
      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.timing;
      latobold timing = ViewBindings.findChildViewById(rootView, id);
      if (timing == null) {
        break missingId;
      }

      id = R.id.title;
      latobold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wholeMain;
      LinearLayout wholeMain = ViewBindings.findChildViewById(rootView, id);
      if (wholeMain == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must itself be a LinearLayout, or this
      // cast throws even though all children were found.
      return new ActivityGamesBinding((LinearLayout) rootView, TP1, TP11, back, bulkDp, bulkDp1,
          bulkJodi, bulkJodiCard, bulkSp, bulkSp1, dp1, dp11, familypannel, fullsangam,
          fullsangamCard, groupJodi, groupJodiCard, halfsangam, halfsangamCard, jodi, jodiCard,
          panelGroup, panelGroup1, single, single1, sp1, sp11, subMain, textView, textView10,
          textView11, textView12, textView2, textView3, textView4, textView5, textView6, textView7,
          textView70, textView8, textView9, timing, title, toolbar, wholeMain);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName gives
    // the package:type/entry form, so a missing jodi_card view ends the message with the full
    // resource name of R.id.jodi_card.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means no caller can ever hold a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
