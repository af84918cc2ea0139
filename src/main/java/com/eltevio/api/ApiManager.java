/*
 * Builds the two server interfaces from one Retrofit on the stored server address, with Gson for
 * bodies and RxJava for calls. Both getters run build under the class lock first, so reading the
 * address, comparing it and replacing all three static fields happen as one step.
 */
package com.eltevio.api;

import com.eltevio.dgc.util.settings.AppSettings;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands out the server's APIs. One Retrofit serves both, built on the server address in force;
 * it is built anew when that address changes.
 */
public class ApiManager {
    private static String serverAddress;
    private static LemoasApi service;
    private static LemoasApi2 service2;

    public static synchronized LemoasApi getService() {
        build();
        return service;
    }

    public static synchronized LemoasApi2 getService2() {
        build();
        return service2;
    }

    private static void build() {
        String address = AppSettings.getInstance().getServerAddress();
        // Rebuilds on first use or when the stored address differs from the one of the last build;
        // otherwise the cached pair is reused as it is.
        if (service == null || !address.equals(serverAddress)) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(address)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            serverAddress = address;
            service = retrofit.create(LemoasApi.class);
            service2 = retrofit.create(LemoasApi2.class);
        }
    }
}
