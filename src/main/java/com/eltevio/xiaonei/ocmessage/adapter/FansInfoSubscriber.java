/*
 * Lets PersonalInfoSubscriber write into a row's fans views without any change to that class.
 */
package com.eltevio.xiaonei.ocmessage.adapter;

/**
 * Receives the user-info reply for a type 6 row: as PersonalInfoSubscriber, but the nick and
 * avatar go into the fans* holder fields.
 */
class FansInfoSubscriber extends PersonalInfoSubscriber {

    FansInfoSubscriber(OcMessageAdapter adapter, OcMessageAdapter.OcMessageViewHolder holder) {
        super(adapter, fansAsNormal(holder));
    }

    /**
     * Builds a separate holder whose normalIcon and normalName are the row's fansIcon and
     * fansName, so the parent's writes land in the fans views; its other fields stay null.
     */
    private static OcMessageAdapter.OcMessageViewHolder fansAsNormal(OcMessageAdapter.OcMessageViewHolder holder) {
        OcMessageAdapter.OcMessageViewHolder target = new OcMessageAdapter.OcMessageViewHolder();
        target.normalIcon = holder.fansIcon;
        target.normalName = holder.fansName;
        return target;
    }
}
