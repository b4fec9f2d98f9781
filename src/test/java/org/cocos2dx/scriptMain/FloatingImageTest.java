/*
 * Shows a floating image through bridge function 32, then drags, releases, taps and removes it
 * through touch events and function 33, checking position, size and the scripts sent. The xhdpi
 * config sets density 2, so the sizes 30 and 40 give 60 by 80 pixels, while the position 10, 20 is
 * used as given. A helper walks the decor view to find the FloatingImageView.
 */
package org.cocos2dx.scriptMain;

import static org.cocos2dx.scriptMain.Bridge.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.FloatingImageView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class FloatingImageTest {
    /**
     * Data is the image path, then x, y, width and height.
     */
    private static final String LOOK = "{\"id\":32,\"fn\":32,\"data\":[\"%s\",10,20,30,40]}";

    @Test
    public void showsDragsSnapsTapsAndRemovesTheImage() throws Exception {
        scriptmainAct activity = Bridge.start();
        File image = new File(activity.getFilesDir(), "float.png");
        // A real 4 by 4 PNG in the files directory, so the path resolves to a file.
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        call(String.format(LOOK, image.getAbsolutePath()));
        FloatingImageView view = floating(activity);
        assertEquals(10f, view.getX(), 0f);
        assertEquals(20f, view.getY(), 0f);
        assertEquals(60, view.getWidth());
        assertEquals(80, view.getHeight());
        ViewGroup parent = (ViewGroup) view.getParent();
        int right = parent.getWidth() - view.getWidth();

        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        // Moving 30 to the right puts x at 10 + 30 = 40; the huge downward move is clamped, so the
        // view sits on the parent's bottom edge.
        touch(view, MotionEvent.ACTION_MOVE, 130, 100 + 10000);
        assertEquals(40f, view.getX(), 0f);
        assertEquals(parent.getHeight() - view.getHeight(), view.getY(), 0f);
        // The same clamp holds at the top edge.
        touch(view, MotionEvent.ACTION_MOVE, 130, 100 - 10000);
        assertEquals(0f, view.getY(), 0f);
        // After this release the view slides to the right edge within 600 ms.
        touch(view, MotionEvent.ACTION_UP, parent.getWidth() / 2, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(right, view.getX(), 0f);

        touch(view, MotionEvent.ACTION_DOWN, 300, 100);
        touch(view, MotionEvent.ACTION_MOVE, 250, 100);
        // This drag ends with the view slid to the left edge.
        touch(view, MotionEvent.ACTION_UP, 50, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(0f, view.getX(), 0f);

        // A down and an up at one point with no move count as a tap and send exactly this one
        // script.
        assertEquals(List.of("ts.cssbutton.onclick()"), Bridge.scriptsAfter(() -> {
            touch(view, MotionEvent.ACTION_DOWN, 5, 100);
            touch(view, MotionEvent.ACTION_UP, 5, 100);
        }));

        // fn 33 removes the image together with its container.
        call("{\"id\":33,\"fn\":33,\"data\":[]}");
        assertNull(parent.getParent());
        assertNull(floating(activity));
    }

    @Test
    public void aPathWithNoFileOrAssetShowsNothing() {
        scriptmainAct activity = Bridge.start();
        // A relative path with no such file shows nothing.
        call(String.format(LOOK, "missing/float.png"));
        assertNull(floating(activity));
    }

    private static void touch(View view, int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        // Each event must be consumed, except that an unconsumed up is allowed.
        assertTrue(view.dispatchTouchEvent(event) || action == MotionEvent.ACTION_UP);
        event.recycle();
    }

    private static FloatingImageView floating(scriptmainAct activity) {
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search that returns the first FloatingImageView found, or null.
     */
    private static FloatingImageView find(View view) {
        if (view instanceof FloatingImageView) {
            return (FloatingImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                FloatingImageView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
