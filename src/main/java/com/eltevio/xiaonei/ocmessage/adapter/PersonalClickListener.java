/*
 * Opens the personal page of the user named in a split "type:id" link, passing the id as user_id.
 * split[0] is not checked, so "user:77" and "x:77" both open it with user_id "77". A link with no
 * id part, or an empty one, does nothing.
 */
package com.eltevio.xiaonei.ocmessage.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.eltevio.dgc.personal.PersonalActivity;

class PersonalClickListener implements View.OnClickListener {
    final OcMessageAdapter adapter;
    final String[] split;

    PersonalClickListener(OcMessageAdapter adapter, String[] split) {
        this.adapter = adapter;
        this.split = split;
    }

    @Override
    public void onClick(View v) {
        if (split.length > 1 && null != split[1] && !TextUtils.isEmpty(split[1])) {
            Intent intent = new Intent(adapter.context, PersonalActivity.class);
            intent.putExtra("user_id", split[1]);
            adapter.context.startActivity(intent);
        }
    }
}
