/*
 * Shows the signed-in user's stored messages of one view type, queried once when the screen is
 * created and not reloaded afterwards.
 */
package com.eltevio.xiaonei.ocmessage;

import android.app.ListActivity;
import android.os.Bundle;

import com.eltevio.dgc.util.settings.AppSettings;
import com.eltevio.xiaonei.occoin.message.DatabaseHelper;
import com.eltevio.xiaonei.ocmessage.adapter.OcMessageAdapter;

/**
 * One category of the signed-in user's messages: the extras view_name (the title) and view_type
 * (the category) pick it.
 */
public class OCMessageDetailsActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing view_name extra gives a null title.
        setTitle(getIntent().getStringExtra("view_name"));
        // A missing view_type extra falls back to 0.
        int viewType = getIntent().getIntExtra("view_type", 0);
        OcMessageAdapter adapter = new OcMessageAdapter(this, DatabaseHelper.getInstance(this).getMessageDao()
                .queryByUidAAndViewType(AppSettings.getInstance().getUid(), viewType));
        // The adapter is told the same type the rows were queried by.
        adapter.setViewType(viewType);
        setListAdapter(adapter);
    }
}
