package com.jalletix.ringtones_wallpapers.ui;

import b.c.b.a.a.x.b_2;
import b.c.b.a.a.x.c;

/**
 * Initialization listener that ignores the result.
 */
@SuppressWarnings("JavaDoc")
public final class EmptyCallback implements c {
  public static final EmptyCallback INSTANCE = new EmptyCallback();

  /**
   * Empty on purpose; the initialization result is not used.
   */
  @SuppressWarnings("JavaDoc")
  @Override
  public final void a(b_2 it) {

  }
}
