/*
 * Configures the e2 library at process start: it sets two static log levels, installs a new e2.g_2
 * builder as e2.L, and passes the manifest's app id and project number, with the builder's b_4 and
 * c, to e2.v.
 */
package com.jalletix.ringtones_wallpapers;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import b.d.e2;

public class ApplicationClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Log levels
        e2.g = e2.p.VERBOSE;
        e2.f = e2.p.NONE;

        // OneSignal initialization
        e2.g_2 builder = new e2.g_2(this, null);
        builder.i = false;
        builder.j = e2.s.Notification;
        builder.g = true;

        // This must read the old e2.L before the builder replaces it.
        if (e2.L.i) {
            builder.j = e2.L.j;
        }

        e2.L = builder;

        Context context = builder.a;
        builder.a = null; // clear the builder's context
        try {
            ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;
            String legacyProjectNumber = bundle.getString("onesignal_google_project_number");
            // A ten-character value keeps its last six characters; values of four or fewer
            // characters stay unchanged.
            if (legacyProjectNumber != null && legacyProjectNumber.length() > 4)
                legacyProjectNumber = legacyProjectNumber.substring(4);
            e2.v(context, legacyProjectNumber, bundle.getString("onesignal_app_id"), e2.L.b_4, e2.L.c);

        } catch (Throwable t) {
            // Any failure, such as absent meta-data, is only printed, so startup continues.
            t.printStackTrace();
        }
    }


}
