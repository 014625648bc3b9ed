// Stand-in for the analytics SDK set-up (not rebuilt): App.initSdk reads its option and starts it;
// here nothing is sent anywhere.
package l.b.d.f;

import android.content.Context;

public class a_2 {

    public static boolean a;

    public static String a(Context context) {
        return context.getPackageName();
    }

    public static void b(Context context, String appKey, String option) {
    }
}
