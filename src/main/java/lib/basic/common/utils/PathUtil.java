/*
 * Builds file paths for the app's pictures. The storage root falls back to internal files, and
 * each new file gets a time-based name under a folder there.
 */
package lib.basic.common.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

/**
 * Where the app keeps its pictures: folders under the app's files directory.
 */
public class PathUtil {

    /**
     * The app's external files directory, or its internal one while no external storage is
     * mounted.
     */
    public static String getStoragePath() {
        String path = PathUtils.getExternalAppFilesPath();
        // An empty external path picks the internal files path instead.
        return path.isEmpty() ? PathUtils.getInternalAppFilesPath() : path;
    }

    /**
     * A new file path in getStoragePath() + folder, named by the current time; the folder is made
     * when missing.
     */
    public static String generateFilePath(String folder, String extension) {
        String dir = getStoragePath() + folder;
        FileUtils.createOrExistsDir(dir);
        // Names come from the millisecond clock, so folder /Pictures with .png gives
        // root/Pictures/millis.png, and two calls in the same millisecond get the same path.
        return dir + "/" + System.currentTimeMillis() + extension;
    }
}
