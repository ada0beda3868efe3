/*
 * Checks under Robolectric that starting ColorPicMyActivity shows a toast reading "Colors".
 */
package com.telmeLix.nScreen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColorPicMyActivityTest {
    @Test
    public void resumeToastsTooltip() {
        // setupActivity drives create, start and resume, so a toast from any of these steps is
        // counted.
        Robolectric.setupActivity(ColorPicMyActivity.class);
        // Only the most recent toast is compared, so a later toast would hide an earlier "Colors".
        assertEquals("Colors", ShadowToast.getTextOfLatestToast());
    }
}
