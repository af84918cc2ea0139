/*
 * Shows the messages that queryLatestByUidAAndAppKind returns for the signed-in uid and this app's
 * kind, read from the local message database. It registers with EventBus in onCreate and
 * unregisters in onDestroy, and rebuilds the list whenever a refresh event arrives in between.
 */
package com.eltevio.xiaonei.ocmessage;

import android.app.ListActivity;
import android.os.Bundle;

import com.eltevio.dgc.entity.event.OCMessageEvent;
import com.eltevio.dgc.util.settings.AppSettings;
import com.eltevio.xiaonei.occoin.message.DatabaseHelper;
import com.eltevio.xiaonei.ocmessage.adapter.MessageListAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The message screen: the signed-in user's conversations, each with its latest message. It
 * reloads when a "refresh" OCMessageEvent is posted.
 */
public class OCMessageActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        load();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register in onCreate; without it EventBus keeps a reference to the
        // destroyed Activity and keeps delivering events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * MAIN delivers on the UI thread, as setListAdapter requires, whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OCMessageEvent event) {
        if ("refresh".equals(event.getMessage())) {
            load();
        }
    }

    /**
     * Each load builds a new adapter from a fresh query instead of updating the old one, so the
     * list shows the database as it is at that moment.
     */
    private void load() {
        AppSettings settings = AppSettings.getInstance();
        setListAdapter(new MessageListAdapter(this, DatabaseHelper.getInstance(this).getMessageDao()
                .queryLatestByUidAAndAppKind(settings.getUid(), settings.getAppKind())));
    }
}
