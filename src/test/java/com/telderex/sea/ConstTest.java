/*
 * Robolectric tests check Const's tables: image and thumbnail resource arrays must pair up by
 * position, and the nine string keys, the undefined-image marker and the interstitial interval
 * must hold fixed rules.
 */
package com.telderex.sea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void picturesAndThumbnailsLoadEntryForEntry() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(BitmapFactory.decodeResource(res, Const.IMAGES[i]));
            assertNotNull(BitmapFactory.decodeResource(res, Const.SMALL_IMAGES[i]));
            // Pairing is by name as well as index: if IMAGES[i] were named "wave", SMALL_IMAGES[i]
            // must be "small_wave".
            assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]),
                    res.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
    }

    @Test
    public void keysAreDistinctAndIntervalIsOneDay() {
        List<String> keys = List.of(Const.IMAGE_KEY,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM);
        // A HashSet drops duplicates, so sizes match only when all nine keys differ.
        assertEquals(keys.size(), new HashSet<>(keys).size());
        // The marker must never be a usable index into IMAGES; -1 passes, 0 fails.
        assertFalse(Const.IMAGE_UNDEFINED >= 0 && Const.IMAGE_UNDEFINED < Const.IMAGES.length);
        // 24 × 60 × 60 × 1000 = 86,400,000 ms; the 24L keeps the product a long.
        assertEquals(24L * 60 * 60 * 1000, Const.InterstitialTime);
    }
}
