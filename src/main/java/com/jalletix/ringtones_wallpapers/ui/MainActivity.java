/*
 * Hosts the bottom-navigation screens and the ads. onCreate registers EmptyCallback with the kn2
 * manager, starting its setup at most once, and then binds the bottom bar to the navigation host.
 * onResume publishes the package name in the static appPackageName that CardClickListener and
 * OptionsFragment read, loads the banner, and installs a fresh interstitial. onBackPressed shows
 * that interstitial if it is loaded and then the exit dialog, so onResume must have run before
 * back is pressed.
 */
package com.jalletix.ringtones_wallpapers.ui;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import app.ui.ExitDialogFragment;

import b.c.b.a.d.p.d_2;
import b.c.b.a.g.a.a0;
import b.c.b.a.g.a.f_2;
import b.c.b.a.g.a.fb;
import b.c.b.a.g.a.jn2;
import b.c.b.a.g.a.kn2;
import b.c.b.a.g.a.ln2;
import b.c.b.a.g.a.mn2;
import b.c.b.a.g.a.pn;
import b.c.b.a.g.a.wa;
import b.c.b.a.g.a.xk2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalletix.ringtones_wallpapers.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * Bosh activity
 */
@SuppressWarnings("JavaDoc")
public final class MainActivity extends AppCompatActivity {

  /**
   * Replaced on every onResume; while it is still null, onBackPressed throws.
   */
  @SuppressWarnings("JavaDoc")
  public InterstitialAd interstitialAd;

  /**
   * Empty until the first onResume, so store links built earlier carry no id.
   */
  public static String appPackageName = "";

  @SuppressWarnings("JavaDoc")
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTheme(R.style.AppTheme);
    setContentView(R.layout.activity_main);
    OnInitializationCompleteListener initListener = EmptyCallback.INSTANCE;
    kn2 manager = kn2.e();
    // The flags d and e and the list a_4 are read and changed only under b_4, so only a caller
    // that finds neither flag set starts setup.
    synchronized (manager.b_4) {
      // With d set, the listener is only added to a_4 and setup is not started again.
      if (manager.d) {
        kn2.e().a_4.add(initListener);
      } else if (manager.e) {
        // With e set, the listener is called at once, on this thread, with manager.a().
        initListener.onInitializationComplete(manager.a());
      } else {
        // d is set before any setup step runs, so a later call made while setup is still pending
        // takes the first branch.
        manager.d = true;
        kn2.e().a_4.add(initListener);
        try {
          if (false) {
            throw (RemoteException) null;
          }
          if (wa.b_4 == null) {
            wa.b_4 = new wa();
          }
          wa.b_4.b(this, null);
          manager.d(this);
          manager.c.Z3(manager.new a(null));
          manager.c.c1(new fb());
          manager.c.T0();
          manager.c.R7(null, new b.c.b.a.e.b_2<>(new jn2(manager, this)));
          // The request configuration is sent only when its a or b field differs from -1; a
          // failure there is logged and setup goes on.
          if (manager.g.a != -1 || manager.g.b != -1) {
            RequestConfiguration requestConfiguration = manager.g;
            try {
              if (false) {
                throw (RemoteException) null;
              }
              manager.c.F1(new f_2(requestConfiguration));
            } catch (RemoteException e) {
              d_2.w2("Unable to set request configuration parcel.", e);
            }
          }
          a0.a(this);
          // When the a0.y2 flag is false and manager.b() does not end in "0", h becomes an ln2 and
          // the listener's completion is posted to pn.b_4 instead of waiting.
          if (!xk2.j.f.a(a0.y2).booleanValue() && !manager.b().endsWith("0")) {
            d_2.R2("Google Mobile Ads SDK initialization functionality unavailable"
                    + " for this session. Ad requests can be made at any time.");
            manager.h = new ln2(manager);
            pn.b_4.post(new mn2(manager, initListener));
          }
        } catch (RemoteException e) {
          // A RemoteException from any step is logged; d stays set, and the navigation setup below
          // still runs.
          d_2.A2("MobileAdsSettingManager initialization failed", e);
        }
      }
    }

