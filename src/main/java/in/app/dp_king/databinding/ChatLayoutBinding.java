/*
 * Binds the chat_layout layout, whose RelativeLayout root contains two RelativeLayouts, received
 * and sent. It also holds message views of the latobold type and time views of the latonormal type
 * for each side. inflate creates the views, and bind resolves all six by id, constructing the
 * binding only when every one exists. Both groups are required, so a tree lacking either one
 * cannot be bound.
 */
package in.app.dp_king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.app.dp_king.R;
import in.app.dp_king.latobold;
import in.app.dp_king.latonormal;

public final class ChatLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final latobold msgReceived;

  @NonNull
  public final latobold msgSent;

  @NonNull
  public final RelativeLayout received;

  @NonNull
  public final latonormal receivedTime;

  @NonNull
  public final RelativeLayout sent;

  @NonNull
  public final latonormal sentTime;

  /**
   * Private and called only from bind, so all six fields are non-null for the object's life; they
   * are final and never reassigned.
   */
  private ChatLayoutBinding(@NonNull RelativeLayout rootView, @NonNull latobold msgReceived,
      @NonNull latobold msgSent, @NonNull RelativeLayout received,
      @NonNull latonormal receivedTime, @NonNull RelativeLayout sent,
      @NonNull latonormal sentTime) {
    this.rootView = rootView;
    this.msgReceived = msgReceived;
    this.msgSent = msgSent;
    this.received = received;
    this.receivedTime = receivedTime;
    this.sent = sent;
    this.sentTime = sentTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same bind path runs whether or not the root gets attached.
    View root = inflater.inflate(R.layout.chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: msgReceived, msgSent, received, receivedTime, sent, sentTime. If
    // received is the first missing one, id holds R.id.received and the remaining three are
    // skipped.
    missingId: {
      id = R.id.msgReceived;
      latobold msgReceived = ViewBindings.findChildViewById(rootView, id);
      if (msgReceived == null) {
        break missingId;
      }

      id = R.id.msgSent;
      latobold msgSent = ViewBindings.findChildViewById(rootView, id);
      if (msgSent == null) {
        break missingId;
      }

      id = R.id.received;
      RelativeLayout received = ViewBindings.findChildViewById(rootView, id);
      if (received == null) {
        break missingId;
      }

      id = R.id.receivedTime;
      latonormal receivedTime = ViewBindings.findChildViewById(rootView, id);
      if (receivedTime == null) {
        break missingId;
      }

      id = R.id.sent;
      RelativeLayout sent = ViewBindings.findChildViewById(rootView, id);
      if (sent == null) {
        break missingId;
      }

      id = R.id.sentTime;
      latonormal sentTime = ViewBindings.findChildViewById(rootView, id);
      if (sentTime == null) {
        break missingId;
      }

      return new ChatLayoutBinding((RelativeLayout) rootView, msgReceived, msgSent, received,
          receivedTime, sent, sentTime);
    }
    // The resource name replaces the bare integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
