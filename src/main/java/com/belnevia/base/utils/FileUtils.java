package com.belnevia.base.utils;

import java.io.File;

public class FileUtils {

    /**
     * Deletes a file, or a folder with all it holds and the folder itself. A null or missing
     * file is left alone.
     */
    public static void delAllFileWithSelf(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delAllFileWithSelf(child);
            }
        }
        file.delete();
    }
}
