/*
 * Two status bar helpers: with(activity).init() makes the status bar transparent, and
 * setSystemUiFlag ORs a flag into the decor view's system UI visibility.
 */
package lib.basic.common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Makes the status bar transparent and sets the system bars' UI flags.
 */
public class StatusBarUtil {

    private final Activity mActivity;

    private StatusBarUtil(Activity activity) {
        mActivity = activity;
    }

    public static StatusBarUtil with(Activity activity) {
        return new StatusBarUtil(activity);
    }

    public void init() {
        mActivity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Adds flag (for example View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) to the flags already set.
     */
    public static void setSystemUiFlag(Activity activity, int flag) {
        View decor = activity.getWindow().getDecorView();
        // The current value is read first so that earlier flags stay set; for example, current
        // 0x100 with flag 0x2000 gives 0x2100.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }
}
