/*
 * Checks under Robolectric that resource constants from the app and from appcompat resolve in the
 * application's resource table, by reverse name lookup, by inflating one layout from each, and by
 * reading strings back.
 */
package com.shuyu.gsyvideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.appcompat.R$layout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Every constant of the R classes names, in the app's resource table, a resource of its own name and type. */
    @Test
    public void everyIdLandsOnItsOwnResource() throws IllegalAccessException {
        for (Class<?> r : new Class<?>[] {R$layout.class, R.layout.class, R.string.class}) {
            // The greedy match strips everything through the last dollar sign, so "R$layout"
            // becomes "layout", while a nested class's simple name "layout" passes unchanged.
            String type = r.getSimpleName().replaceFirst(".*\\$", "");
            for (Field field : r.getDeclaredFields()) {
                // Expects the app's package even for appcompat constants, so every id must resolve
                // under one shared package.
                assertEquals(context.getPackageName() + ":" + type + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appcompatLayoutInflates() {
        // With no parent given, the returned view is the layout's root, whose id must be text1.
        assertEquals(android.R.id.text1,
                LayoutInflater.from(context).inflate(R$layout.support_simple_spinner_dropdown_item, null).getId());
    }

    @Test
    public void playerLayoutInflates() {
        assertTrue(LayoutInflater.from(context).inflate(R.layout.video_layout_standard, null) instanceof FrameLayout);
    }

    @Test
    public void stringsReadBack() {
        assertEquals("No network connection", context.getString(R.string.no_net));
        // This string comes from appcompat, yet it is reached through the app's own R class.
        assertEquals("Search…", context.getString(R.string.abc_search_hint));
    }
}
