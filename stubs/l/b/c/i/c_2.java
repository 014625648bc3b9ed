// Stand-in for the start-up check that App.onCreate asks before the SDK set-up (not rebuilt):
// it answers false, so App.initSdk runs against the stand-ins.
package l.b.c.i;

import android.content.Context;

public class c_2 {

    public static boolean c(Context context) {
        return false;
    }
}
