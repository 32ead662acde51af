// Stand-in for the data-binding runtime's R.id, which no registry here serves; its one id is the
// app's.
package f.l.g;

public final class a {
    /** The id of the tag that holds a view's binding. */
    public static final int dataBinding = com.jalletix.ringtones_wallpapers.R.id.dataBinding;
}
