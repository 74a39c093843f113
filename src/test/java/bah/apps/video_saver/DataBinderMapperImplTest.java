/*
 * Checks the generated mapper against the app's layouts: each layout it resolves is bound and
 * checked for class name and filled fields, while wrong tags and unmapped layouts show how it
 * fails.
 */
package bah.apps.video_saver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindsEachOfItsLayoutsWithEveryFieldSet() throws Exception {
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            int layoutId = layout.getInt(null);
            // A layout counts only if the mapper turns its "layout/<name>_0" tag back into the
            // same id; any other answer skips it.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = mapper.getDataBinder(null, inflater.inflate(layoutId, null), layoutId);
            StringBuilder type = new StringBuilder();
            // Snake case to the class name: "start_app" gives "StartApp", so the expected class is
            // StartAppBindingImpl.
            for (String word : name.split("_")) {
                type.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(type + "BindingImpl", binding.getClass().getSimpleName());
            // The abstract parent's public fields are the views with ids, so a null one means that
            // view was not found when mapping.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            bound++;
        }
        // Pins the number of mapped layouts; adding or removing one changes 33.
        assertEquals(33, bound);
    }

    @Test
    public void throwsOnAWrongOrMissingTagAndAnswersNullForAnotherLayout() {
        View view = inflater.inflate(R.layout.start_app, null);
        // A tag naming another layout is rejected even though the id passed is start_app's.
        view.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.start_app));
        view.setTag(null);
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.start_app)).getMessage());
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.premium, null), R.layout.premium));
    }
}
