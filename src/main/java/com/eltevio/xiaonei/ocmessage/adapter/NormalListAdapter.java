/*
 * Backs a ListView of NormalMessage rows. It reports the list size, inflates the normal_list_item
 * layout only for rows with no view to recycle, and caches that layout's four views in a holder
 * stored as the view's tag. On every bind it attaches a NormalListClickListener to the row.
 */
package com.eltevio.xiaonei.ocmessage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eltevio.dgc.widget.ShapeImageView;
import com.eltevio.xiaonei.ocmessage.model.NormalMessage;

import ibuger.lemoas.R;

import java.util.ArrayList;

public class NormalListAdapter extends BaseAdapter {
    private ArrayList<NormalMessage> items;
    private Context context;

    public NormalListAdapter(Context context, ArrayList<NormalMessage> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, while getItem and getView index the list directly and rely
        // on it being non-null.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NormalListViewHolder viewHolder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.normal_list_item, null);
            // The holder is created only for a new view; a recycled convertView brings back the
            // holder from its tag and skips the findViewById lookups.
            viewHolder = new NormalListViewHolder();
            viewHolder.icon = (ShapeImageView) convertView.findViewById(R.id.siv_normal_list_icon);
            viewHolder.name = (TextView) convertView.findViewById(R.id.tv_normal_list_name);
            viewHolder.msg = (TextView) convertView.findViewById(R.id.tv_normal_list_msg);
            viewHolder.time = (TextView) convertView.findViewById(R.id.tv_normal_list_time);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (NormalListViewHolder) convertView.getTag();
        }

        NormalMessage normalMessage = items.get(position);
        // A new listener is set on every bind, replacing the one the recycled view carried.
        convertView.setOnClickListener(new NormalListClickListener(this));
        return convertView;
    }

    static class NormalListViewHolder {
        ShapeImageView icon;
        TextView name;
        TextView msg;
        TextView time;
    }
}
