/*
 * Writes bitmaps to new PNG files in the app's picture folder and copies content behind a Uri to a
 * file path. Failure is reported as null or false, not thrown.
 */
package lib.basic.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.InputStream;

/**
 * Saves pictures and copies them to the app's folders.
 */
public class MediaUtil {

    /**
     * Writes the bitmap as a PNG under getStoragePath() + "/Pictures"; gives its Uri, or null when
     * it could not be written.
     */
    public static Uri saveBitmap(Context context, Bitmap bitmap) {
        // The path is made, and its folder created, before the null check, so even a null bitmap
        // leaves the folder in place.
        File file = new File(PathUtil.generateFilePath("/Pictures", ".png"));
        if (bitmap == null || !ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG)) {
            return null;
        }
        return Uri.fromFile(file);
    }

    /**
     * Copies what the Uri holds to the path; false when it could not be read or written.
     */
    public static boolean copyToPath(Uri uri, String path) {
        // The stream is opened through the application context's resolver, so no context is passed
        // in, and try-with-resources closes it after the write; any exception gives false.
        try (InputStream in = Utils.getApp().getContentResolver().openInputStream(uri)) {
            return FileIOUtils.writeFileFromIS(path, in);
        } catch (Exception e) {
            return false;
        }
    }
}
