/*
 * Wraps one File, readable through the public field or getFile.
 */
package app.bean;

import java.io.File;

public class FileBean {

    public File file;

    public FileBean(File file, boolean isChecked) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
