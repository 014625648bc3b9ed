package lib.basic.common.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

/**
 * Where the app keeps its pictures: folders under the app's external files directory.
 */
public class PathUtil {

    public static String getStoragePath() {
        return PathUtils.getExternalAppFilesPath();
    }

    /**
     * A new file path in getStoragePath() + folder, named by the current time; the folder is made
     * when missing.
     */
    public static String generateFilePath(String folder, String extension) {
        String dir = getStoragePath() + folder;
        FileUtils.createOrExistsDir(dir);
        return dir + "/" + System.currentTimeMillis() + extension;
    }
}
