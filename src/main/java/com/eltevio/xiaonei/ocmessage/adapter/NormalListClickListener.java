/*
 * Click handler for normal-list rows that keeps its owning adapter; its onClick body is empty, so
 * tapping a row has no effect.
 */
package com.eltevio.xiaonei.ocmessage.adapter;

import android.view.View;

class NormalListClickListener implements View.OnClickListener {
    final NormalListAdapter adapter;

    NormalListClickListener(NormalListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {

    }
}
