/*
 * Static helpers for arithmetic, string concatenation, StringBuilder chains, logging, parcel
 * reading and map insertion. Each does a fixed sequence of calls and returns the result, and none
 * shares state. The builder variants take an initial StringBuilder capacity as their first int,
 * and that number does not appear in the output.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import b.c.b.a.d.p.d_2;
import b.c.b.a.g.a.dj1;
import b.c.b.a.g.a.t32;

import java.util.LinkedHashMap;

public class StringUtils {
    /**
     * Computes (x - y) * z + w; for example, (5, 1, 2, 3) gives 11.
     */
    public static float scaleAndOffset(float x, float y, float z, float w) {
        return (x - y) * z + w;
    }

    /**
     * String.valueOf turns null into "null", so lengthPlus(null, 2) returns 6.
     */
    public static int lengthPlus(String string, int offset) {
        return String.valueOf(string).length() + offset;
    }

    public static String concatWithFragment(String a, Fragment fragment, String b) {
        return a + fragment + b;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendTwoAndBuild(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Only key and remoteWebviewBrowserInstance reach the map; the other arguments go to N0 in
     * pairs before the put.
     */
    public static void checkAndPut(dj1 checked, String s, t32 remoteWebviewBrowser, String s2, LinkedHashMap linkedHashMap, dj1 key, t32 remoteWebviewBrowserInstance) {
        d_2.N0(checked, s);
        d_2.N0(remoteWebviewBrowser, s2);
        linkedHashMap.put(key, remoteWebviewBrowserInstance);
    }

    public static void checkAndPutByName(String s, String s2, t32 remoteWebviewBrowser, String s3, LinkedHashMap linkedHashMap, String instanceKey, t32 remoteWebviewBrowserInstance) {
        d_2.N0(s, s2);
        d_2.N0(remoteWebviewBrowser, s3);
        linkedHashMap.put(instanceKey, remoteWebviewBrowserInstance);
    }

    /**
     * The returned RemoteException carries no message or cause; s and argument reach only w2.
     */
    public static RemoteException createRemoteException(String s, Throwable argument) {
        d_2.w2(s, argument);
        return new RemoteException();
    }

    /**
     * The fragment's string form is appended before logging, so the logged message ends with it
     * and sb keeps the added text.
     */
    public static void appendAndLogDebug(StringBuilder sb, Fragment fragment, String s) {
        sb.append(fragment);
        Log.d(s, sb.toString());
    }

    /**
     * The binder is read before recycle, because a recycled parcel must not be read again.
     */
    public static b.c.b.a.e.a readWrapperAndRecycle(Parcel parcel) {
        b.c.b.a.e.a wrapper = b.c.b.a.e.a.a_2.R(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    /**
     * i sets only the builder's capacity, so buildWithInt(16, "id=", 7) returns "id=7".
     */
    public static String buildWithInt(int i, String s, int i2) {
        return new StringBuilder(i).append(s).append(i2).toString();
    }

    public static String buildWithTwoInts(int i, String s, int i2, String s2, int i3) {
        return new StringBuilder(i).append(s).append(i2).append(s2).append(i3).toString();
    }

    public static String buildTwo(int i, String s, String s2) {
        return new StringBuilder(i).append(s).append(s2).toString();
    }

    public static String buildThree(int i, String s, String s2, String s3) {
        return new StringBuilder(i).append(s).append(s2).append(s3).toString();
    }

    public static String buildFour(int i, String s, String s2, String s3, String s4) {
        return new StringBuilder(i).append(s).append(s2).append(s3).append(s4).toString();
    }

    public static StringBuilder newBuilderOfFour(int i, String s, String s2, String s3, String s4) {
        return new StringBuilder(i).append(s).append(s2).append(s3).append(s4);
    }

    /**
     * Uses the default capacity, unlike the variants that take an int.
     */
    public static StringBuilder startBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder startBuilderWithInt(String s, int i, String s2) {
        return new StringBuilder().append(s).append(i).append(s2);
    }

    /**
     * Appends to the caller's builder and returns its whole contents, so any earlier text comes
     * first.
     */
    public static String appendRecyclerViewAndBuild(RecyclerView recyclerView, StringBuilder sb) {
        // The same label as RecyclerView's package-private exceptionLabel().
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter()
                + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }
}
