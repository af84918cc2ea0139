/*
 * Opens the SQLite file that holds stored messages and creates its single table on first open.
 * getInstance keeps one helper tied to the application context, and getMessageDao wraps the
 * writable database in a new MessageDao on each call.
 */
package com.eltevio.xiaonei.occoin.message;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.eltevio.xiaonei.occoin.message.db.MessageDao;

/**
 * The message database: one helper for the application, holding oc_message_table.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "oc_message.db";
    private static final int VERSION = 1;
    private static DatabaseHelper instance;

    private final Context context;

    private DatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
        this.context = context;
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Keyed on the application context, so any Activity passed in maps to the same helper and
        // the static field never holds an Activity.
        if (instance == null || instance.context != appContext) {
            instance = new DatabaseHelper(appContext);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file does not yet exist; the eighteen columns match MessageBean's
        // fields one for one, in the same order.
        db.execSQL("CREATE TABLE oc_message_table (uid_a TEXT, uid_b TEXT, code INTEGER, height INTEGER, "
                + "create_time_i INTEGER, msg_type TEXT, msg TEXT, message TEXT, app_kind TEXT, view_type INTEGER, "
                + "link TEXT, token_a TEXT, token_b TEXT, isRead INTEGER, post_id TEXT, title TEXT, content TEXT, "
                + "img_id TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The first call creates the file and runs onCreate; later calls return the same open
     * database.
     */
    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    public MessageDao getMessageDao() {
        return new MessageDao(getDatabase(), context);
    }
}
