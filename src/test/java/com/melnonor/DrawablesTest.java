/*
 * Under Robolectric, checks that each public field of the drawable table names a resource entry
 * and loads a drawable, that a colour entry becomes a ColorDrawable background, and that an id
 * outside the table throws NotFoundException.
 */
package com.melnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyHandleLoadsTheDrawableOfItsName() throws IllegalAccessException {
        Resources resources = context.getResources();
        Field[] fields = R$drawable.class.getFields();
        // The count is fixed, so adding or removing any drawable fails this test.
        assertEquals(321, fields.length);
        for (Field field : fields) {
            // Reading with a null receiver only works for static fields.
            int handle = field.getInt(null);
            // The field name is the failure message, so a failure names the entry.
            assertEquals(field.getName(), resources.getResourceEntryName(handle));
            assertNotNull(field.getName(), resources.getDrawable(handle, null));
        }
    }

    @Test
    public void colourEntryBecomesTheViewBackground() {
        View view = new View(context);
        view.setBackgroundResource(R$drawable.half_transparent);
        // The ARGB value has alpha 0x80 (128 of 255) over black, and the cast fails if the entry
        // is not a plain colour.
        assertEquals(0x80000000, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void handlePastTheTableIsNotFound() {
        assertThrows(Resources.NotFoundException.class,
                () -> context.getResources().getDrawable(0x7f020141, null));
    }
}
