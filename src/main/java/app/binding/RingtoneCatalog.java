/*
 * Builds a fixed-order list of 22 Ringtone entries once, when the class loads, and the rest of the
 * app reads it through the static field.
 */
package app.binding;

import app.model.Ringtone;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A class containing a list of all ringtones
 */
public final class RingtoneCatalog {

    /**
     * All available ringtones
     */
    public static final ArrayList<Ringtone> RINGTONES;

    static
    {
        // The entries are copied from Arrays.asList into a new ArrayList, so the list can be
        // resized at run time, and any change is seen by every reader of RINGTONES. Titles are not
        // unique: "Eklemedir Koca Konak" appears with aud_2 and with aud_12. The second argument,
        // which runs from aud_1 to aud_22 in list order, is what tells entries apart.
        RINGTONES = new ArrayList<>(Arrays.asList(
                new Ringtone("Seferin Kizi Jenerik", "aud_1", false),
                new Ringtone("Eklemedir Koca Konak", "aud_2", false),
                new Ringtone("Harmandalı", "aud_3", false),

                new Ringtone("Gökhan Kırdar: Nare", "aud_4", false),
                new Ringtone("Gökhan Kırdar: Nare 2", "aud_5", false),

                new Ringtone("Bir Firtina", "aud_6", false),
                new Ringtone("Yerine Sevemem", "aud_7", false),
                new Ringtone("Stanga", "aud_8", false),
                new Ringtone("Bir Firtina Tutte Bizi", "aud_9", false),
                new Ringtone("Yıllar Sonra", "aud_10", false),

                new Ringtone("Djelem Djelem", "aud_11", false),
                new Ringtone("Eklemedir Koca Konak", "aud_12", false),
                new Ringtone("Gediz", "aud_13", false),
                new Ringtone("Hicran", "aud_14", false),
                new Ringtone("Ja Izgrei", "aud_15", false),
                new Ringtone("Melek", "aud_16", false),
                new Ringtone("Melek 2", "aud_17", false),
                new Ringtone("Ömrümsün Sen Benim", "aud_18", false),
                new Ringtone("Peşindeyim", "aud_19", false),
                new Ringtone("Sancar Efe", "aud_20", false),
                new Ringtone("Sancar Efe 2", "aud_21", false),
                new Ringtone("Sancar Efe 3", "aud_22", false)
        ));
    }
}
