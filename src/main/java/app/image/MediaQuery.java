/*
 * Lists the file paths of the device's images from MediaStore, newest first, each wrapped in an
 * unchecked SelectMediaEntity for the picker's grid.
 */
package app.image;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.media.MediaType;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's media from MediaStore.
 */
public class MediaQuery {

    /**
     * The device's pictures, newest first; empty when there are none or the query gives no cursor.
     */
    public static List<SelectMediaEntity> queryMedia(Context context, MediaType.Kind kind) {
        List<SelectMediaEntity> list = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor on every path out, including the early return when
        // the query gives no cursor.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return list;
            }
            // Only the DATA column is projected, and getColumnIndexOrThrow throws rather than
            // giving -1 if that column is absent.
            int data = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            while (cursor.moveToNext()) {
                list.add(new SelectMediaEntity(cursor.getString(data)));
            }
        }
        return list;
    }
}
