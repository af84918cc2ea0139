/*
 * Stores and reads messages in the SQLite table oc_message_table as MessageBean objects, through
 * one insert, several filtered queries, one read-flag update and two deletes. Every public method
 * first checks that the shared database field is still open and, if not, replaces it with the
 * handle from DatabaseHelper's singleton, so that field can change between calls. Every query
 * selects all columns, binds its filters as "?" arguments, copies each cursor row into a new bean
 * column by column, and closes the cursor in a finally block. Exceptions are printed and
 * swallowed, so callers get an empty or partial list, 0 from insert, or a silently skipped update
 * or delete.
 */
package com.eltevio.xiaonei.occoin.message.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.eltevio.xiaonei.occoin.message.DatabaseHelper;
import com.eltevio.xiaonei.ocmessage.bean.MessageBean;
import com.waychel.tools.log.Logger;

import java.util.ArrayList;

/**
 * 消息Dao
 */
public class MessageDao {

    /**
     * Handle used by every method; it is replaced in place whenever a method finds it closed, so
     * it does not stay fixed for the DAO's lifetime.
     */
    private SQLiteDatabase database;
    /**
     * Kept only so a closed handle can be replaced through DatabaseHelper.getInstance.
     */
    private Context context;

    /**
     * Both arguments are stored as given; the database may already be closed here, since each
     * method checks and reopens before use.
     */
    public MessageDao(SQLiteDatabase database, Context context) {
        this.database = database;
        this.context = context;
    }

