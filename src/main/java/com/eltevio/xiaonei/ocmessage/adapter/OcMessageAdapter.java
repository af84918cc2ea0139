/*
 * Renders one category of messages in a list, where a single viewType set on the adapter decides
 * which row layout is inflated and how each MessageBean is bound. For several types the bean's
 * message field is parsed as JSON to get extra values. Types 1 and 6 also start a user-info
 * request whose subscriber fills in the name and icon, and attach click listeners that open the
 * linked screen. The adapter's package-visible context is shared with those listeners and
 * subscribers for starting activities and showing toasts.
 */
package com.eltevio.xiaonei.ocmessage.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltevio.api.ApiManager;
import com.eltevio.api.RxHelper;
import com.eltevio.dgc.util.settings.AppSettings;
import com.eltevio.dgc.widget.ShapeImageView;
import com.eltevio.xiaonei.ocmessage.bean.MessageBean;

import ibuger.lemoas.R;
import ibuger.util.DateUtils;
import ibuger.widget.CommTextView;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class OcMessageAdapter extends BaseAdapter {
    /**
     * Package-visible because the listener and subscriber classes in this package read it to start
     * activities, show toasts and load images.
     */
    Context context;
    private ArrayList<MessageBean> messages;
    /**
     * Applies to every row and starts at 0, which falls to the system layout. Set it before the
     * first getView, because a recycled row keeps the holder of the layout it was inflated with,
     * and only that layout's holder fields are filled.
     */
    private int viewType;

    public OcMessageAdapter(Context context, ArrayList<MessageBean> messages) {
        this.context = context;
        this.messages = messages;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getCount() {
        return messages != null ? messages.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OcMessageViewHolder vh;
        // The layout is chosen only when a new row is inflated; types 2 and 3, like any type other
        // than 1, 4, 5, 6 and 7, get the system layout.
        if (convertView == null) {
            vh = new OcMessageViewHolder();
            View view;
            switch (viewType) {
                case 1:
                    view = View.inflate(context, R.layout.oc_message_normal, null);
                    vh.normalTime = (TextView) view.findViewById(R.id.tv_oc_message_normal_time);
                    vh.normalName = (TextView) view.findViewById(R.id.tv_oc_message_normal_name);
                    vh.normalMsg = (CommTextView) view.findViewById(R.id.tv_oc_message_normal_msg);
                    vh.normalCheck = (TextView) view.findViewById(R.id.tv_oc_message_normal_check);
                    vh.normalMsgLayout = (LinearLayout) view.findViewById(R.id.ll_oc_message_normal_msg);
                    vh.normalIcon = (ShapeImageView) view.findViewById(R.id.siv_occ_message_normal_icon);
                    break;
                case 4:
                    view = View.inflate(context, R.layout.oc_message_orders, null);
                    vh.ordersTime = (TextView) view.findViewById(R.id.tv_occ_message_orders_time);
                    vh.ordersName = (TextView) view.findViewById(R.id.tv_occ_message_orders_name);
                    vh.ordersMsg = (TextView) view.findViewById(R.id.tv_occ_message_orders_msg);
                    vh.ordersCheck = (TextView) view.findViewById(R.id.tv_occ_message_orders_check);
                    vh.ordersHandler = (TextView) view.findViewById(R.id.tv_occ_message_orders_handler);
                    vh.ordersIcon = (ShapeImageView) view.findViewById(R.id.siv_occ_message_orders_icon);
                    break;
                case 5:
                    view = View.inflate(context, R.layout.oc_message_tasks, null);
                    vh.tasksTime = (TextView) view.findViewById(R.id.tv_occ_message_tasks_time);
                    vh.tasksName = (TextView) view.findViewById(R.id.tv_occ_message_tasks_name);
                    vh.tasksCount = (TextView) view.findViewById(R.id.tv_occ_message_tasks_count);
                    vh.tasksCheck = (TextView) view.findViewById(R.id.tv_occ_message_tasks_check);
                    break;
                case 6:
                    view = View.inflate(context, R.layout.oc_message_fans, null);
                    vh.fansIcon = (ShapeImageView) view.findViewById(R.id.siv_occ_message_fans_icon);
                    vh.fansName = (TextView) view.findViewById(R.id.tv_occ_message_fans_name);
                    vh.fansMsg = (TextView) view.findViewById(R.id.tv_occ_message_fans_msg);
                    vh.fansTime = (TextView) view.findViewById(R.id.tv_occ_message_fans_time);
                    break;
                case 7:
                    view = View.inflate(context, R.layout.oc_message_system, null);
                    vh.systemTime = (TextView) view.findViewById(R.id.tv_oc_message_system_time);
                    vh.systemMsg = (TextView) view.findViewById(R.id.tv_oc_message_system_msg);
                    break;
                default:
                    view = View.inflate(context, R.layout.oc_message_system, null);
                    vh.systemTime = (TextView) view.findViewById(R.id.tv_oc_message_system_time);
                    vh.systemMsg = (TextView) view.findViewById(R.id.tv_oc_message_system_msg);
                    break;
            }
            // The holder travels in the view's tag, so a recycled row reuses its looked-up views.
            view.setTag(vh);
            convertView = view;
        } else {
            vh = (OcMessageViewHolder) convertView.getTag();
        }

        MessageBean message = messages.get(position);
        switch (viewType) {
            case 1:
                vh.normalTime.setText(DateUtils.formatTime(message.getCreateTimeI()));
                // setFlags replaces the whole flag set with underline only, which is why
                // anti-aliasing is switched back on right after.
                vh.normalCheck.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                vh.normalCheck.getPaint().setAntiAlias(true);
                vh.normalMsg.setText(message.getContent());
                try {
                    // If uid or link is missing from extra, getString throws. The click handler
                    // and the user lookup are then skipped, but the time and content are already
                    // shown, and a recycled row drops the previous message's handler, name and icon.
                    JSONObject jsonObject = new JSONObject(message.getMessage());
                    String uid = jsonObject.getString("uid");
                    String link = jsonObject.getString("link");
                    // link has the form "type:id"
                    final String[] split = link.split(":");
                    vh.normalMsgLayout.setOnClickListener(new MessageLinkClickListener(this, split));
                    // The request is composed with RxHelper.ioToMain() and handed to
                    // PersonalInfoSubscriber, which sets this holder's name and icon when a
                    // response arrives.
                    ApiManager.getService().getUserInfoDetail(AppSettings.getInstance().getUid(), uid, "", "", "")
                            .compose(RxHelper.ioToMain()).subscribe(new PersonalInfoSubscriber(this, vh));
                } catch (JSONException e) {
                    e.printStackTrace();
                    vh.normalMsgLayout.setOnClickListener(null);
                    vh.normalName.setText("");
                    vh.normalIcon.setImageDrawable(null);
                }
                break;
            case 5:
                vh.tasksTime.setText(DateUtils.formatTime(message.getCreateTimeI()));
                try {
                    JSONObject jsonObject = new JSONObject(message.getMessage());
                    // The extra JSON must hold title and money. money is shown as given, so "50"
                    // becomes "+50" followed by the currency suffix, and if either key is missing
                    // both fields are blanked.
                    String title = jsonObject.getString("title");
                    String money = jsonObject.getString("money");
                    vh.tasksName.setText(title);
                    vh.tasksCount.setText("+" + money + "创世币");
                } catch (JSONException e) {
                    e.printStackTrace();
                    vh.tasksName.setText("");
                    vh.tasksCount.setText("");
                }
                // The points-details listener is attached whatever the JSON held, so the check
                // link responds even on a blanked row.
                vh.tasksCheck.setOnClickListener(new PointsDetailsClickListener(this));
                break;
            case 6:
                try {
                    JSONObject jsonObject = new JSONObject(message.getMessage());
                    // Fans rows read the followed user's id from follow_uid, and their link is
                    // split on the colon for a row click that opens a personal page.
                    String userId = jsonObject.getString("follow_uid");
                    String link = jsonObject.getString("link");
                    final String[] split = link.split(":");
                    // Here the whole row is clickable, unlike type 1, where only the message block
                    // is.
                    convertView.setOnClickListener(new PersonalClickListener(this, split));
                    ApiManager.getService().getUserInfoDetail(AppSettings.getInstance().getUid(), userId, "", "", "")
                            .compose(RxHelper.ioToMain()).subscribe(new FansInfoSubscriber(this, vh));
                } catch (JSONException e) {
                    e.printStackTrace();
                    convertView.setOnClickListener(null);
                    vh.fansName.setText("");
                    vh.fansIcon.setImageDrawable(null);
                }
                // Content and time come from the bean itself, so they are set whether or not the
                // JSON parse succeeded.
                vh.fansMsg.setText(message.getContent());
                vh.fansTime.setText(DateUtils.formatTime(message.getCreateTimeI()));
                break;
            case 4:
                // Order rows bind only plain bean fields and parse no JSON.
                vh.ordersTime.setText(DateUtils.formatTime(message.getCreateTimeI()));
                vh.ordersName.setText(message.getTitle());
                vh.ordersMsg.setText(message.getContent());
                break;
            // Type 7 and every type that fell back to the system layout above.
            default:
                vh.systemTime.setText(DateUtils.formatTime(message.getCreateTimeI()));
                vh.systemMsg.setText(message.getContent());
                break;
        }
        return convertView;
    }

    /**
     * One holder class serves every layout. Only the fields of the inflated layout are non-null,
     * so each bind branch must match the branch that inflated the row.
     */
    static class OcMessageViewHolder {
        ShapeImageView fansIcon;
        TextView fansName;
        TextView fansMsg;
        TextView fansTime;

        TextView ordersTime;
        TextView ordersName;
        TextView ordersMsg;
        TextView ordersCheck;
        TextView ordersHandler;
        ShapeImageView ordersIcon;

        TextView tasksTime;
        TextView tasksName;
        TextView tasksCount;
        TextView tasksCheck;

        CommTextView normalMsg;
        TextView normalTime;
        TextView normalName;
        TextView normalCheck;
        LinearLayout normalMsgLayout;
        ShapeImageView normalIcon;

        TextView systemTime;
        TextView systemMsg;
    }
}
