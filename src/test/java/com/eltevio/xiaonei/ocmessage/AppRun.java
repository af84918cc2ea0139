/*
 * Runs the message screen end to end and prints what it shows instead of asserting. The order
 * matters: settings are written first, then rows go straight into the database, and only then is
 * the activity built, so its first load already sees them. The activity is destroyed before the
 * HTTP server stops, so nothing it starts outlives the server.
 */
package com.eltevio.xiaonei.ocmessage;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.eltevio.dgc.util.settings.AppSettings;
import com.eltevio.xiaonei.occoin.message.DatabaseHelper;
import com.eltevio.xiaonei.ocmessage.bean.MessageBean;
import com.sun.net.httpserver.HttpServer;

import ibuger.lemoas.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.ServerStandIn;

/**
 * The start: Robolectric hosts the app. It starts the server stand-in, signs user 1001 in, stores
 * the messages of stubs/messages.json as the IM push would, launches OCMessageActivity and prints
 * the rows it shows. Run with: mvn -q test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        // Serves the files under stubs/server over real HTTP. Its port is read back and written
        // into the server address below.
        HttpServer server = ServerStandIn.start(new File("stubs/server"));
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(AppSettings.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(AppSettings.KEY_SERVER_ADDRESS, "http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .putString(AppSettings.KEY_UID, "1001").commit();
        // Each array entry becomes one stored row. The fields uidA, uidB, height, createTimeI,
        // viewType, isRead, title and content are required, and getString, getInt or getLong
        // throws if one is missing. message defaults to {} and imgId to an empty string.
        JSONArray messages = new JSONArray(new String(Files.readAllBytes(new File("stubs/messages.json").toPath()),
                StandardCharsets.UTF_8));
        for (int i = 0; i < messages.length(); i++) {
            JSONObject o = messages.getJSONObject(i);
            MessageBean m = new MessageBean();
            m.setUidA(o.getString("uidA"));
            m.setUidB(o.getString("uidB"));
            m.setHeight(o.getInt("height"));
            m.setCreateTimeI(o.getLong("createTimeI"));
            m.setViewType(o.getInt("viewType"));
            m.setIsRead(o.getInt("isRead"));
            m.setTitle(o.getString("title"));
            m.setContent(o.getString("content"));
            m.setMessage(o.optString("message", "{}"));
            m.setImgId(o.optString("imgId"));
            // Every row takes its app kind from AppSettings rather than from the JSON, so all rows
            // share the running app's kind.
            m.setAppKind(AppSettings.getInstance().getAppKind());
            DatabaseHelper.getInstance(app).getMessageDao().insertMessage(m);
        }

        ActivityController<OCMessageActivity> controller = Robolectric.buildActivity(OCMessageActivity.class).setup();
        ListView list = controller.get().getListView();
        System.out.println("OCMessageActivity, conversations of user 1001:");
        // Builds each row view fresh from the adapter, with no view to recycle. It prints the
        // title, content, time, and whether the unread marker is visible.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(text(row, R.id.tv_message_list_title) + " | " + text(row, R.id.tv_message_list_content) + " | "
                    + text(row, R.id.tv_message_list_time) + " | "
                    + (row.findViewById(R.id.v_message_list_unread).getVisibility() == View.VISIBLE ? "unread" : "read"));
        }
        // stop(0) closes the server without waiting for exchanges still in progress.
        controller.pause().stop().destroy();
        server.stop(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
