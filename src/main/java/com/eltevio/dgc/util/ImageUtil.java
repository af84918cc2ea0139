/*
 * Fetches an image over HTTP on a new background thread with one shared OkHttp client, decodes the
 * bytes to a Bitmap and hands it to the main thread to set on the view. Each call starts its own
 * thread and returns at once, so the image appears later, if at all.
 */
package com.eltevio.dgc.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageUtil {
    /**
     * One client serves every load, so its connection pool and worker threads are reused rather
     * than created per image.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Fetches the image at url off the main thread and shows it in view. A failed fetch, or bytes
     * that are no image, leave the view as it was.
     */
    public static void load(Context context, final String url, final ImageView view) {
        // Views may only be touched on the main thread, so the decoded bitmap is handed over
        // through a Handler on the main looper.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // try-with-resources closes the response on every path, including the early return
                // for a status outside 200 to 299.
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        return;
                    }
                    byte[] bytes = response.body().bytes();
                    final Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                view.setImageBitmap(bitmap);
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any exception, including one from building the request for a malformed url,
                    // is only printed and not passed to the caller.
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
