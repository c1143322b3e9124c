package com.quatetix.settings.providers;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Collections;
import org.junit.Test;
import org.robolectric.res.android.*;
import org.robolectric.res.android.ResourceTypes.Res_value;

public class ResourcesTest {
    /**
     * Loads the packaged APK from the build's target directory, so the tests need that build
     * output to exist first.
     */
    private final CppApkAssets apk = CppApkAssets.Load("target/settings-providers.apk", false);
    private final CppAssetManager2 assets = new CppAssetManager2();

    {
        // Runs after the field initializers, so the loaded APK is already there to register as the
        // only asset source.
        assets.SetApkAssets(Collections.singletonList(apk), false);
    }

    /**
     * Returns the raw data word of a resource: nonzero for a true bool, the number for an integer,
     * and a string pool index for a string.
     */
    private int value(int id) {
        Ref<Res_value> value = new Ref<>(null);
        assets.GetResource(id, false, (short) 0, value, new Ref<>(null), new Ref<>(0));
        return value.get().data;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field name must resolve back, through its nested class name as the resource
                // type, to the same numeric ID.
                assertEquals(field.getName(), field.getInt(null),
                        assets.GetResourceId(field.getName(), type.getSimpleName(), "com.quatetix.settings.providers"));
            }
        }
    }

    @Test
    public void defaultsHaveTheirValues() {
        assertNotEquals(0, value(R.bool.def_haptic_vibration));
        assertEquals(0, value(R.bool.def_gn_power_saver));
        assertEquals(14, value(R.integer.def_gn_font_size));
        // The string resource's data is an index into the APK's global string pool, so it is
        // looked up there.
        assertEquals("/system/media/audio/ui/flip_on.ogg",
                apk.GetLoadedArsc().GetStringPool().stringAt(value(R.string.zzzzz_gn_def_flip_on_sound)));
    }
}
