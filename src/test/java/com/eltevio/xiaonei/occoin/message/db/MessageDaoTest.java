/*
 * Exercises MessageDao, taken from the DatabaseHelper singleton, inside Robolectric's application.
 * The tests insert message rows and read them back through the dao's filtered queries, mark rows
 * as read, and delete rows by key. Rows are built by the message factory, whose content
 * uidB@height identifies each row, so query results can be compared as short lists of strings. The
 * exact counts asserted here rely on the table starting empty in every test.
 */
package com.eltevio.xiaonei.occoin.message.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.eltevio.xiaonei.occoin.message.DatabaseHelper;
import com.eltevio.xiaonei.ocmessage.bean.MessageBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageDaoTest {
    private Context context;
    private MessageDao dao;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The dao comes from the shared helper, the same instance whose database the reopen test
        // closes through getDatabase.
        dao = DatabaseHelper.getInstance(context).getMessageDao();
    }

    /**
     * The content uidB@height makes each row recognisable in assertions; for example, uidB 20 with
     * height 9 gives 20@9. Setting tokenA to token-uidB lets queryByTokenA gather all rows that
     * share a peer.
     */
    static MessageBean message(String uidA, String uidB, int height, int viewType, long time, String appKind) {
        MessageBean m = new MessageBean();
        m.setUidA(uidA);
        m.setUidB(uidB);
        m.setHeight(height);
        m.setViewType(viewType);
        m.setCreateTimeI(time);
        m.setAppKind(appKind);
        m.setTokenA("token-" + uidB);
        m.setContent(uidB + "@" + height);
        return m;
    }

    private void store(MessageBean... messages) {
        for (MessageBean m : messages) {
            // insertMessage returns a positive value on success; the null test shows that a
            // refused insert returns 0.
            assertTrue(dao.insertMessage(m) > 0);
        }
    }

    private static List<String> contents(List<MessageBean> messages) {
        List<String> result = new ArrayList<>();
        for (MessageBean m : messages) {
            result.add(m.getContent());
        }
        return result;
    }

    @Test
    public void insertedMessageReadsBackWithAllFields() {
        MessageBean m = new MessageBean();
        m.setUidA("10");
        m.setUidB("20");
        m.setCode(3);
        m.setHeight(7);
        m.setCreateTimeI(1_700_000_000_123L);
        m.setMsgType("text");
        m.setMsg("msg");
        m.setMessage("{\"uid\":\"20\"}");
        m.setAppKind("ibuger_lemoas");
        m.setViewType(1);
        m.setLink("post:1");
        m.setTokenA("ta");
        m.setTokenB("tb");
        m.setIsRead(1);
        m.setPostId("p1");
        m.setTitle("title");
        m.setContent("content");
        m.setImgId("img");
        // The second row has a different uidA, which checks that queryByUidA filters and returns
        // only the fully populated row.
        store(m, message("11", "20", 1, 1, 1, "ibuger_lemoas"));

        List<MessageBean> read = dao.queryByUidA("10");
        assertEquals(1, read.size());
        MessageBean r = read.get(0);
        // Joining all eighteen fields with | checks every column in one assertion, including a
        // creation time too large for an int.
        assertEquals("10|20|3|7|1700000000123|text|msg|{\"uid\":\"20\"}|ibuger_lemoas|1|post:1|ta|tb|1|p1|title|content|img",
                r.getUidA() + "|" + r.getUidB() + "|" + r.getCode() + "|" + r.getHeight() + "|" + r.getCreateTimeI() + "|"
                        + r.getMsgType() + "|" + r.getMsg() + "|" + r.getMessage() + "|" + r.getAppKind() + "|" + r.getViewType() + "|"
                        + r.getLink() + "|" + r.getTokenA() + "|" + r.getTokenB() + "|" + r.getIsRead() + "|" + r.getPostId() + "|"
                        + r.getTitle() + "|" + r.getContent() + "|" + r.getImgId());
    }

    @Test
    public void nullMessageAndNullUidAreRefused() {
        // A null bean is refused with 0 and a null uidA gives an empty list rather than an
        // exception. The dao stays usable afterwards.
        assertEquals(0, dao.insertMessage(null));
        assertEquals(0, dao.queryByUidA(null).size());
        store(message("10", "20", 1, 1, 1, "k"));
        assertEquals(1, dao.queryByUidA("10").size());
    }

    @Test
    public void conversationQueriesKeepToTheirPeer() {
        store(message("10", "20", 1, 1, 300, "k"), message("10", "20", 2, 1, 100, "k"),
                message("10", "30", 3, 1, 200, "k"), message("20", "10", 4, 1, 50, "k"), message("10", "20", 5, 1, 200, "k"));
        // Only rows with uidA 10 and uidB 20 count. The reversed pair 20 to 10 and the peer 30 row
        // are excluded, so 3 of the 5 rows match.
        assertEquals(3, dao.queryByUidAAndUidB("10", "20").size());
        // Rows come back by creation time, ascending: times 100, 200 and 300 belong to heights 2,
        // 5 and 1.
        assertEquals(List.of("20@2", "20@5", "20@1"), contents(dao.queryByUidAAndUidBOrderByTime("10", "20")));
    }

    @Test
    public void overviewGivesEachPeersHighestMessage() {
        store(message("10", "20", 1, 1, 1, "k"), message("10", "20", 9, 1, 2, "k"), message("10", "20", 4, 1, 3, "k"),
                message("10", "1006", 5, 7, 4, "k"), message("10", "30", 2, 2, 5, "k"), message("10", "40", 8, 2, 6, "other"),
                message("11", "20", 10, 1, 7, "k"));
        // Returns one row per peer, the one with the highest height; for peer 20, heights 1, 9 and
        // 4 give 20@9. Peer 40 has another app kind and the uidA 11 row belongs to another user,
        // so three rows remain.
        List<String> latest = contents(dao.queryLatestByUidAAndAppKind("10", "k"));
        assertEquals(3, latest.size());
        assertTrue(latest.containsAll(List.of("20@9", "1006@5", "30@2")));
        // The recent query drops the row for peer 1006, which has view type 7, leaving peers 20
        // and 30. Asking with uidA 1006 finds nothing, since no row is owned by that uid.
        List<String> recent = contents(dao.queryRecentByUidAAndAppKind("10", "k"));
        assertEquals(2, recent.size());
        assertTrue(recent.containsAll(List.of("20@9", "30@2")));
        assertEquals(0, dao.queryRecentByUidAAndAppKind("1006", "k").size());
    }

    @Test
    public void categoryAndTokenQueriesComeHighestFirst() {
        store(message("10", "20", 1, 5, 1, "k"), message("10", "30", 6, 5, 1, "k"), message("10", "40", 3, 5, 1, "k"),
                message("10", "20", 9, 6, 1, "k"), message("11", "20", 7, 5, 1, "k"));
        // View-type-5 rows of uidA 10 come back highest height first: 6, 3, 1. The height 9 row
        // has view type 6, and the height 7 row belongs to uid 11.
        assertEquals(List.of("30@6", "40@3", "20@1"), contents(dao.queryByUidAAndViewType("10", 5)));
        // Every row with uidB 20 carries tokenA token-20, whatever its owner or view type. They
        // again come back highest height first: 9, 7, 1.
        assertEquals(List.of("20@9", "20@7", "20@1"), contents(dao.queryByTokenA("token-20")));
    }

    @Test
    public void markAsReadMarksOnlyTheMatchingRow() {
        store(message("10", "20", 1, 1, 1, "k"), message("10", "20", 2, 1, 1, "k"), message("10", "30", 1, 1, 1, "k"),
                message("11", "20", 1, 1, 1, "k"), message("10", "20", 1, 1, 1, "other"));
        // The height is passed as a string. Each of the other four rows differs from the target in
        // exactly one of height, uidB, uidA or app kind, so any looser match would mark more than
        // one row.
        dao.markAsRead("10", "20", "1", "k");
        int read = 0;
        // Both owners are scanned so that a mark leaking onto a uid 11 row would be counted too.
        for (String uidA : new String[]{"10", "11"}) {
            for (MessageBean m : dao.queryByUidA(uidA)) {
                if (m.getIsRead() == 1) {
                    read++;
                    assertEquals("10/20/1/k", m.getUidA() + "/" + m.getUidB() + "/" + m.getHeight() + "/" + m.getAppKind());
                }
            }
        }
        assertEquals(1, read);
    }

    @Test
    public void deletesRemoveOnlyTheirRows() {
        store(message("10", "20", 1, 1, 1, "k"), message("10", "30", 2, 2, 1, "k"), message("10", "40", 3, 1, 1, "other"),
                message("11", "20", 4, 1, 1, "k"));
        // Removes only uidA 10's rows of kind k, leaving the other-kind row 40@3 and uid 11's row.
        dao.deleteByUidAAndAppKind("10", "k");
        assertEquals(List.of("40@3"), contents(dao.queryByUidA("10")));
        store(message("11", "20", 5, 2, 1, "k"), message("11", "30", 6, 1, 1, "k"));
        // Deletes uid 11's view-type-1 rows with peer 20 in kind k. So 20@4 goes, while 20@5 (view
        // type 2) and 30@6 (another peer) stay.
        dao.deleteByUidsAndViewType("11", "20", 1, "k");
        assertEquals(List.of("20@5", "30@6"), contents(dao.queryByUidA("11")));
    }

    @Test
    public void closedDatabaseIsReopened() {
        store(message("10", "20", 1, 1, 1, "k"));
        // Closing the helper's database underneath the dao checks that later inserts and queries
        // reopen it instead of failing.
        DatabaseHelper.getInstance(context).getDatabase().close();
        store(message("10", "30", 2, 1, 1, "k"));
        assertEquals(2, dao.queryByUidA("10").size());
    }
}
