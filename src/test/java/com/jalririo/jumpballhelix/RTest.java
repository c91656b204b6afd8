/*
 * Launches a plain Activity under Robolectric and checks that the app's resources apply: the
 * title, the application theme, and the AdsAttrs styleable.
 */
package com.jalririo.jumpballhelix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() {
        var app = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", app.getTitle());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Builds an attribute set with adSize "BANNER", reads it back through AdsAttrs, and passes
        // only if adSize belongs to that styleable.
        assertEquals("BANNER", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
    }
}
