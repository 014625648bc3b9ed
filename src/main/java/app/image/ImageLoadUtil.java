package app.image;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import c.a.a.b.q;
import c.b.a.b;

/**
 * 图片加载类
 */

public class ImageLoadUtil {

    public static void loadUri(Context mContext, Uri uri, ImageView iv) {
        // Any exception thrown while building or starting the load is caught and passed to q.k,
        // never rethrown to the caller.
        try {
            b
                    .s(mContext)
                    .p(uri)
                    .p0(iv);
        } catch (Exception e) {
            q.k("图片加载异常：" + e.toString());
        }
    }

    public static void loadUrl(Context mContext, String url, ImageView iv) {
        // Same handling as loadUri, for a URL string.
        try {
            b
                    .s(mContext)
                    .s(url)
                    .p0(iv);
        } catch (Exception e) {
            q.k("图片加载异常：" + e.toString());
        }
    }
}
