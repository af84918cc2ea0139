/*
 * Binds a list of stored messages to rows of the conversation screen, reusing row views through a
 * holder kept in each row's tag. Each row shows title, content and formatted time, shows the
 * unread marker while isRead is 0, and gets a fresh MessageItemClickListener built from the
 * adapter, the message and the holder.
 */
package com.eltevio.xiaonei.ocmessage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eltevio.xiaonei.ocmessage.bean.MessageBean;

import ibuger.lemoas.R;
import ibuger.util.DateUtils;

import java.util.ArrayList;

/**
 * The conversation list: one row a conversation, showing its latest message and a badge while it
 * is unread.
 */
public class MessageListAdapter extends BaseAdapter {
    Context context;
    private ArrayList<MessageBean> messages;

    public MessageListAdapter(Context context, ArrayList<MessageBean> messages) {
        this.context = context;
        this.messages = messages;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the screen shows no rows and getView is never asked for
        // one.
        return messages != null ? messages.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever the list is reloaded.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MessageHolder holder;
        // A recycled row already carries its holder in the tag, so findViewById runs once per row
        // view rather than on every bind.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.oc_message_list_item, null);
            holder = new MessageHolder();
            holder.title = (TextView) convertView.findViewById(R.id.tv_message_list_title);
            holder.content = (TextView) convertView.findViewById(R.id.tv_message_list_content);
            holder.time = (TextView) convertView.findViewById(R.id.tv_message_list_time);
            holder.unreadView = convertView.findViewById(R.id.v_message_list_unread);
            convertView.setTag(holder);
        } else {
            holder = (MessageHolder) convertView.getTag();
        }
        MessageBean message = messages.get(position);
        holder.title.setText(message.getTitle());
        holder.content.setText(message.getContent());
        // createTimeI is passed unchanged as milliseconds.
        holder.time.setText(DateUtils.formatTime(message.getCreateTimeI()));
        // Both branches set the visibility, because a recycled row may still show the marker of
        // the message it held before.
        holder.unreadView.setVisibility(message.getIsRead() == 0 ? View.VISIBLE : View.GONE);
        // The listener is replaced on every bind so a recycled row never acts on the message it
        // showed earlier.
        convertView.setOnClickListener(new MessageItemClickListener(this, message, holder));
        return convertView;
    }

    /**
     * The row's views, looked up once and stored on the row with setTag.
     */
    static class MessageHolder {
        TextView title;
        TextView content;
        TextView time;
        View unreadView;
    }
}
