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
public final class a_2 implements Key {

    public final int b_3;
    public final Key c_4;

    public a_2(int uiMode, Key key) {
        this.b_3 = uiMode;
        this.c_4 = key;
    }

    @NonNull
    public static Key c(@NonNull Context context) {
        Key key = ApplicationVersionSignature.obtain(context);
        // Only the night bits of uiMode are kept, so other configuration changes do not change
        // this key, while day and night produce different keys.
        return new a_2(context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK, key);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        c_4.updateDiskCacheKey(messageDigest);
        // The night value goes in after the wrapped key as four big-endian bytes, so the same
        // wrapped key digests differently in day and night mode.
        messageDigest.update(ByteBuffer.allocate(4).putInt(b_3).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof a_2) {
            a_2 other = (a_2) o;
            // equals and hashCode both use the mode and the wrapped key, keeping them consistent.
            return b_3 == other.b_3 && c_4.equals(other.c_4);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(c_4, b_3);
    }
}
