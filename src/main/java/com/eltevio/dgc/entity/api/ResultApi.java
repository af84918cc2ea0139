/*
 * The base of the reply types here; each subclass adds its own fields beside ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * The fields every server reply carries: ret is false when the server refused the call, and msg
 * then says why.
 */
public class ResultApi {
    public boolean ret;
    public String msg;

    public boolean isRet() {
        return ret;
    }
}
