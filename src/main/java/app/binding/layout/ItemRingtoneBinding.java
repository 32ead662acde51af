/*
 * Abstract binding for one ringtone list item. It exposes the play/pause button, the more button
 * and the title text, and holds the ringtone and the click presenter that a subclass applies.
 * inflate is the static way to build an instance from the item_ringtone layout.
 */
package app.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.adapter.RingtoneAdapter.RingtonePlayClickListener;
import app.model.Ringtone;

import com.jalletix.ringtones_wallpapers.R;

public abstract class ItemRingtoneBinding extends ViewDataBinding {
  public final ImageView playPauseButton;

  public final ImageView moreButton;

  public final TextView titleText;

  public Ringtone mRingtone;

  public RingtonePlayClickListener mPresenter;

  public ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playPauseButton, ImageView moreButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playPauseButton = playPauseButton;
    this.moreButton = moreButton;
    this.titleText = titleText;
  }

  public abstract void setRingtone(Ringtone ringtone);

  public abstract void setPresenter(RingtonePlayClickListener presenter);

  /**
   * The result is cast to ItemRingtoneBinding, so the item_ringtone layout must yield an instance
   * of this type.
   */
  public static ItemRingtoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (ItemRingtoneBinding) f.l.e_2.b(inflater, R.layout.item_ringtone, root, attachToRoot,
        ViewDataBinding.c(f.l.e_2.b));
  }
}
