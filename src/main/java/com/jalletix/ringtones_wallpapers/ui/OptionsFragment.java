/*
 * Options screen with three cards. The rate card and the more-apps card use CardClickListener with
 * actions 0 and 1. The share card sends a plain-text intent made of a localized message and a
 * store link. Card views come from viewCache, which findCachedView fills from getView().
 */
package com.jalletix.ringtones_wallpapers.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.jalletix.ringtones_wallpapers.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * Options fragment
 */
@SuppressWarnings("JavaDoc")
public final class OptionsFragment extends Fragment {
    /**
     * Created lazily; onDestroyView empties it but keeps the map object.
     */
    public HashMap viewCache;

    @SuppressWarnings({"JavaDoc", "SameParameterValue"})
    public OptionsFragment() {
        // Passing the layout id lets Fragment inflate the view itself, so no onCreateView override
        // is needed.
        super(R.layout.fragment_options);
    }

    @SuppressWarnings("JavaDoc")
    @Override
    public void onDestroyView() {
        // Cached views are cleared so later lookups query the current getView() instead of returning old
        // instances.
        super.onDestroyView();
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @SuppressWarnings({"JavaDoc", "UnnecessaryLocalVariable"})
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        ((CardView) findCachedView(R.id.rate_app_card)).setOnClickListener((View.OnClickListener) (new CardClickListener(0, this)));
        // This string is read once per created view and captured by the share handler, while the
        // package name is read at each click.
        String shareText = this.requireActivity().getString(R.string.appni_share_qilganda_ps);
        Intrinsics.checkExpressionValueIsNotNull(shareText, "requireActivity().getStr\u2026.appni_share_qilganda_ps)");
        ((CardView) findCachedView(R.id.share_app_card)).setOnClickListener((View.OnClickListener) (new View.OnClickListener() {

            @Override
            public final void onClick(View it) {
                Intent shareIntent = new Intent("android.intent.action.SEND");
                // With share text T and package p, the extra is T, a space, and the store details
                // URL ending in id=p.
                shareIntent.setType("text/plain").putExtra("android.intent.extra.TEXT", shareText + " https://play.google.com/store/apps/details?id=" + MainActivity.appPackageName);
                startActivity(shareIntent);
            }
        }));
        ((CardView) findCachedView(R.id.more_apps_card)).setOnClickListener((View.OnClickListener) (new CardClickListener(1, this)));
    }

    @SuppressWarnings({"unused", "JavaDoc", "SameParameterValue"})
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            // Before the view exists or after it is destroyed, this returns null and caches
            // nothing.
            View root = this.getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