    NavController controller = Navigation.findNavController(this, R.id.nav_host_fragment);
    BottomNavigationView view = findViewById(R.id.bottom_nav);
    NavigationUI.setupWithNavController(view, controller);
  }

  @SuppressWarnings("JavaDoc")
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item == null) {
      Intrinsics.checkNotNullParameter(item, "item");
      throw null;
    }
    // Items whose id matches a navigation destination are handled by the controller; the default
    // handling decides all other items.
    return NavigationUI.onNavDestinationSelected(item, Navigation.findNavController(this, R.id.nav_host_fragment))
        || super.onOptionsItemSelected(item);
  }

  @SuppressWarnings("JavaDoc")
  @Override
  public void onResume() {
    super.onResume();
    Application application = getApplication();
    Intrinsics.checkExpressionValueIsNotNull(application, "application");
    Context applicationContext = application.getApplicationContext();
    Intrinsics.checkExpressionValueIsNotNull(applicationContext, "application.applicationContext");
    String packageName = applicationContext.getPackageName();
    Intrinsics.checkExpressionValueIsNotNull(packageName, "application.applicationContext.packageName");
    // Written on every resume, so the store links and the share text use the current package name.
    appPackageName = packageName;
    // The banner view comes through findCachedView, so later resumes skip findViewById.
    AdRequest adRequest = new AdRequest.Builder().build();
    ((AdView) findCachedView(R.id.activity_banner)).loadAd(adRequest);
    // A new InterstitialAd replaces the old one on every resume, then gets the ad unit id and its first
    // load.
    interstitialAd = new InterstitialAd(this);
    InterstitialAd ad = interstitialAd;
    if (ad != null) {
      ad.setAdUnitId(getString(R.string.interstitial_ad_id));
      InterstitialAd adToLoad = interstitialAd;
      if (adToLoad != null) {
        adToLoad.loadAd(new AdRequest.Builder().build());
        InterstitialAd adWithListener = interstitialAd;
        if (adWithListener != null) {
          // Load the next ad once the current one is closed
          adWithListener.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
              // This reads the field at close time, so it reloads whichever interstitial the
              // latest onResume installed, not necessarily the one that closed.
              InterstitialAd adToReload = MainActivity.this.interstitialAd;
              if (adToReload == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
                throw null;
              }
              adToReload.loadAd(new AdRequest.Builder().build());
            }
          });
          return;
        }
      }
    }
    Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
    throw null;
  }

  @SuppressWarnings("JavaDoc")
  @Override
  public void onBackPressed() {
    // Null means onResume has not run yet; that case throws instead of opening the dialog.
    InterstitialAd ad = interstitialAd;
    if (ad != null) {
      // The ad is shown only when isLoaded() is true; the exit dialog opens either way.
      if (ad.isLoaded()) {
        InterstitialAd adToShow = interstitialAd;
        if (adToShow == null) {
          Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
          throw null;
        }
        adToShow.show();
      }
      // super.onBackPressed() is never called, so the back key alone never closes the activity.
      new ExitDialogFragment().show(this.getSupportFragmentManager(), "exit");

    } else {
      Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
      throw null;
    }
  }

  @SuppressWarnings({"unused", "JavaDoc", "SameParameterValue"})
  private View findCachedView(int id) {
    // The map is created on the first call. A miss is filled from findViewById and stored; a null
    // result is stored too, so it is looked up again next time because get returns null.
    HashMap cache = viewCache;
    if (cache == null) {
      viewCache = new HashMap<>();

    }
    View view = (View) viewCache.get(id);
    if (view == null) {
      view = findViewById(id);
      viewCache.put(id, view);

    }
    return view;
  }
  /**
   * Maps view id to view; only findCachedView fills it and nothing in this class clears it.
   */
  public HashMap viewCache;
}
