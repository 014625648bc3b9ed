/*
 * Shared helpers that drive the app under Robolectric the way a user and the system would. home()
 * installs utilcode's file provider and then launches the manifest's launcher intent. next()
 * follows the intent an activity last started. Every action ends with idle(), so posted
 * main-thread work has run before a test reads views. runBackgroundInline must be called before
 * work is scheduled on the RxJava io scheduler, and waitFor covers loads that still finish on
 * other threads.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.UtilsFileProvider;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Test helpers: start the app, follow the screens it starts, touch and read views.
 */
public final class Screens {

    /** Runs background work at once, so a test sees its result after idle(). */
    public static void runBackgroundInline() {
        // Every use of the io scheduler is replaced with trampoline, which runs each task on the
        // calling thread when it is scheduled.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /**
     * Starts the app at its launcher. The system installs the manifest's providers first, so
     * utilcode's start-up provider is set up here as it would be.
     */
    public static HomeActivity home() throws Exception {
        // The authority must match the one the manifest declares for UtilsFileProvider;
        // GET_META_DATA makes the returned ProviderInfo carry its meta-data into create().
        String authority = RuntimeEnvironment.getApplication().getPackageName() + ".utilcode.fileprovider";
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(RuntimeEnvironment.getApplication()
                .getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return (HomeActivity) start(launch);
    }

    /** Opens the screen that from last started, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) throws Exception {
        // Idling first lets a click's posted work run, so that the startActivity call has been
        // recorded before the shadow is asked for it.
        idle();
        return (T) start(shadowOf(from).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws Exception {
        // The class comes from the intent's explicit component; an implicit intent has no
        // component and fails here with a NullPointerException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the returned activity is resumed with its
        // views attached.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Lets the main thread and background loads run until the condition holds, 5 s at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of idle plus a 10 ms sleep give the 5 s ceiling. The loop ends silently on
        // timeout.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void clickItem(RecyclerView list, int position) {
        // The list is measured and laid out at a fixed 400×2000 so that view holders exist; a
        // position that does not fit gives a null holder and a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 2000);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    public static void drag(View view, float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        // Down, one move at the midpoint and up, 10 ms apart, make a single stroke; the last
        // argument is the meta state.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    public static int pixel(View view, int x, int y) {
        Bitmap bitmap = ImageUtils.view2Bitmap(view);
        return bitmap.getPixel(x, y);
    }

    /** Answers the permission screen that from started as a person who refuses. */
    public static void denyPermissionRequest(Activity from) throws Exception {
        Activity asker = next(from);
        ShadowActivity.PermissionsRequest request = shadowOf(asker).getLastRequestedPermission();
        // Every requested permission is answered as denied, in the order it was requested.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        asker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    /** The text of the latest toast, whether shown by Toast or by utilcode's ToastUtils. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A plain Toast keeps its text in the shadow, while a toast with its own view is read from
        // that view's message TextView.
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The dialog's button with that id, from the latest dialog shown. */
    public static View dialogButton(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }
}
