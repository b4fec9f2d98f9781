/*
 * Stand-in for androidx's ViewModelProviders (not served here): the same owner and class always
 * give the same instance.
 */
package androidx.lifecycle;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewModelProviders {
    /**
     * Entries stay until the activity is garbage-collected, unlike androidx, which clears an
     * activity's view models once it is finally destroyed.
     */
    private static final Map<Object, Map<Class<?>, ViewModel>> stores = new WeakHashMap<>();
    private final Map<Class<?>, ViewModel> store;

    private ViewModelProviders(Map<Class<?>, ViewModel> store) {
        this.store = store;
    }

    public static ViewModelProviders of(Activity owner) {
        return new ViewModelProviders(stores.computeIfAbsent(owner, o -> new HashMap<>()));
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return modelClass.cast(store.computeIfAbsent(modelClass, c -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }));
    }
}
