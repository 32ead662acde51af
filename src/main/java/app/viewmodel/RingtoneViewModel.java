package app.viewmodel;

import app.binding.RingtoneCatalog;
import app.model.Ringtone;

import f.q.n;
import f.q.t;

import java.util.List;

public final class RingtoneViewModel extends t {
  public final n<Ringtone> currentRingtone = new n<>();

  public final n<List<Ringtone>> ringtones = new n<>();

  /**
   * ringtones is filled from RingtoneCatalog.RINGTONES; currentRingtone is not set here.
   */
  public RingtoneViewModel() {
    this.ringtones.i(RingtoneCatalog.RINGTONES);
  }
}
