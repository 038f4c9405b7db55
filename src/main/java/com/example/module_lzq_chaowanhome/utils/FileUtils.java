package com.example.module_lzq_chaowanhome.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Files under the external storage root; paths are relative to it. */
public class FileUtils {

    private final String SDPATH = Environment.getExternalStorageDirectory().getPath() + "/";

    public boolean isFileExist(String fileName) {
        return new File(SDPATH + fileName).exists();
    }

    /** Copies the stream into path/fileName, making the folder; null when it could not be written. */
    public File write2SDFromInput(String path, String fileName, InputStream input) {
        File dir = new File(SDPATH + path);
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) != -1; ) {
                output.write(buffer, 0, n);
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
