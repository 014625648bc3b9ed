/*
 * Checks that AndroidResourceSignature.obtain yields a cache key that depends on the context's
 * night mode. Two day contexts must give equal keys, equal hash codes and equal SHA-256 digests.
 * Day and night keys must differ both in equality and in digest.
 */
package c.b.a.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.Configuration;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NightModeKeyTest {

    /**
     * Copies the application's current configuration and replaces uiMode with the given night bits
     * plus the normal UI type, so only the night flag changes between calls.
     */
    private static Context inMode(int night) {
        Configuration config = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        config.uiMode = night | Configuration.UI_MODE_TYPE_NORMAL;
        return RuntimeEnvironment.getApplication().createConfigurationContext(config);
    }

    private static byte[] digest(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // Each call feeds what the key writes into a fresh digest, so equal byte arrays mean the
        // keys write identical disk cache input.
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void keyDiffersBetweenDayAndNightAndIsEqualWithinOne() throws Exception {
        Key day = AndroidResourceSignature.obtain(inMode(Configuration.UI_MODE_NIGHT_NO));
        Key night = AndroidResourceSignature.obtain(inMode(Configuration.UI_MODE_NIGHT_YES));
        Key dayAgain = AndroidResourceSignature.obtain(inMode(Configuration.UI_MODE_NIGHT_NO));

        assertEquals(day, dayAgain);
        assertEquals(day.hashCode(), dayAgain.hashCode());
        assertNotEquals(day, night);
        assertFalse(Arrays.equals(digest(day), digest(night)));
        assertEquals(Arrays.toString(digest(day)), Arrays.toString(digest(dayAgain)));
    }
}
