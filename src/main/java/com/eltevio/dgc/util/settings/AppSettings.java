/*
 * Reads account and server values from the private settings preferences and device details from
 * Android, all through the application context that MainApplication holds. Every getter reads
 * afresh on each call, so a value written to the preferences is seen by the next call; nothing is
 * cached in this class.
 */
package com.eltevio.dgc.util.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import com.eltevio.dgc.MainApplication;

/**
 * The app's settings. The account values and the server address are written into the "settings"
 * preferences at sign-in under the KEY_ names; the device values come from Android.
 */
public class AppSettings {
    public static final String PREFERENCES = "settings";
    public static final String KEY_UID = "uid";
    public static final String KEY_SESSION_ID = "session_id";
    public static final String KEY_ACCOUNT_TYPE = "account_type";
    public static final String KEY_SERVER_ADDRESS = "server_address";
    public static final String KEY_CHANNEL = "channel";

    /**
     * Created when the class loads; it holds no state of its own, so one instance serves every
     * caller.
     */
    private static final AppSettings instance = new AppSettings();

    public static AppSettings getInstance() {
        return instance;
    }

    /**
     * Fetched on each call rather than stored, so the instance may exist early; any getter that
     * needs it requires MainApplication.onCreate to have run, since before then this returns null.
     */
    private Context context() {
        return MainApplication.getAppContext();
    }

    /**
     * A key never written yields the empty string rather than null, so callers may call methods on
     * the result directly.
     */
    private String read(String key) {
        return context().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(key, "");
    }

    /**
     * A fixed value, not stored in preferences; OCMessageActivity passes it to the message query
     * along with the uid.
     */
    public String getAppKind() {
        return "ibuger_lemoas";
    }

    public String getUid() {
        return read(KEY_UID);
    }

    public String getSessionId() {
        return read(KEY_SESSION_ID);
    }

    public String getAccountType() {
        return read(KEY_ACCOUNT_TYPE);
    }

    public String getServerAddress() {
        return read(KEY_SERVER_ADDRESS);
    }

    public String getChannel() {
        return read(KEY_CHANNEL);
    }

    public String getAppVersionName() {
        try {
            return context().getPackageManager().getPackageInfo(context().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is of this app's own package; on NameNotFoundException an empty name is
            // returned instead of throwing.
            return "";
        }
    }

    /**
     * ANDROID_ID from the system's secure settings; unlike the KEY_ values it is never read from
     * the preferences.
     */
    public String getDeviceId() {
        return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getPhoneModel() {
        return Build.MODEL;
    }

    /**
     * Needs the ACCESS_NETWORK_STATE permission. With no active network the info is null and the
     * result is empty; otherwise a type name such as WIFI or MOBILE.
     */
    public String getNetType() {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null ? info.getTypeName() : "";
    }
}
