/*
 * Shows one draggable image over the Cocos2dx activity, loaded from a file path or, when no such
 * file exists, from the app's assets. showImage wraps the view in a full-screen RelativeLayout
 * added as a content view and keeps the view in the static instance field. Touches drag the image
 * inside the wrapper's bounds and snap it to the nearer side edge on release; a touch that ends
 * while the image rests at an edge without dragging runs a script click handler. The static entry
 * points post to the UI thread, because showImage and removeView change views and must run there.
 */
package app.sdk;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.cocos2dx.lib.Cocos2dxActivity;

public class FloatingImageView extends ImageView {
    private static FloatingImageView instance;
    private boolean dragging;
    private int lastTouchX;
    private int lastTouchY;
    private ViewGroup parentView;
    private int parentWidth;
    private int parentHeight;

    /**
     * The int position and size widen to the floats showImage takes.
     */
    public static void showImageOnUiThread(final String path, final int x, final int y, final int width, final int height) {
        DeviceHelper.activity.runOnUiThread(new Runnable() {
            public void run() {
                FloatingImageView.showImage(path, x, y, width, height);
            }
        });
    }

    public static void removeViewOnUiThread() {
        DeviceHelper.activity.runOnUiThread(new Runnable() {
            public void run() {
                FloatingImageView.removeView();
            }
        });
    }

    public static void removeView() {
        if (instance != null) {
            // The full-screen wrapper goes with the image, so wrappers do not pile up.
            ViewGroup wrapper = (ViewGroup) instance.getParent();
            ((ViewGroup) wrapper.getParent()).removeView(wrapper);
            instance = null;
        }
    }

    private static void showImage(String path, float x, float y, float width, float height) {
        if (instance != null) {
            removeViewOnUiThread();
        }
        Drawable drawable = FloatingImageView.loadDrawable(path);

        if (drawable == null) {
            return;
        }

        final Cocos2dxActivity activity = DeviceHelper.activity;

        ViewGroup viewGroup = new RelativeLayout(activity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        FloatingImageView view = new FloatingImageView(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        // Width and height are treated as dp and scaled to pixels, e.g. 60 at density 2.0 gives
        // 120 px.
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams((int) (width * density), (int) (height * density));

        imageParams.topMargin = 0;
        imageParams.leftMargin = 0;

        view.setClickable(true);
        view.setImageDrawable(drawable);
        viewGroup.addView(view, imageParams);
        activity.addContentView(viewGroup, layoutParams);
        // The position is applied after the view is added and, unlike the size, in raw pixels with
        // no density scaling.
        view.setX(x);
        view.setY(y);

        instance = view;
    }

    public static Drawable loadDrawable(String path) {
        File file = new File(path);
        InputStream inputStream = null;

        try {
            // An existing file at the path wins; otherwise the same string is opened as an asset
            // path.
            if (file.exists()) {
                inputStream = new FileInputStream(file);
            } else {
                inputStream = DeviceHelper.activity.getAssets().open(path);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // When neither source opens, null is returned and showImage adds nothing.
        if (inputStream == null) {
            return null;
        }

        // createFromStream gives null for data it cannot decode, which showImage also treats as
        // nothing to show.
        Drawable drawable = Drawable.createFromStream(inputStream, null);
        try {
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }

    public FloatingImageView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();

        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                dragging = false;
                // Stops ancestor views from taking over the gesture, so move events keep reaching
                // this view.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastTouchX = rawX;
                lastTouchY = rawY;
                if (getParent() != null) {
                    parentView = (ViewGroup) getParent();
                    // The parent's size is cached here and bounds both the drag clamp and the snap
                    // target.
                    parentHeight = parentView.getHeight();
                    parentWidth = parentView.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The sizes are ints, so this allows dragging only once the parent has been laid
                // out with a width and height of at least 1.
                if (parentHeight > 0.2 && parentWidth > 0.2) {
                    dragging = true;

                    int dx = rawX - lastTouchX;
                    int dy = rawY - lastTouchY;
                    int distance = (int) Math.sqrt((dx * dx) + (dy * dy));

                    // The distance is used only to test for zero; a move event with no change
                    // leaves the image in place and clears dragging.
                    if (distance != 0) {
                        float x = getX() + dx;
                        float y = getY() + dy;

                        // Keeps the image fully inside the parent, e.g. parentWidth 1080 and image
                        // width 120 clamp x to 0..960.
                        if (x < 0.0f) {
                            x = 0.0f;
                        } else if (x > parentWidth - getWidth()) {
                            x = parentWidth - getWidth();
                        }

                        if (y < 0.0f) {
                            y = 0.0f;
                        } else if (y > parentHeight - getHeight()) {
                            y = parentHeight - getHeight();
                        }

                        setX(x);
                        setY(y);
                        lastTouchX = rawX;
                        lastTouchY = rawY;
                    } else {
                        dragging = false;
                    }
                } else {
                    dragging = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap that ends with the image at an edge and no drag counts as a click;
                // otherwise the image is released and snapped.
                if (isAtEdge()) {
                    JsCaller.evaluate("ts.cssbutton.onclick()");
                } else {
                    setPressed(false);
                    snapToEdge(rawX);
                }
                break;
            default:
                break;
        }
        // Away from an edge the event is consumed here; at an edge the ImageView's own handling
        // decides the return value.
        return !isAtEdge() || super.onTouchEvent(motionEvent);
    }

    private void snapToEdge(int touchX) {
        // The raw touch x picks the side, e.g. parentWidth 1080 sends a release at 600 to the
        // right edge and one at 400 to x 0, both over 500 ms with deceleration.
        if (touchX >= parentWidth / 2) {
            animate().setInterpolator(new DecelerateInterpolator())
                    .setDuration(500L)
                    .xBy((parentWidth - getWidth()) - getX()).start();

            return;
        }

        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0.0f);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(500L);
        animator.start();
    }

    private boolean isAtEdge() {
        // Exact float comparison works because the clamp and the snap set x to exactly 0 or
        // parentWidth minus width.
        return !this.dragging && (getX() == 0.0f || getX() == ((float) (parentWidth - getWidth())));
    }
}
