/*
 * Asks the application's resources under Robolectric to resolve each public field of R's nested
 * classes, failing the test on the first id that throws.
 */
package ru.torrivan.app;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field id : type.getFields())
                RuntimeEnvironment.getApplication().getResources().getValue(id.getInt(null), new TypedValue(), true);
    }
}
