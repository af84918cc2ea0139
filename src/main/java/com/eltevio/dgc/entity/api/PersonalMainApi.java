/*
 * A reply holding two public strings, read through plain getters, besides ResultApi's ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of sns/get_user_info_xq: a user's nick and the id of the avatar image.
 */
public class PersonalMainApi extends ResultApi {
    public String tx_id;
    public String nick;

    public String getTx_id() {
        return tx_id;
    }

    public String getNick() {
        return nick;
    }
}
