/*
 * Listener for ads initialization that discards the status it receives.
 */
package com.jalletix.ringtones_wallpapers.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Initialization listener that ignores the result.
 */
@SuppressWarnings("JavaDoc")
public final class EmptyCallback implements OnInitializationCompleteListener {
  /**
   * A single shared instance, handed to the ads manager on each MainActivity.onCreate.
   */
  public static final EmptyCallback INSTANCE = new EmptyCallback();

  @SuppressWarnings("JavaDoc")
  @Override
  public final void onInitializationComplete(InitializationStatus it) {

  }
}