    /**
     * 插入一条数据库消息
     */
    public long insertMessage(MessageBean message) {
        // Reopening here lets the DAO outlive a closed handle; without it the insert below would
        // fail on the closed database and the error would be swallowed by the catch.
        if (database.isOpen() == false) {
            database = DatabaseHelper.getInstance(context).getDatabase();
        }
        // Each key names a column of oc_message_table; every query method reads the same 18 names
        // back, so renaming a column means changing the insert and all the readers together.
        ContentValues values = new ContentValues();
        long result = 0;
        try {
            values.put("uid_a", message.getUidA());
            values.put("uid_b", message.getUidB());
            values.put("code", message.getCode());
            values.put("height", message.getHeight());
            values.put("create_time_i", message.getCreateTimeI());
            values.put("msg_type", message.getMsgType());
            values.put("msg", message.getMsg());
            values.put("message", message.getMessage());
            values.put("app_kind", message.getAppKind());
            values.put("view_type", message.getViewType());
            values.put("link", message.getLink());
            values.put("token_a", message.getTokenA());
            values.put("token_b", message.getTokenB());
            values.put("isRead", message.getIsRead());
            values.put("post_id", message.getPostId());
            values.put("title", message.getTitle());
            values.put("content", message.getContent());
            values.put("img_id", message.getImgId());
            // SQLiteDatabase.insert returns the new row id, or -1 when SQLite rejects the row;
            // result stays 0 only if an exception escapes before or during the call. So 0 and -1
            // both mean nothing was stored.
            result = database.insert("oc_message_table", null, values);
        } catch (Exception e) {
            // Any exception thrown while filling the values is caught here too; it is printed and
            // the method still returns normally.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 通过（UID_A）查询数据库
     */
    public ArrayList<MessageBean> queryByUidA(String uidA) {
        if (database.isOpen() == false) {
            database = DatabaseHelper.getInstance(context).getDatabase();
        }
        Cursor c = null;
        ArrayList<MessageBean> messages = new ArrayList<>();
        try {
            // Null columns selects every column; uidA is bound as an argument rather than spliced
            // into the SQL. No order is given, so rows come back in whatever order SQLite
            // produces.
            c = database.query("oc_message_table", null, "uid_a=?",
                    new String[]{uidA}, null, null, null);
            // moveToNext starts before the first row, so an empty result skips the loop and the
            // method returns an empty list, never null.
            while (c.moveToNext()) {
                // A fresh bean per row; each column is looked up by name with getColumnIndex on
                // every pass.
                MessageBean data = new MessageBean();
                data.setUidA(c.getString(c.getColumnIndex("uid_a")));
                data.setUidB(c.getString(c.getColumnIndex("uid_b")));
                data.setCode(c.getInt(c.getColumnIndex("code")));
                data.setHeight(c.getInt(c.getColumnIndex("height")));
                data.setCreateTimeI(c.getLong(c.getColumnIndex("create_time_i")));
                data.setMsgType(c.getString(c.getColumnIndex("msg_type")));
                data.setMsg(c.getString(c.getColumnIndex("msg")));
                data.setMessage(c.getString(c.getColumnIndex("message")));
                data.setAppKind(c.getString(c.getColumnIndex("app_kind")));
                data.setViewType(c.getInt(c.getColumnIndex("view_type")));
                data.setLink(c.getString(c.getColumnIndex("link")));
                data.setTokenA(c.getString(c.getColumnIndex("token_a")));
                data.setTokenB(c.getString(c.getColumnIndex("token_b")));
                data.setIsRead(c.getInt(c.getColumnIndex("isRead")));
                data.setPostId(c.getString(c.getColumnIndex("post_id")));
                data.setTitle(c.getString(c.getColumnIndex("title")));
                data.setContent(c.getString(c.getColumnIndex("content")));
                data.setImgId(c.getString(c.getColumnIndex("img_id")));
                messages.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // c stays null if query itself threw, hence the check; closing in finally releases the
            // cursor on both the normal and the failing path.
            if (c != null) {
                c.close();
            }
        }
        return messages;
    }

    /**
     * 通过（UID_A，UID_B）查询
     */
    public ArrayList<MessageBean> queryByUidAAndUidB(String uidA, String uidB) {
        if (database.isOpen() == false) {
            database = DatabaseHelper.getInstance(context).getDatabase();
        }
        Cursor c = null;
        ArrayList<MessageBean> messages = new ArrayList<>();
        try {
            // Both uid_a and uid_b must match exactly; unlike queryByUidAAndUidBOrderByTime, no
            // sort order is requested.
            c = database.query("oc_message_table", null,
                    "uid_a=? and uid_b=?", new String[]{uidA, uidB},
                    null, null, null);
            while (c.moveToNext()) {
                MessageBean data = new MessageBean();
                data.setUidA(c.getString(c.getColumnIndex("uid_a")));
                data.setUidB(c.getString(c.getColumnIndex("uid_b")));
                data.setCode(c.getInt(c.getColumnIndex("code")));
                data.setHeight(c.getInt(c.getColumnIndex("height")));
                data.setCreateTimeI(c.getLong(c.getColumnIndex("create_time_i")));
                data.setMsgType(c.getString(c.getColumnIndex("msg_type")));
                data.setMsg(c.getString(c.getColumnIndex("msg")));
                data.setMessage(c.getString(c.getColumnIndex("message")));
                data.setAppKind(c.getString(c.getColumnIndex("app_kind")));
                data.setViewType(c.getInt(c.getColumnIndex("view_type")));
                data.setLink(c.getString(c.getColumnIndex("link")));
                data.setTokenA(c.getString(c.getColumnIndex("token_a")));
                data.setTokenB(c.getString(c.getColumnIndex("token_b")));
                data.setIsRead(c.getInt(c.getColumnIndex("isRead")));
                data.setPostId(c.getString(c.getColumnIndex("post_id")));
                data.setTitle(c.getString(c.getColumnIndex("title")));
                data.setContent(c.getString(c.getColumnIndex("content")));
                data.setImgId(c.getString(c.getColumnIndex("img_id")));
                // Logs the name of the title column once per row read, so a conversation of 200
                // rows writes 200 debug lines.
                Logger.debug("query.getColumnName(query.getColumnIndex(TITLE))==" + c.getColumnName(c.getColumnIndex("title")));
                messages.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return messages;
    }

    /**
     * 查询最新一条包含消息的(UID_A)
     */
    public ArrayList<MessageBean> queryRecentByUidAAndAppKind(String uidA, String appKind) {
        if (database.isOpen() == false) {
            database = DatabaseHelper.getInstance(context).getDatabase();
        }
        Cursor c = null;
        ArrayList<MessageBean> messages = new ArrayList<>();
        try {
            // Keeps rows of this uid_a and appKind, drops rows where either uid is "1006", then
            // groups by uid_b so each other party yields at most one row. HAVING keeps a group
            // when height equals its max; with a single max() aggregate, SQLite takes the bare
            // columns from the row holding the max, so for uid_b X with heights 3 and 7 the bean
            // gets height 7.
            c = database.query("oc_message_table", null,
                    "uid_a=? and uid_b !=? and app_kind=? and uid_a !=?",
                    new String[]{uidA, "1006", appKind, "1006"}, "uid_b", "height=max(height)", null);
            // One pass per surviving uid_b group; without an order clause, the order of the groups
            // is not defined here.
            while (c.moveToNext()) {
                MessageBean data = new MessageBean();
                data.setUidA(c.getString(c.getColumnIndex("uid_a")));
                data.setUidB(c.getString(c.getColumnIndex("uid_b")));
                data.setCode(c.getInt(c.getColumnIndex("code")));
                data.setHeight(c.getInt(c.getColumnIndex("height")));
                data.setCreateTimeI(c.getLong(c.getColumnIndex("create_time_i")));
                data.setMsgType(c.getString(c.getColumnIndex("msg_type")));
                data.setMsg(c.getString(c.getColumnIndex("msg")));
                data.setMessage(c.getString(c.getColumnIndex("message")));
                data.setAppKind(c.getString(c.getColumnIndex("app_kind")));
                data.setViewType(c.getInt(c.getColumnIndex("view_type")));
                data.setLink(c.getString(c.getColumnIndex("link")));
                data.setTokenA(c.getString(c.getColumnIndex("token_a")));
                data.setTokenB(c.getString(c.getColumnIndex("token_b")));
                data.setIsRead(c.getInt(c.getColumnIndex("isRead")));
                data.setPostId(c.getString(c.getColumnIndex("post_id")));
                data.setTitle(c.getString(c.getColumnIndex("title")));
                data.setContent(c.getString(c.getColumnIndex("content")));
                data.setImgId(c.getString(c.getColumnIndex("img_id")));
                messages.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return messages;
    }

    /**
     * 得到最后的一条消息
     */
    public ArrayList<MessageBean> queryLatestByUidAAndAppKind(String uidA, String appKind) {
        if (database.isOpen() == false) {
            database = DatabaseHelper.getInstance(context).getDatabase();
        }
        Cursor c = null;
        ArrayList<MessageBean> messages = new ArrayList<>();
        try {
            // Uses the same grouping as queryRecentByUidAAndAppKind but without the "1006"
            // exclusions, so rows with that uid can appear here. The result is one bean per uid_b,
            // carrying its highest height.
            c = database.query("oc_message_table", null,
                    "uid_a=? and app_kind=?",
                    new String[]{uidA, appKind}, "uid_b", "height=max(height)", null);
            while (c.moveToNext()) {
                MessageBean data = new MessageBean();
                data.setUidA(c.getString(c.getColumnIndex("uid_a")));
                data.setUidB(c.getString(c.getColumnIndex("uid_b")));
                data.setCode(c.getInt(c.getColumnIndex("code")));
                data.setHeight(c.getInt(c.getColumnIndex("height")));
                data.setCreateTimeI(c.getLong(c.getColumnIndex("create_time_i")));
                data.setMsgType(c.getString(c.getColumnIndex("msg_type")));
                data.setMsg(c.getString(c.getColumnIndex("msg")));
                data.setMessage(c.getString(c.getColumnIndex("message")));
                data.setAppKind(c.getString(c.getColumnIndex("app_kind")));
                data.setViewType(c.getInt(c.getColumnIndex("view_type")));
                data.setLink(c.getString(c.getColumnIndex("link")));
                data.setTokenA(c.getString(c.getColumnIndex("token_a")));
                data.setTokenB(c.getString(c.getColumnIndex("token_b")));
                data.setIsRead(c.getInt(c.getColumnIndex("isRead")));
                data.setPostId(c.getString(c.getColumnIndex("post_id")));
                data.setTitle(c.getString(c.getColumnIndex("title")));
                data.setContent(c.getString(c.getColumnIndex("content")));
                data.setImgId(c.getString(c.getColumnIndex("img_id")));
                messages.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return messages;
    }

    /**
     * 通过（UID_A，UID_B）查询,根据时间排序
     */
    public ArrayList<MessageBean> queryByUidAAndUidBOrderByTime(String uidA, String uidB) {
        if (database.isOpen() == false) {
            database = DatabaseHelper.getInstance(context).getDatabase();
        }
        Cursor c = null;
        ArrayList<MessageBean> messages = new ArrayList<>();
        try {
            // The order clause "create_time_i" has no direction, so SQLite sorts ascending: create
            // times 50, 10, 30 come back as 10, 30, 50, oldest first.
            c = database.query("oc_message_table", null,
                    "uid_a=? and uid_b=?", new String[]{uidA, uidB},
                    null, null, "create_time_i");
            while (c.moveToNext()) {
                MessageBean data = new MessageBean();
                data.setUidA(c.getString(c.getColumnIndex("uid_a")));
                data.setUidB(c.getString(c.getColumnIndex("uid_b")));
                data.setCode(c.getInt(c.getColumnIndex("code")));
                data.setHeight(c.getInt(c.getColumnIndex("height")));
                data.setCreateTimeI(c.getLong(c.getColumnIndex("create_time_i")));
                data.setMsgType(c.getString(c.getColumnIndex("msg_type")));
                data.setMsg(c.getString(c.getColumnIndex("msg")));
                data.setMessage(c.getString(c.getColumnIndex("message")));
                data.setAppKind(c.getString(c.getColumnIndex("app_kind")));
                data.setViewType(c.getInt(c.getColumnIndex("view_type")));
                data.setLink(c.getString(c.getColumnIndex("link")));
                data.setTokenA(c.getString(c.getColumnIndex("token_a")));
                data.setTokenB(c.getString(c.getColumnIndex("token_b")));
                data.setIsRead(c.getInt(c.getColumnIndex("isRead")));
                data.setPostId(c.getString(c.getColumnIndex("post_id")));
                data.setTitle(c.getString(c.getColumnIndex("title")));
                data.setContent(c.getString(c.getColumnIndex("content")));
                data.setImgId(c.getString(c.getColumnIndex("img_id")));
                messages.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return messages;
    }

    /**
     * 通过 UID A 表示用户 VIEW TYPE表示消息的类型 查询特定的消息，高度倒序
     */
    public ArrayList<MessageBean> queryByUidAAndViewType(String uidA, int viewType) {
        if (database.isOpen() == false) {
            database = DatabaseHelper.getInstance(context).getDatabase();
        }
        Cursor c = null;
        ArrayList<MessageBean> messages = new ArrayList<>();
        try {
            // viewType is turned into text with + "" because selection arguments must be strings;
            // "height desc" puts the largest height first, e.g. 9, 4, 2.
            c = database.query("oc_message_table", null,
                    "uid_a=? and view_type=?", new String[]{uidA, viewType + ""},
                    null, null, "height desc");
            while (c.moveToNext()) {
                MessageBean data = new MessageBean();
                data.setUidA(c.getString(c.getColumnIndex("uid_a")));
                data.setUidB(c.getString(c.getColumnIndex("uid_b")));
                data.setCode(c.getInt(c.getColumnIndex("code")));
                data.setHeight(c.getInt(c.getColumnIndex("height")));
                data.setCreateTimeI(c.getLong(c.getColumnIndex("create_time_i")));
                data.setMsgType(c.getString(c.getColumnIndex("msg_type")));
                data.setMsg(c.getString(c.getColumnIndex("msg")));
                data.setMessage(c.getString(c.getColumnIndex("message")));
                data.setAppKind(c.getString(c.getColumnIndex("app_kind")));
                data.setViewType(c.getInt(c.getColumnIndex("view_type")));
                data.setLink(c.getString(c.getColumnIndex("link")));
                data.setTokenA(c.getString(c.getColumnIndex("token_a")));
                data.setTokenB(c.getString(c.getColumnIndex("token_b")));
                data.setIsRead(c.getInt(c.getColumnIndex("isRead")));
                data.setPostId(c.getString(c.getColumnIndex("post_id")));
                data.setTitle(c.getString(c.getColumnIndex("title")));
                data.setContent(c.getString(c.getColumnIndex("content")));
                data.setImgId(c.getString(c.getColumnIndex("img_id")));
                messages.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return messages;
    }

    /**
     * 通过token_a 查询
     */
    public ArrayList<MessageBean> queryByTokenA(String tokenA) {
        if (database.isOpen() == false) {
            database = DatabaseHelper.getInstance(context).getDatabase();
        }
        Cursor c = null;
        ArrayList<MessageBean> messages = new ArrayList<>();
        try {
            // Matches on token_a alone, across every uid_a and app_kind, again with the largest
            // height first.
            c = database.query("oc_message_table", null, "token_a=?",
                    new String[]{tokenA}, null, null, "height desc");
            while (c.moveToNext()) {
                MessageBean data = new MessageBean();
                data.setUidA(c.getString(c.getColumnIndex("uid_a")));
                data.setUidB(c.getString(c.getColumnIndex("uid_b")));
                data.setCode(c.getInt(c.getColumnIndex("code")));
                data.setHeight(c.getInt(c.getColumnIndex("height")));
                data.setCreateTimeI(c.getLong(c.getColumnIndex("create_time_i")));
                data.setMsgType(c.getString(c.getColumnIndex("msg_type")));
                data.setMsg(c.getString(c.getColumnIndex("msg")));
                data.setMessage(c.getString(c.getColumnIndex("message")));
                data.setAppKind(c.getString(c.getColumnIndex("app_kind")));
                data.setViewType(c.getInt(c.getColumnIndex("view_type")));
                data.setLink(c.getString(c.getColumnIndex("link")));
                data.setTokenA(c.getString(c.getColumnIndex("token_a")));
                data.setTokenB(c.getString(c.getColumnIndex("token_b")));
                data.setIsRead(c.getInt(c.getColumnIndex("isRead")));
                data.setPostId(c.getString(c.getColumnIndex("post_id")));
                data.setTitle(c.getString(c.getColumnIndex("title")));
                data.setContent(c.getString(c.getColumnIndex("content")));
                data.setImgId(c.getString(c.getColumnIndex("img_id")));
                messages.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return messages;
    }

    /**
     * 标记某条消息为已读
     */
    public void markAsRead(String uidA, String uidB, String height, String appKind) {
        if (database.isOpen() == false) {
            database = DatabaseHelper.getInstance(context).getDatabase();
        }
        try {
            ContentValues cv = new ContentValues();
            // Sets isRead to 1 on every row matching all four values, not just one; height arrives
            // as a String and is bound as text. The count of changed rows from update is
            // discarded, so a row that does not exist and a failed update look the same to the
            // caller.
            cv.put("isRead", 1);
            database.update("oc_message_table", cv, "uid_a=? and uid_b=? and height=? and app_kind=?",
                    new String[]{uidA, uidB, height, appKind});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 通过（UidA，uidAPP_KIND）删除数据库中的 （UID_A ）的信息
     */
    public void deleteByUidAAndAppKind(String uidA, String appKind) {
        if (database.isOpen() == false) {
            database = DatabaseHelper.getInstance(context).getDatabase();
        }
        try {
            // Removes every row for this uid_a and appKind, all uid_b conversations at once; the
            // deleted count is not returned.
            database.delete("oc_message_table", "uid_a=? and app_kind=?",
                    new String[]{uidA, appKind});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过（UID_A，UID_B VIEW_TYPE）删除数据库中的一条数据
     */
    public void deleteByUidsAndViewType(String uidA, String uidB, int viewType, String appKind) {
        if (database.isOpen() == false) {
            database = DatabaseHelper.getInstance(context).getDatabase();
        }
        try {
            // All four conditions must hold. Every matching row is removed, not only the first,
            // and viewType is bound as text as in queryByUidAAndViewType.
            database.delete("oc_message_table", "uid_a=? and uid_b=? and view_type=? and "
                    + "app_kind=?", new String[]{uidA, uidB, viewType + "", appKind});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
