package c.b.a.r;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import c.b.a.m.g_2;
import c.b.a.s.j_2;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * 签名中包含日夜间模式
 */
public final class a_2 implements g_2 {

    public final int b_3;
    public final g_2 c_4;

    public a_2(int uiMode, g_2 key) {
        this.b_3 = uiMode;
        this.c_4 = key;
    }

    @NonNull
    public static g_2 c(@NonNull Context context) {
        g_2 key = b.c(context);
        // Only the night bits of uiMode are kept, so other configuration changes do not change
        // this key, while day and night produce different keys.
        return new a_2(context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK, key);
    }

    @Override
    public void a(@NonNull MessageDigest messageDigest) {
        c_4.a(messageDigest);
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
        return j_2.n(c_4, b_3);
    }
}
