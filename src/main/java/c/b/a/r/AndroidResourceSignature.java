/*
 * A Glide cache key that joins the app-version key with the current night-mode bits, so pictures
 * cached in day mode are kept apart from those cached in night mode. obtain builds it from a
 * Context, and updateDiskCacheKey, equals and hashCode all use both parts, so the disk key and
 * in-memory identity agree.
 */
package c.b.a.r;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * 签名中包含日夜间模式
 */
public final class AndroidResourceSignature implements Key {

    /**
     * Holds the value as passed in, which obtain has already masked to the night bits; it is
     * written into the disk digest and compared in equals.
     */
    public final int nightMode;
    public final Key applicationVersion;

    /**
     * uiMode is stored unmasked, so a caller passing a full uiMode here would get keys that also
     * differ on bits other than night mode.
     */
    public AndroidResourceSignature(int uiMode, Key key) {
        this.nightMode = uiMode;
        this.applicationVersion = key;
    }

    @NonNull
    public static Key obtain(@NonNull Context context) {
        Key key = ApplicationVersionSignature.obtain(context);
        // Only the night bits of uiMode are kept, so other configuration changes do not change
        // this key, while day and night produce different keys.
        return new AndroidResourceSignature(context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK, key);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        applicationVersion.updateDiskCacheKey(messageDigest);
        // The night value goes in after the wrapped key as four big-endian bytes, so the same
        // wrapped key digests differently in day and night mode.
        messageDigest.update(ByteBuffer.allocate(4).putInt(nightMode).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof AndroidResourceSignature) {
            AndroidResourceSignature other = (AndroidResourceSignature) o;
            // equals and hashCode both use the mode and the wrapped key, keeping them consistent.
            return nightMode == other.nightMode && applicationVersion.equals(other.applicationVersion);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(applicationVersion, nightMode);
    }
}
