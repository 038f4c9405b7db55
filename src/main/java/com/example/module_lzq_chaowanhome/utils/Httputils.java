/*
 * Fetches a URL's body as UTF-8 text on a new thread and reports it through onResponseListener.
 */
package com.example.module_lzq_chaowanhome.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** GET on a background thread; the listener is called on that thread. */
public class Httputils {

    public interface onResponseListener {
        void onSucess(String response);

        void onError();
    }

    public static void doGet(String url, onResponseListener listener) {
        new Thread(() -> {
            String body;
            try (InputStream in = new HttpDownloader().getInputStreamFromUrl(url)) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // On an IO failure only onError runs; the return keeps onSucess from also being
                // called.
                listener.onError();
                return;
            }
            listener.onSucess(body);
        }).start();
    }
}
