/*
 * Holds the ringtone list, seeded from RingtoneCatalog.RINGTONES on construction, and a
 * current-ringtone LiveData that starts without a value for observers to share.
 */
package app.viewmodel;

import app.binding.RingtoneCatalog;
import app.model.Ringtone;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class RingtoneViewModel extends ViewModel {
  public final MutableLiveData<Ringtone> currentRingtone = new MutableLiveData<>();

  public final MutableLiveData<List<Ringtone>> ringtones = new MutableLiveData<>();

  public RingtoneViewModel() {
    this.ringtones.setValue(RingtoneCatalog.RINGTONES);
  }
}
