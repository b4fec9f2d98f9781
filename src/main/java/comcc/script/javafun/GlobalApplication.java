/*
 * Stores the Application in a static field during onCreate; getInstance returns it, or null before
 * onCreate runs.
 */
package comcc.script.javafun;

import android.app.Application;

public class GlobalApplication extends Application {
    private static GlobalApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static GlobalApplication getInstance() {
        return instance;
    }
}
