/*
 * Handles a tap on a conversation row. It hides the row's unread badge, marks each unread stored
 * message between the same two users as read, and opens a screen chosen by the message's view
 * type. It then posts a refresh event on the default EventBus. The adapter supplies the Context
 * for the database helper, the holder supplies the badge view, and the bean supplies the user
 * pair, title and type.
 */
package com.eltevio.xiaonei.ocmessage.adapter;

import android.content.Intent;
import android.view.View;

import com.eltevio.dgc.entity.event.OCMessageEvent;
import com.eltevio.dgc.fragment.chat.FriendMsgActivity;
import com.eltevio.xiaonei.occoin.message.DatabaseHelper;
import com.eltevio.xiaonei.ocmessage.OCMessageDetailsActivity;
import com.eltevio.xiaonei.ocmessage.bean.MessageBean;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * One instance is bound per row and keeps that row's bean and holder in final fields, so a click
 * acts on the message the row showed when the listener was set.
 */
class MessageItemClickListener implements View.OnClickListener {
    final MessageListAdapter adapter;
    final MessageBean message;
    final MessageListAdapter.MessageHolder holder;

    MessageItemClickListener(MessageListAdapter adapter, MessageBean message, MessageListAdapter.MessageHolder holder) {
        this.adapter = adapter;
        this.message = message;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // With a null bean the click does nothing: no badge change, no database write, no
        // navigation and no refresh event.
        if (message != null) {
            // The badge is hidden right away in the view itself rather than through any redraw of
            // the list.
            holder.unreadView.setVisibility(View.GONE);
            // mark the still unread messages of this conversation
            List<MessageBean> messages = DatabaseHelper.getInstance(adapter.context).getMessageDao().queryByUidAAndUidB(message.getUidA(), message.getUidB());
            // Each message with isRead == 0 is marked on its own, identified by its height turned
            // into a string, while appKind comes from the clicked bean rather than from each
            // queried message.
            for (MessageBean msg : messages) {
                if (msg.getIsRead() == 0) {
                    DatabaseHelper.getInstance(adapter.context).getMessageDao().markAsRead(msg.getUidA(), msg.getUidB(), "" + msg.getHeight(), message.getAppKind());
                }
            }
            // Example: a bean with view type 9 reaches the default branch and opens the details
            // screen with view_type 9 and its title as view_name, the same as types 1, 4, 5 and 7
            // do with their own numbers.
            Intent intent = new Intent();
            // Types 2 and 3 open the friend chat with uid, name and tx_id. Every other type opens
            // the details screen with view_type equal to the type. Type 6 also passes the whole
            // MessageBean, so MessageBean must stay Serializable or Parcelable.
            switch (message.getViewType()) {
                case 1:
                    intent.putExtra("view_name", message.getTitle());
                    intent.putExtra("view_type", 1);
                    intent.setClass(v.getContext(), OCMessageDetailsActivity.class);
                    v.getContext().startActivity(intent);
                    break;
                case 2:
                case 3:
                    intent.putExtra("uid", message.getUidB());
                    intent.putExtra("name", message.getTitle());
                    intent.putExtra("tx_id", message.getImgId());
                    intent.setClass(v.getContext(), FriendMsgActivity.class);
                    v.getContext().startActivity(intent);
                    break;
                case 4:
                    intent.putExtra("view_name", message.getTitle());
                    intent.putExtra("view_type", 4);
                    intent.setClass(v.getContext(), OCMessageDetailsActivity.class);
                    v.getContext().startActivity(intent);
                    break;
                case 5:
                    intent.putExtra("view_name", message.getTitle());
                    intent.putExtra("view_type", 5);
                    intent.setClass(v.getContext(), OCMessageDetailsActivity.class);
                    v.getContext().startActivity(intent);
                    break;
                case 6:
                    intent.putExtra("function", message);
                    intent.putExtra("view_name", message.getTitle());
                    intent.putExtra("view_type", 6);
                    intent.setClass(v.getContext(), OCMessageDetailsActivity.class);
                    v.getContext().startActivity(intent);
                    break;
                case 7:
                    intent.putExtra("view_name", message.getTitle());
                    intent.putExtra("view_type", 7);
                    intent.setClass(v.getContext(), OCMessageDetailsActivity.class);
                    v.getContext().startActivity(intent);
                    break;
                default:
                    intent.putExtra("view_name", message.getTitle());
                    intent.putExtra("view_type", message.getViewType());
                    intent.setClass(v.getContext(), OCMessageDetailsActivity.class);
                    v.getContext().startActivity(intent);
                    break;
            }
            // The refresh event is posted only in the non-null branch and only after the database
            // writes above, so listeners that reload the list read the updated read flags.
            EventBus.getDefault().post(new OCMessageEvent("refresh"));
        }
    }
}
