package app.image;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;

/**
 * 图片加载类
 */

public class ImageLoadUtil {

    public static void loadUri(Context mContext, Uri uri, ImageView iv) {
        // Any exception thrown while building or starting the load is caught and passed to LogUtils.e,
        // never rethrown to the caller.
        try {
            Glide
                    .with(mContext)
                    .load(uri)
                    .into(iv);
        } catch (Exception e) {
            LogUtils.e("图片加载异常：" + e.toString());
        }
    }

    public static void loadUrl(Context mContext, String url, ImageView iv) {
        // Same handling as loadUri, for a URL string.
        try {
            Glide
                    .with(mContext)
                    .load(url)
                    .into(iv);
        } catch (Exception e) {
            LogUtils.e("图片加载异常：" + e.toString());
        }
    }
}
