/*
 * Opens the target of a link of the form "type:id" that was split on the colon, sending dynamic,
 * post and qa links to their own detail screens. Any other type, or a missing or empty id, leaves
 * the click without effect.
 */
package com.eltevio.xiaonei.ocmessage.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.eltevio.xiaonei.dynamic.DynamicDetailInfoActivity;
import com.eltevio.xiaonei.faqs.FAQsDetailActivity;

import ibuger.lbbs.LbbsPostViewActivity;

class MessageLinkClickListener implements View.OnClickListener {
    final OcMessageAdapter adapter;
    final String[] split;

    MessageLinkClickListener(OcMessageAdapter adapter, String[] split) {
        this.adapter = adapter;
        this.split = split;
    }

    @Override
    public void onClick(View v) {
        // Example: "post:123" splits to ["post", "123"] and opens the post view with post_id
        // "123", while "post" alone gives one element and is ignored. Only split[1] is read, so
        // further colon parts are dropped.
        if (split.length > 1 && null != split[1] && !TextUtils.isEmpty(split[1])) {
            if ("dynamic".equals(split[0])) {
                Intent intent = new Intent(adapter.context, DynamicDetailInfoActivity.class);
                // Only dynamic ids are parsed with Integer.valueOf, so they must be decimal
                // digits; post and qa ids pass through as strings.
                intent.putExtra("extra_data_dynamic_id", Integer.valueOf(split[1]));
                adapter.context.startActivity(intent);

            } else if ("post".equals(split[0])) {
                Intent intent = new Intent(v.getContext(), LbbsPostViewActivity.class);
                intent.putExtra("post_id", split[1]);
                v.getContext().startActivity(intent);
            } else if ("qa".equals(split[0])) {
                Intent intent = new Intent(adapter.context, FAQsDetailActivity.class);
                intent.putExtra("extra_data", split[1]);
                adapter.context.startActivity(intent);
            }
        }
    }
}
