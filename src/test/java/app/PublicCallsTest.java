/*
 * Robolectric tests that call public helpers directly. They cover the Ringtone value class's
 * equality, hash and text form, StringUtils' arithmetic, string builders and checks, and the data
 * binding mapper with inflated item layouts. Each test builds its own inputs; only the application
 * context comes from Robolectric.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AppDataBinderMapper;
import app.binding.layout.ItemWallpaperBindingImpl;
import app.model.Ringtone;
import app.util.StringUtils;

import b.c.b.a.g.a.t32;

import com.jalletix.ringtones_wallpapers.R;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ringtonesAreEqualInAllThreeFieldsAndHashOneHigherWhilePlaying() {
        Ringtone ringtone = new Ringtone("Gediz", "aud_13", false);
        Ringtone playing = new Ringtone("Gediz", "aud_13", true);
        assertEquals(ringtone, new Ringtone("Gediz", "aud_13", false));
        assertNotEquals(ringtone, new Ringtone("Gediz", "aud_14", false));
        assertNotEquals(ringtone, playing);
        // The two objects differ only in isPlaying, and the hash comes out exactly one higher when
        // the flag is true.
        assertEquals(ringtone.hashCode() + 1, playing.hashCode());
        assertEquals("Ringtone(songTitle=Gediz, ringtoneFileName=aud_13, isPlaying=false)", ringtone.toString());
        // A null file name is rejected when the object is built, not later.
        assertThrows(NullPointerException.class, () -> new Ringtone("Gediz", null, false));
    }

    @Test
    public void stringUtilsBuildsAndChecks() {
        assertEquals(11f, StringUtils.scaleAndOffset(5, 1, 2, 3), 0f);
        assertEquals(6, StringUtils.lengthPlus(null, 2));
        assertEquals("n=3", StringUtils.buildWithInt(16, "n=", 3));
        // The first argument works as a size that must not be negative; -1 fails before any text
        // is built.
        assertThrows(NegativeArraySizeException.class, () -> StringUtils.buildWithInt(-1, "n=", 3));
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        assertThrows(NullPointerException.class,
                () -> StringUtils.checkAndPutByName(null, "no name", new t32(), "", map, "key", new t32()));
        // The failed check leaves the map without entries.
        assertTrue(map.isEmpty());
        RecyclerView list = new RecyclerView(context);
        // The expected text is the prefix, then the list itself, then its adapter and layout
        // manager (both null here), then its context.
        assertEquals("list: " + list + ", adapter:null, layout:null, context:" + context,
                StringUtils.appendRecyclerViewAndBuild(list, new StringBuilder("list:")));
    }

    @Test
    public void mapperBindsItsLayoutsByTheirTag() {
        AppDataBinderMapper mapper = new AppDataBinderMapper();
        View item = LayoutInflater.from(context).inflate(R.layout.item_wallpaper, null);
        View wrongTag = LayoutInflater.from(context).inflate(R.layout.item_ringtone, null);
        assertTrue(mapper.b(null, item, R.layout.item_wallpaper) instanceof ItemWallpaperBindingImpl);
        assertThrows(IllegalArgumentException.class, () -> mapper.b(null, wrongTag, R.layout.item_wallpaper));
        assertThrows(RuntimeException.class, () -> mapper.b(null, new View(context), R.layout.item_wallpaper));
        assertNull(mapper.b(null, item, R.layout.dialog_exit));
        assertNull(mapper.c(null, new View[] {wrongTag}, R.layout.item_ringtone));
    }
}
