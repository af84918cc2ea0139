/*
 * A plain holder for one row of oc_message_table, filled and read through its getters and setters.
 * It is Serializable, so an instance can be put into an Intent or Bundle as an extra.
 */
package com.eltevio.xiaonei.ocmessage.bean;

import java.io.Serializable;

/**
 * One stored message, a row of oc_message_table. create_time_i is in milliseconds; message holds
 * the JSON extra of the row (uid and link, title and money, or follow_uid and link).
 */
public class MessageBean implements Serializable {
    /**
     * The message screens query this column with AppSettings.getUid(), so rows of another account
     * are not listed.
     */
    private String uidA;
    private String uidB;
    private int code;
    private int height;
    /**
     * MessageListAdapter passes it unchanged to DateUtils.formatTime for the row's time text.
     */
    private long createTimeI;
    private String msgType;
    private String msg;
    private String message;
    /**
     * OCMessageActivity queries with AppSettings.getAppKind(), so rows of another kind stay out of
     * the conversation list.
     */
    private String appKind;
    /**
     * The category OCMessageDetailsActivity queries by, taken from its view_type extra with 0 when
     * absent.
     */
    private int viewType;
    private String link;
    private String tokenA;
    private String tokenB;
    /**
     * An int to match the INTEGER column; MessageListAdapter shows the unread marker only when it
     * is 0, so any other value counts as read.
     */
    private int isRead;
    private String postId;
    /**
     * Shown as the row's title text in the conversation list.
     */
    private String title;
    /**
     * Shown under the title as the row's content text in the conversation list.
     */
    private String content;
    private String imgId;

    public String getUidA() {
        return uidA;
    }

    public void setUidA(String uidA) {
        this.uidA = uidA;
    }

    public String getUidB() {
        return uidB;
    }

    public void setUidB(String uidB) {
        this.uidB = uidB;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getCreateTimeI() {
        return createTimeI;
    }

    public void setCreateTimeI(long createTimeI) {
        this.createTimeI = createTimeI;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAppKind() {
        return appKind;
    }

    public void setAppKind(String appKind) {
        this.appKind = appKind;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTokenA() {
        return tokenA;
    }

    public void setTokenA(String tokenA) {
        this.tokenA = tokenA;
    }

    public String getTokenB() {
        return tokenB;
    }

    public void setTokenB(String tokenB) {
        this.tokenB = tokenB;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }
}
