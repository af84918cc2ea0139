/*
 * Returns a transformer, for use with compose, that subscribes the source on Schedulers.io and
 * delivers every notification on the Android main thread.
 */
package com.eltevio.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Schedulers for server calls: the request runs on an io thread, its reply arrives on the main
 * thread, where views may be touched.
 */
public class RxHelper {

    public static <T> Observable.Transformer<T, T> ioToMain() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                // A Handler on the main looper serves as the Executor, so each result, error or
                // completion is posted to the UI thread's queue in order.
                final Handler handler = new Handler(Looper.getMainLooper());
                return observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.from(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        handler.post(command);
                    }
                }));
            }
        };
    }
}
