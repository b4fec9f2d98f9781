/*
 * Robolectric test that adds ProfileInfoFragment to a bare framework Activity and inspects its
 * private state by reflection. It checks that the binding's root is the fragment's view and that
 * the binding holds the activity-scoped ProfileInfoViewModel. It also checks that the options menu
 * is on and that removing the fragment empties the map in its cache field.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.ViewModelProviders;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileInfoFragmentTest {
    /**
     * Reads a private field declared on type, which may be a superclass of owner's class, because
     * getDeclaredField sees only fields declared on that exact class.
     */
    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void fragmentBindsTheSharedViewModelAndClearsItsCacheOnRemoval() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProfileInfoFragment fragment = ProfileInfoFragment.Companion.newInstance();
        // commitNow runs the add at once, so the view and binding exist before the checks below.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        Object binding = field(fragment, ProfileInfoFragment.class, "binding");
        assertSame(fragment.getView(), binding.getClass().getMethod("getRoot").invoke(binding));
        assertNotNull(fragment.getView());
        // Asking the activity's provider gives the activity-scoped model, so finding this same
        // object in the binding shows the fragment bound the shared one.
        ProfileInfoViewModel shared = ViewModelProviders.of(activity).get(ProfileInfoViewModel.class);
        assertSame(shared, field(binding, binding.getClass(), "viewModel"));
        // mHasMenu is the android.app.Fragment field that setHasOptionsMenu(true) sets.
        assertTrue((Boolean) field(fragment, android.app.Fragment.class, "mHasMenu"));

        HashMap<String, String> cache = new HashMap<>();
        cache.put("name", "kept");
        Field cacheField = ProfileInfoFragment.class.getDeclaredField("cache");
        cacheField.setAccessible(true);
        // The test's own map replaces the fragment's cache so its contents can still be checked
        // after removal.
        cacheField.set(fragment, cache);
        activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Zero shows the fragment emptied the very map it held while being removed, rather than
        // just dropping or replacing it.
        assertEquals(0, cache.size());
    }
}
