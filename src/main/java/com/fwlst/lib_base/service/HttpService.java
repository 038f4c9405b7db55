/*
 * A Thread subclass: start() runs one GET on a new thread, reads the whole response into memory
 * and sends it to the handler, whose own thread receives the message.
 */
package com.fwlst.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches one URL on its own thread and hands the body to the handler: what = 1, the text under
 * "msg". A failed request sends nothing.
 */
public class HttpService extends Thread {

    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // The stream closes after both a full read and a read error; an HTTP error status
            // makes getInputStream throw IOException, which lands in the catch below.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            Bundle data = new Bundle();
            // Decoded as UTF-8 whatever charset the server declares.
            data.putString("msg", body.toString(StandardCharsets.UTF_8.name()));
            Message msg = handler.obtainMessage(1);
            msg.setData(data);
            handler.sendMessage(msg);
        } catch (IOException e) {
            Log.w("HttpService", "GET " + url + " failed", e);
        }
    }
}
