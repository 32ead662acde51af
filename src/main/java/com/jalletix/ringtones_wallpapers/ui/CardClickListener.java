/*
 * Opens store pages for two option cards: action 0 opens the app's own listing and action 1 a
 * collection page. Each tries the store app first and, if that app is missing, falls back to a
 * market: URI. The fragment is cast to OptionsFragment only when a click arrives.
 */
package com.jalletix.ringtones_wallpapers.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Card click listener
 */
@SuppressWarnings("JavaDoc")
public final class CardClickListener implements View.OnClickListener {
  // 0: rate the app, 1: more apps
  public final int action;
  /**
   * Must be an OptionsFragment, or onClick fails with a ClassCastException.
   */
  public final Object fragment;

  @SuppressWarnings("JavaDoc")
  @Override
  public final void onClick(View it) {
    switch (action) {
      case 0: {
        try {
          Intent intent = new Intent("android.intent.action.VIEW");
          // The id comes from the static MainActivity field, which stays empty until
          // MainActivity's first onResume.
          intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + MainActivity.appPackageName));
          // Limits the intent to the store app; if it is not installed, ActivityNotFoundException
          // leads to the fallback.
          intent.setPackage("com.android.vending");
            ((OptionsFragment) this.fragment).startActivity(intent);
        } catch (ActivityNotFoundException e) {

            ((OptionsFragment) this.fragment).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + MainActivity.appPackageName)));
        }
        break;
      }
      case 1: {
        try {
          Intent intent = new Intent("android.intent.action.VIEW");
          // The fallback below is a publisher search, not this same page.
          intent.setData(Uri.parse("https://play.google.com/store/apps/collection/cluster?clp=igNKChkKEzYxNjU3MjY3NTUyOTEwOTk1ODMQCBgDEisKJWNvbS5zYWZpcmluX2tpemkucmluZ3RvbmVzX3dhbGxwYXBlcnMQARgDGAE%3D:S:ANO1ljIGvVw&gsr=Ck2KA0oKGQoTNjE2NTcyNjc1NTI5MTA5OTU4MxAIGAMSKwolY29tLnNhZmlyaW5fa2l6aS5yaW5ndG9uZXNfd2FsbHBhcGVycxABGAMYAQ%3D%3D:S:ANO1ljKhZ60"));
          intent.setPackage("com.android.vending");
            ((OptionsFragment) this.fragment).startActivity(intent);
        } catch (ActivityNotFoundException e) {

            ((OptionsFragment) this.fragment).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:SampleStudio")));
        }
        break;
      }
      default: {
        // Any action other than 0 or 1 ends in a NullPointerException.
        throw null;
      }
    }
  }

  public CardClickListener(int action, Object fragment) {
    this.action = action;
    this.fragment = fragment;

  }
}
