/*
 * Ringtone value with a fixed title and file name and a mutable playing flag. Equality, hashing
 * and toString all cover those three fields.
 */
package app.model;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Ringtone {
  public final String songTitle;

  public final String ringtoneFileName;

  public boolean isPlaying;

  public Ringtone(String songTitle, String ringtoneFileName, boolean isPlaying) {
    // Both strings must be non-null; a null throws through the Kotlin parameter check.
    if (songTitle == null) {
      Intrinsics.checkNotNullParameter(songTitle, "songTitle");
      throw null;
    }
    if (ringtoneFileName == null) {
      Intrinsics.checkNotNullParameter(ringtoneFileName, "ringtoneFileName");
      throw null;
    }
    this.songTitle = songTitle;
    this.ringtoneFileName = ringtoneFileName;
    this.isPlaying = isPlaying;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) return true;

    if(o instanceof Ringtone){
    Ringtone other = (Ringtone)o;

      if(Intrinsics.areEqual(this.songTitle, other.songTitle)) {
        if(Intrinsics.areEqual(this.ringtoneFileName, other.ringtoneFileName)) {
          if(this.isPlaying == other.isPlaying) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * isPlaying is part of the hash, so toggling it changes both hashCode and equality for the same
   * instance.
   */
  @Override
  public int hashCode() {
    int result = 0;
    // Standard 31-multiplier combination in field order; with the constructor's checks, the null
    // branches are not taken.
    result = 31*result + (this.songTitle != null ? this.songTitle.hashCode() : 0);
    result = 31*result + (this.ringtoneFileName != null ? this.ringtoneFileName.hashCode() : 0);
    result = 31*result + (this.isPlaying ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // For example: Ringtone(songTitle=Bell, ringtoneFileName=bell.mp3, isPlaying=false).
    StringBuilder sb = StringUtils.startBuilder("Ringtone(");
    sb.append("songTitle=").append((Object)this.songTitle).append(", ");
    sb.append("ringtoneFileName=").append((Object)this.ringtoneFileName).append(", ");
    sb.append("isPlaying=").append(this.isPlaying).append(")");
    return sb.toString();
  }
}
