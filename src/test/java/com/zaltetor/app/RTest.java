/*
 * Walks every nested class of R by reflection and, for each field, checks that the id maps back to
 * the same type and entry name, then loads the resource in a way suited to its type.
 */
package com.zaltetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndLoads() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static int field; a field of another type makes it throw
                // IllegalArgumentException.
                int id = field.getInt(null);
                // For example, R.string.app_name must report type name string and entry name
                // app_name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "color": resources.getColor(id, null); break;
                    case "integer": resources.getInteger(id); break;
                    case "string": assertNotNull(resources.getString(id)); break;
                    case "style": resources.newTheme().applyStyle(id, true); break;
                    case "raw":
                        // The try-with-resources block closes the stream even when the assertion
                        // fails.
                        try (InputStream in = resources.openRawResource(id)) {
                            assertNotNull(in);
                        }
                        break;
                    // Every other type, such as drawable, is loaded as a drawable.
                    default: assertNotNull(resources.getDrawable(id, null));
                }
            }
        }
    }
}
