/*
 * Opens the points-details screen from the check link of a task message row, with an empty
 * currency_id and currency_type "3". The intent is built with the view's context but started
 * through the adapter's context.
 */
package com.eltevio.xiaonei.ocmessage.adapter;

import android.content.Intent;
import android.view.View;

import com.eltevio.dgc.activity.wallet.PointsDetailsActivity;

class PointsDetailsClickListener implements View.OnClickListener {
    final OcMessageAdapter adapter;

    PointsDetailsClickListener(OcMessageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), PointsDetailsActivity.class);
        intent.putExtra("currency_id", "");
        intent.putExtra("currency_type", "3");
        adapter.context.startActivity(intent);
    }
}
