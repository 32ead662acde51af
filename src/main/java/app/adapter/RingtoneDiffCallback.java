package app.adapter;

import app.model.Ringtone;

import f.t.d.q;

/**
 * Passed to RingtoneAdapter's superclass for comparing Ringtone items when its list changes.
 */
public final class RingtoneDiffCallback extends q.d_2<Ringtone> {
}
