package com.belnevia.base.utils;

import android.os.Environment;

import java.io.File;

/**
 * Files of the avatar flow: the camera's picture and the crop result. The crop file has a fixed
 * name, so a new instance finds the file that an earlier one created.
 */
public class FileStorage {
    private static final String CROP_FILE = "avatar_crop.jpg";
    private final File mDir;

    public FileStorage() {
        File dir = C.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        mDir = dir != null ? dir : new File(C.get().getFilesDir(), Environment.DIRECTORY_PICTURES);
        mDir.mkdirs();
    }

    public File createIconFile() {
        return new File(mDir, "avatar_" + System.currentTimeMillis() + ".jpg");
    }

    public File createCropFile() {
        File file = getCropFile();
        file.delete();
        return file;
    }

    public File getCropFile() {
        return new File(mDir, CROP_FILE);
    }
}
