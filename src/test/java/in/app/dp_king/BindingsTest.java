/*
 * Inflates every generated view-binding class found in the databinding source folder through its
 * static inflate(LayoutInflater) method. It fails and names any class whose layout will not
 * inflate or bind.
 */
package in.app.dp_king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Objects;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // The AppTheme wrapper lets layouts that need theme attributes inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        String[] files = Objects.requireNonNull(new File("src/main/java/in/app/dp_king/databinding").list());
        // The count check catches binding files that were added or removed without this test being
        // updated.
        assertEquals(98, files.length);
        for (String file : files) {
            String name = "in.app.dp_king.databinding." + file.replace(".java", "");
            try {
                ViewBinding binding = (ViewBinding) Class.forName(name).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                Objects.requireNonNull(binding.getRoot());
            } catch (Exception e) {
                // Reflection wraps the layout's error in an exception whose cause is the useful
                // part, so the cause is reported when there is one.
                fail(name + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
    }
}
