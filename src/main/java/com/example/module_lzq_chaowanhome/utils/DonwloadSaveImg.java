/*
 * Saves an image from a URL into the Download folder of external storage under a random UUID file
 * name. A blocking progress dialog shows while a background thread does the work, and a Handler
 * reports the result in a toast. donwloadImg stores the context and URL in static fields and
 * starts saveFileRunnable. URLs containing ".gif" are copied byte for byte; any other URL is
 * decoded to a Bitmap and re-encoded as JPEG. imgType is set by the runnable just before either
 * save method reads it to build the file name.
 */
package com.example.module_lzq_chaowanhome.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.UUID;

/**
 * All state is static, so only one save runs at a time. A call while the dialog of an earlier
 * save still shows is ignored.
 */
public class DonwloadSaveImg {

    /**
     * Besides showing progress, this dialog acts as the busy flag checked in donwloadImg.
     */
    private static ProgressDialog mSaveDialog = null;
    private static Bitmap mBitmap;
    private static Context context;
    /**
     * Written by the worker thread before it sends its message, and read by messageHandler to
     * build the toast.
     */
    private static String mSaveMessage = "失败";
    private static String filePath;
    private static final String TAG = "PictureActivity";
    /**
     * File extension shared by both save methods; the runnable sets it to ".gif" or ".jpg" before
     * saving.
     */
    private static String imgType=".jpg";

    public static void donwloadImg(Context context1, String filePath1) {
        if (mSaveDialog != null && mSaveDialog.isShowing()) {
            return;
        }
        context = context1;
        filePath = filePath1;
        // The final true makes the dialog indeterminate, so it shows no progress value.
        mSaveDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true);
        // The network and file work runs on a new thread; only the final message comes back
        // through messageHandler.
        new Thread(saveFileRunnable).start();
    }

    private static Runnable saveFileRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                if (!TextUtils.isEmpty(filePath)) {
                    // This is a substring test anywhere in the URL, so "a.gif?x=1" also takes the
                    // byte-copy path.
                    if (filePath.contains(".gif")) {
                        imgType=".gif";
                        putAssetsToSDCard(filePath);
                    } else {
                        //网络图片
                        InputStream inputStream = new URL(filePath).openStream();
                        imgType=".jpg";
                        // If the data cannot be decoded, decodeStream returns null; saveFile then
                        // throws on compress, and the general catch records the failure message.
                        mBitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        saveFile(mBitmap);
                    }
                }
                // This is also set when filePath is empty.
                mSaveMessage = "图片保存成功！";
            } catch (IOException e) {
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
            } catch (Exception e) {
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
            }
            // The message is sent after mSaveMessage is set, on success and failure alike, so the
            // dialog is always dismissed.
            messageHandler.sendMessage(messageHandler.obtainMessage());
        }
    };

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that first
     * initializes this class.
     */
    private static Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Dismissing the dialog here clears the busy check, so the next donwloadImg call can
            // run.
            mSaveDialog.dismiss();
            Log.d(TAG, mSaveMessage);
            Toast.makeText(context, mSaveMessage, Toast.LENGTH_SHORT).show();
        }
    };

    public static void saveFile(Bitmap bm) throws IOException {
        // Only the storage root is checked and created here; the Download subfolder in the target
        // path is not created.
        File dirFile = new File(Environment.getExternalStorageDirectory().getPath());
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        String uuidName = UUID.randomUUID().toString() + imgType;   // 随机文件名
        File myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + uuidName);
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile))) {
            // Re-encodes at JPEG quality 80, so the saved file is not a byte copy of the source.
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(myCaptureFile);
        intent.setData(uri);
        context.sendBroadcast(intent);   // 这个广播的目的就是更新图库，发了这个广播进入相册就可以找到你保存的图片了！，记得要传你更新的file哦
    }

    /**
     * 把网络图片原样保存到SDCard的Download目录
     */
    public static void putAssetsToSDCard(String filePath) throws IOException {
        // IOExceptions are printed here and passed on to the caller, which reports the failure.
        try {
            File dirFile = new File(Environment.getExternalStorageDirectory().getPath());
            if (!dirFile.exists()) {
                dirFile.mkdir();
            }
            InputStream inputStream;
            // imgType is ".gif" here, because the runnable sets it before calling this method.
            String uuidName = UUID.randomUUID().toString() +imgType;   // 随机文件名
            //网络图片
            inputStream = new URL(filePath).openStream();
            File myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + uuidName);
            // Copies raw bytes in 1024-byte chunks, so the file is an exact copy of the download.
            byte[] temps = new byte[1024];
            int len = 0;
            // The file is written only if the name is free, which the random UUID name makes the
            // normal case.
            // Both streams are closed on every path, the network one also when the name is taken.
            try (inputStream) {
                if (!myCaptureFile.exists()) {
                    myCaptureFile.createNewFile();
                    try (FileOutputStream fileOutputStream = new FileOutputStream(myCaptureFile)) {
                        while ((len = inputStream.read(temps)) != -1) {
                            fileOutputStream.write(temps, 0, len);
                        }
                        fileOutputStream.flush();
                    }
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri uri = Uri.fromFile(myCaptureFile);
                    intent.setData(uri);
                    context.sendBroadcast(intent);   // 这个广播的目的就是更新图库，发了这个广播进入相册就可以找到你保存的图片了！，记得要传你更新的file哦
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Rethrowing lets the runnable's IOException catch record the failure message.
            throw e;
        }
    }


}
