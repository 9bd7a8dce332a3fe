/*
 * Checks by reflection that every key in Constants.ConfigureKey has a same-named fallback in
 * DefaultConfigValue, with one listed exception. It also checks the type of three fallbacks, two
 * exact key strings, and that the public fields of VAdType hold exactly the codes 1, 2 and 8.
 */
package com.mg.water.slide.simulator.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyConfigureKeyHasItsFallbackByName() throws Exception {
        List<String> missing = new ArrayList<>();
        // Each public key field is looked up by name in DefaultConfigValue, and each failed lookup
        // is collected rather than failing at once.
        for (Field key : Constants.ConfigureKey.class.getFields()) {
            try {
                Constants.DefaultConfigValue.class.getField(key.getName());
            } catch (NoSuchFieldException e) {
                missing.add(key.getName());
            }
        }
        // Exactly one key may lack a fallback, which is why the example prints it without a
        // default.
        assertEquals(Arrays.asList("NATIVE_POSITION_ID"), missing);
        for (String name : new String[] {"HOT_SPLASH", "SPLASH_AD_TIME", "BANNER_AD_TIME"}) {
            assertEquals(int.class, Constants.DefaultConfigValue.class.getField(name).getType());
        }
        assertEquals("interstitial_video_position_id", Constants.ConfigureKey.VIDEO_INTERSTITIAL_POSITION_ID);
    }

    @Test
    public void positionIdIsHandedOnUnderItsKey() {
        assertEquals("position_id", Constants.IntentKey.POSITION_ID);
    }

    @Test
    public void adTypeCodesAreExact() throws Exception {
        List<Integer> codes = new ArrayList<>();
        for (Field code : VAdType.class.getFields()) {
            // getInt(null) reads a static field, so every public field of VAdType must be a static
            // int or this throws.
            codes.add(code.getInt(null));
        }
        // Sorting by natural order makes the check independent of the order in which getFields
        // returns fields, which is unspecified.
        codes.sort(null);
        assertEquals(Arrays.asList(1, 2, 8), codes);
    }
}
