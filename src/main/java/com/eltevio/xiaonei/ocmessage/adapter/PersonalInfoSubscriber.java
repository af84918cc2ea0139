/*
 * Receives the user-info response for a type 1 message row and fills that row's name and avatar.
 * It shows a toast when the request fails or the response reports failure. It writes only the
 * holder's normal-layout fields, so it fits rows inflated for view type 1.
 */
package com.eltevio.xiaonei.ocmessage.adapter;

import android.widget.Toast;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.StringHelper;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.util.ImageUtil;
import com.eltevio.dgc.util.settings.AppSettings;

import ibuger.lemoas.R;

import rx.Subscriber;

class PersonalInfoSubscriber extends Subscriber<Object> {
    final OcMessageAdapter adapter;
    final OcMessageAdapter.OcMessageViewHolder holder;

    PersonalInfoSubscriber(OcMessageAdapter adapter, OcMessageAdapter.OcMessageViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // An error shows only as a short toast with the exception message; the row keeps whatever
        // name and icon it had.
        Toast.makeText(adapter.context, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNext(Object o) {
        // The stream is typed as Object, so each emitted item must be a PersonalMainApi or the
        // cast throws.
        bindUser((PersonalMainApi) o);
    }

    public void bindUser(PersonalMainApi api) {
        if (api.isRet()) {
            // The avatar URL is a string-resource template filled with the user's tx_id plus the
            // current app and device settings, then loaded into the icon.
            String img_url = StringHelper.format(MainApplication.getAppContext(), R.string.comm_cut_img_url,
                    api.getTx_id(), AppSettings.getInstance().getServerAddress(), AppSettings.getInstance().getAppVersionName(),
                    AppSettings.getInstance().getDeviceId(), AppSettings.getInstance().getChannel(), AppSettings.getInstance().getAppKind(),
                    AppSettings.getInstance().getOsVersion(), AppSettings.getInstance().getPhoneModel(), AppSettings.getInstance().getNetType(),
                    AppSettings.getInstance().getUid(), AppSettings.getInstance().getAccountType(), AppSettings.getInstance().getSessionId(),
                    Constants.XQ_INNER_VER, "ibuger_lemoas");
            ImageUtil.load(adapter.context, img_url, holder.normalIcon);
            holder.normalName.setText(api.getNick());
        } else {
            Toast.makeText(adapter.context, api.msg, Toast.LENGTH_SHORT).show();
        }
    }
}
