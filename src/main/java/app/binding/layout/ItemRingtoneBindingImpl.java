/*
 * Binds a ringtone list item: the ringtone drives the play/pause icon and the title, and a click
 * on the container sends the current ringtone to the presenter's callback. Setters record which
 * input changed in mDirtyFlags under a lock. d takes and clears those flags, attaches the click
 * listener only on the initial full rebind, and touches the views only when the ringtone bit or
 * the full-rebind bit is set. onClick reads the fields at click time, so a presenter set later
 * still receives clicks.
 */
package app.binding.layout;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.adapter.RingtoneAdapter.RingtonePlayClickListener;
import app.ringtones.main.callback.click.ItemClickListener;
import app.model.Ringtone;

import com.jalletix.ringtones_wallpapers.R;

import kotlin.jvm.internal.Intrinsics;

public class ItemRingtoneBindingImpl extends ItemRingtoneBinding implements ItemClickListener.ItemClickCallback {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the more button gets an id entry, at slot 4; slots 0 to 3 are cast in the constructor
    // without one.
    sViewsWithIds.put(R.id.ringtone_more_button, 4);
  }

  public final View.OnClickListener mCallback0;

  public final CardView cardView;

  public final ConstraintLayout container;

  // bit 0: ringtone, bit 1: presenter, bit 2: rebind everything
  public long mDirtyFlags = -1L;

  public ItemRingtoneBindingImpl(f.l.d_2 bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 5, sViewsWithIds));
  }

  private ItemRingtoneBindingImpl(f.l.d_2 bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    this.cardView.setTag(null);
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.container.setTag(null);
    this.playPauseButton.setTag(null);
    this.titleText.setTag(null);
    root.setTag(f.l.g.a.dataBinding, this);
    mCallback0 = new ItemClickListener(this, 1);
    synchronized(this) {
        // Bit 2 marks a full rebind, so the first d pass both attaches the click listener and
        // applies the ringtone.
        mDirtyFlags = 0x4L;
    }
    k();
  }

  @Override
  public boolean f() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setRingtone(Ringtone ringtone) {
    this.mRingtone = ringtone;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    b(4);
    super.k();
  }

  @Override
  public void setPresenter(RingtonePlayClickListener presenter) {
    this.mPresenter = presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    b(3);
    super.k();
  }

  @Override
  public void d() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.model.Ringtone ringtone = mRingtone;
    long ringtoneDirtyFlags = dirtyFlags & 0x5L;
    int titleChanged = 0;
    boolean presentRingtoneIsPlaying;
    java.lang.CharSequence presentRingtoneSongTitle;

    // With no ringtone, the item falls back to the play icon and a null title.
    if (ringtoneDirtyFlags != 0 && ringtone != null) {
      presentRingtoneIsPlaying = ringtone.isPlaying;
      presentRingtoneSongTitle = ringtone.songTitle;
    } else {
      presentRingtoneIsPlaying = false;
      presentRingtoneSongTitle = null;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.container.setOnClickListener(mCallback0);
    }
    if (ringtoneDirtyFlags != 0) {
      ImageView playPauseButton = this.playPauseButton;
      if (playPauseButton == null) {
        Intrinsics.checkNotNullParameter(playPauseButton, "$this$setPlayPauseButtonICon");
        throw null;
      }
      playPauseButton.setImageResource(presentRingtoneIsPlaying
          ? R.drawable.ic_baseline_pause_circle_filled_24
          : R.drawable.ic_baseline_play_circle_filled_24);
      // only call setText when the shown text really differs
      TextView titleText = this.titleText;
      CharSequence oldText = titleText.getText();
      // Skips the update when the new title is the same object as the shown text, or when it is
      // null and the shown text is empty.
      if (presentRingtoneSongTitle != oldText
          && (presentRingtoneSongTitle != null || oldText.length() != 0)) {
        // Spanned titles are compared with equals, and an equal one ends d without calling
        // setText.
        if (presentRingtoneSongTitle instanceof Spanned) {
          if (presentRingtoneSongTitle.equals(oldText)) {
            return;
          }
        } else {
          // Plain sequences are compared char by char. With "Bell" shown, a new "Bell" reaches the
          // end and breaks out with titleChanged still 0, so d returns. A new "Bells" differs in
          // length and sets titleChanged to 1.
          compare: {
            if ((presentRingtoneSongTitle == null ? 1 : 0) == (oldText == null ? 1 : 0)) {
              if (presentRingtoneSongTitle != null) {
                int length = presentRingtoneSongTitle.length();
                if (length == oldText.length()) {
                  int index = 0;
                  while (true) {
                    if (index >= length) {
                      break compare;
                    }
                    if (presentRingtoneSongTitle.charAt(index) != oldText.charAt(index)) {
                      break;
                    }
                    index++;
                  }
                  titleChanged = 1;
                } else {
                  titleChanged = 1;
                }
              }
            } else {
              titleChanged = 1;
            }
          }
          if (titleChanged == 0) {
            return;
          }
        }
        titleText.setText(presentRingtoneSongTitle);
      }
    }
  }

  /**
   * sourceId and the view are ignored, and a click does nothing until a presenter is set.
   */
  @Override
  public final void onClick(int sourceId , android.view.View callbackArg_0) {
    // ringtone
    app.model.Ringtone ringtone = mRingtone;
    // presenter
    RingtonePlayClickListener presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;

    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {
        // If a presenter is set but there is no ringtone, the Kotlin null check throws instead of
        // invoking the callback.
        if (ringtone == null) {
          Intrinsics.checkNotNullParameter(ringtone, "ringtone");
          throw null;
        }
        presenter.callback.invoke(ringtone);
    }
  }
}
