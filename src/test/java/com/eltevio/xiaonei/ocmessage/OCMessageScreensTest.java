/*
 * Drives the conversation list and the per-category detail screens under Robolectric. Rows are
 * stored straight into the message database, and a MockWebServer answers user-info and avatar
 * requests. Every test stores its rows first and launches afterwards, because the screens read the
 * database during setup. Launched controllers are kept so teardown can destroy them before the
 * server shuts down. Work that depends on the network is checked by polling through waitFor, and
 * clicks are checked by reading the next started intent from the activity's shadow.
 */
package com.eltevio.xiaonei.ocmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.eltevio.dgc.activity.wallet.PointsDetailsActivity;
import com.eltevio.dgc.fragment.chat.FriendMsgActivity;
import com.eltevio.dgc.personal.PersonalActivity;
import com.eltevio.dgc.util.settings.AppSettings;
import com.eltevio.xiaonei.dynamic.DynamicDetailInfoActivity;
import com.eltevio.xiaonei.faqs.FAQsDetailActivity;
import com.eltevio.xiaonei.occoin.message.DatabaseHelper;
import com.eltevio.xiaonei.ocmessage.adapter.NormalListAdapter;
import com.eltevio.xiaonei.ocmessage.bean.MessageBean;
import com.eltevio.xiaonei.ocmessage.model.NormalMessage;

import ibuger.lbbs.LbbsPostViewActivity;
import ibuger.lemoas.R;
import ibuger.util.DateUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class OCMessageScreensTest {
    private static final String ME = "1001";
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * The dispatcher thread adds paths while the test thread reads them, so a copy-on-write list
     * is used.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        final byte[] avatar = Files.readAllBytes(new File("stubs/server/avatar.png").toPath());
        server = new MockWebServer();
        // Routes by query parameter: any comm/cut_img request gets the avatar bytes, to_uid 2001
        // gets a successful user reply, 2002 gets ret false, and everything else gets a 500.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request.getPath());
                String toUid = request.getRequestUrl().queryParameter("to_uid");
                if ("comm/cut_img".equals(request.getRequestUrl().queryParameter("action"))) {
                    return new MockResponse().setBody(new Buffer().write(avatar));
                } else if ("2001".equals(toUid)) {
                    return new MockResponse().setBody("{\"ret\":true,\"nick\":\"小林\",\"tx_id\":\"7001\"}");
                } else if ("2002".equals(toUid)) {
                    return new MockResponse().setBody("{\"ret\":false,\"msg\":\"用户不存在\"}");
                }
                return new MockResponse().setResponseCode(500);
            }
        });
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences(AppSettings.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(AppSettings.KEY_SERVER_ADDRESS, server.url("/").toString())
                .putString(AppSettings.KEY_UID, ME).commit();
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        server.shutdown();
    }

    /**
     * createTimeI is height minutes in milliseconds, so height 3 is shown as the time for 180000
     * ms. imgId is tx plus uidB, which reaches the friend chat as its tx_id.
     */
    private static void store(String uidA, String uidB, int height, int viewType, int isRead, String title, String content,
                              String extra) {
        MessageBean m = new MessageBean();
        m.setUidA(uidA);
        m.setUidB(uidB);
        m.setHeight(height);
        m.setViewType(viewType);
        m.setIsRead(isRead);
        m.setTitle(title);
        m.setContent(content);
        m.setMessage(extra);
        m.setImgId("tx" + uidB);
        m.setCreateTimeI(height * 60_000L);
        m.setAppKind("ibuger_lemoas");
        DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getMessageDao().insertMessage(m);
    }

    /**
     * Stores an unread row owned by ME, titled t plus the view type; for example, view type 5
     * gives t5. The list tests compare these titles with the view_name and view_type extras.
     */
    private static void store(String uidB, int height, int viewType, String content, String extra) {
        store(ME, uidB, height, viewType, 0, "t" + viewType, content, extra);
    }

    private <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /**
     * Opens a detail screen with the same extras the list passes: view_name set to name plus the
     * type, and the type itself.
     */
    private OCMessageDetailsActivity details(int viewType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OCMessageDetailsActivity.class)
                .putExtra("view_name", "name" + viewType).putExtra("view_type", viewType);
        return launch(OCMessageDetailsActivity.class, intent);
    }

    /**
     * Builds the row straight from the adapter, with no view to recycle, so it can be checked and
     * clicked without the list laying out its children.
     */
    private static View row(Activity activity, int position) {
        ListView list = activity.findViewById(android.R.id.list);
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Fails after five seconds. Each turn runs the tasks posted to the main looper and then sleeps
     * briefly so background threads can progress.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Takes the next started intent, so consecutive calls check successive clicks, and asserts
     * that it targets the expected class.
     */
    private static Intent started(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void conversationListShowsLatestMessageOfEachPeerWithUnreadBadge() {
        // The two peer 1002 rows collapse to the height 3 row. ME's read row with 2002 is shown
        // too, while the uid 9999 row belongs to another user, giving two rows in all.
        store("1002", 1, 1, "older", "{}");
        store("1002", 3, 1, "newest", "{}");
        store(ME, "2002", 2, 2, 1, "阿青", "hi", "{}");
        store("9999", "2002", 5, 2, 0, "other user", "x", "{}");
        OCMessageActivity activity = launch(OCMessageActivity.class, null);

        assertEquals(2, activity.getListAdapter().getCount());
        // Row order is not fixed, so each row must match one of the two expected renderings:
        // title, content, the time of height minutes, and the unread marker shown for isRead 0.
        for (int i = 0; i < 2; i++) {
            View row = row(activity, i);
            boolean unread = row.findViewById(R.id.v_message_list_unread).getVisibility() == View.VISIBLE;
            String shown = text(row, R.id.tv_message_list_title) + "|" + text(row, R.id.tv_message_list_content) + "|"
                    + text(row, R.id.tv_message_list_time) + "|" + unread;
            assertTrue(shown, shown.equals("t1|newest|" + DateUtils.formatTime(180_000L) + "|true")
                    || shown.equals("阿青|hi|" + DateUtils.formatTime(120_000L) + "|false"));
        }
    }

    @Test
    public void clickingConversationMarksItReadOpensItsScreenAndRefreshesTheList() {
        store("1002", 1, 1, "a", "{}");
        store("1002", 2, 1, "b", "{}");
        store(ME, "2002", 3, 3, 0, "阿青", "hi", "{}");
        store("1005", 4, 9, "c", "{}");
        OCMessageActivity activity = launch(OCMessageActivity.class, null);
        ListAdapter before = activity.getListAdapter();
        int[] expectedTypes = {1, 3, 9};
        for (int i = 0; i < 3; i++) {
            View row = row(activity, i);
            String title = text(row, R.id.tv_message_list_title);
            // A click must hide that row's unread marker at once. The row with peer 2002 opens the
            // friend chat with uid, name and tx_id extras. Every other row opens the detail
            // screen, with view_name set to its title and view_type the number after t.
            row.performClick();
            assertEquals(View.GONE, row.findViewById(R.id.v_message_list_unread).getVisibility());
            if ("阿青".equals(title)) {
                Intent intent = started(activity, FriendMsgActivity.class);
                assertEquals("2002|阿青|tx2002", intent.getStringExtra("uid") + "|" + intent.getStringExtra("name") + "|"
                        + intent.getStringExtra("tx_id"));
            } else {
                Intent intent = started(activity, OCMessageDetailsActivity.class);
                assertEquals(title, intent.getStringExtra("view_name"));
                assertEquals(title, "t" + intent.getIntExtra("view_type", -1));
            }
        }
        // All of ME's rows are read after the clicks, including the height 1 row of peer 1002 that
        // never appeared in the list.
        for (MessageBean m : DatabaseHelper.getInstance(activity).getMessageDao().queryByUidA(ME)) {
            assertEquals(1, m.getIsRead());
        }
        // The list is refreshed by setting a new adapter rather than by updating the old one in
        // place.
        assertTrue(before != activity.getListAdapter());
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.v_message_list_unread).getVisibility());
    }

    @Test
    public void normalMessagesShowSenderFromServerAndOpenTheirLink() throws Exception {
        // Heights 2 down to -1 place the dynamic, post, qa and empty-id links in rows 0 to 3,
        // highest height first. The uid in each message JSON is the sender looked up on the
        // server.
        store("1002", 2, 1, "小林 评论了你", "{\"uid\":\"2001\",\"link\":\"dynamic:31\"}");
        store("1002", 1, 1, "看帖", "{\"uid\":\"2001\",\"link\":\"post:9\"}");
        store("1002", 0, 1, "问答", "{\"uid\":\"2001\",\"link\":\"qa:5\"}");
        store("1002", -1, 1, "no id", "{\"uid\":\"2001\",\"link\":\"post:\"}");
        OCMessageDetailsActivity activity = details(1);
        assertEquals("name1", activity.getTitle().toString());

        final View row = row(activity, 0);
        assertEquals("小林 评论了你", text(row, R.id.tv_oc_message_normal_msg));
        assertEquals(DateUtils.formatTime(120_000L), text(row, R.id.tv_oc_message_normal_time));
        TextView check = row.findViewById(R.id.tv_oc_message_normal_check);
        // The check label is underlined through its paint flags.
        assertTrue((check.getPaint().getFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        // The name and icon are filled in only after the user-info reply and the avatar download
        // arrive, so the test polls for them.
        waitFor(() -> "小林".equals(text(row, R.id.tv_oc_message_normal_name))
                && ((ImageView) row.findViewById(R.id.siv_occ_message_normal_icon)).getDrawable() != null);
        assertTrue(requests.toString(), requests.contains("/lemoas?action=sns/get_user_info_xq&uid=1001&to_uid=2001&gps_lng=&gps_lat=&addr="));
        boolean fetched = false;
        for (String path : requests) {
            // The avatar is fetched by the tx_id 7001 from the user-info reply, with the signed-in
            // uid 1001 as a parameter. The other query parameters are not pinned down.
            fetched |= path.startsWith("/lemoas?action=comm/cut_img&img_id=7001&") && path.contains("&uid=1001&");
        }
        assertTrue(requests.toString(), fetched);

        row.findViewById(R.id.ll_oc_message_normal_msg).performClick();
        // The dynamic id is passed as an int extra, while post and qa ids are passed as strings. A
        // link with nothing after the colon starts no activity.
        assertEquals(31, started(activity, DynamicDetailInfoActivity.class).getIntExtra("extra_data_dynamic_id", 0));
        row(activity, 1).findViewById(R.id.ll_oc_message_normal_msg).performClick();
        assertEquals("9", started(activity, LbbsPostViewActivity.class).getStringExtra("post_id"));
        row(activity, 2).findViewById(R.id.ll_oc_message_normal_msg).performClick();
        assertEquals("5", started(activity, FAQsDetailActivity.class).getStringExtra("extra_data"));
        row(activity, 3).findViewById(R.id.ll_oc_message_normal_msg).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void userInfoFailuresShowInToastAndLeaveTheRow() throws Exception {
        store("1002", 1, 1, "refused", "{\"uid\":\"2002\",\"link\":\"post:1\"}");
        OCMessageDetailsActivity activity = details(1);
        View row = row(activity, 0);
        // A reply with ret false shows its msg as a toast and leaves the name empty.
        waitFor(() -> ShadowToast.showedToast("用户不存在"));
        assertEquals("", text(row, R.id.tv_oc_message_normal_name));

        // Peer 2999 gets the dispatcher's 500, and the HttpException's message becomes the toast.
        // The new row has the higher height, so it is row 0 of a second detail screen.
        store("1002", 2, 1, "failed", "{\"uid\":\"2999\",\"link\":\"post:1\"}");
        row = row(details(1), 0);
        waitFor(() -> ShadowToast.showedToast("HTTP 500 Server Error"));
        assertEquals("", text(row, R.id.tv_oc_message_normal_name));
    }

    @Test
    public void taskMessagesShowTheirRewardAndOpenPointsDetails() {
        // Task rows take their title and reward from the message JSON; money 20 is shown as +20
        // followed by a fixed suffix. The content is left empty.
        store("1005", 1, 5, "", "{\"title\":\"每日签到\",\"money\":\"20\"}");
        OCMessageDetailsActivity activity = details(5);
        View row = row(activity, 0);
        assertEquals("每日签到|+20创世币|" + DateUtils.formatTime(60_000L), text(row, R.id.tv_occ_message_tasks_name) + "|"
                + text(row, R.id.tv_occ_message_tasks_count) + "|" + text(row, R.id.tv_occ_message_tasks_time));
        row.findViewById(R.id.tv_occ_message_tasks_check).performClick();
        Intent intent = started(activity, PointsDetailsActivity.class);
        assertEquals("", intent.getStringExtra("currency_id"));
        assertEquals("3", intent.getStringExtra("currency_type"));
    }

    @Test
    public void fansMessagesShowTheFollowerAndOpenTheProfile() throws Exception {
        store("1004", 2, 6, "关注了你", "{\"follow_uid\":\"2001\",\"link\":\"user:2001\"}");
        // A row whose message is not JSON still shows its content and time, but clicking it starts
        // nothing.
        store("1004", 1, 6, "broken", "not json");
        OCMessageDetailsActivity activity = details(6);
        final View row = row(activity, 0);
        assertEquals("关注了你|" + DateUtils.formatTime(120_000L), text(row, R.id.tv_occ_message_fans_msg) + "|"
                + text(row, R.id.tv_occ_message_fans_time));
        // The follower named by follow_uid 2001 is looked up on the server, and a click on the
        // whole row opens that user's profile.
        waitFor(() -> "小林".equals(text(row, R.id.tv_occ_message_fans_name))
                && ((ImageView) row.findViewById(R.id.siv_occ_message_fans_icon)).getDrawable() != null);
        row.performClick();
        assertEquals("2001", started(activity, PersonalActivity.class).getStringExtra("user_id"));

        View broken = row(activity, 1);
        assertEquals("broken|" + DateUtils.formatTime(60_000L), text(broken, R.id.tv_occ_message_fans_msg) + "|"
                + text(broken, R.id.tv_occ_message_fans_time));
        broken.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void ordersAndSystemMessagesUseTheirOwnLayouts() {
        store("1003", 1, 4, "order", "{}");
        store("1006", 2, 7, "system", "{}");
        // Order rows show the title t4 from the store shortcut and include a handler view. System
        // rows show only the message and the time.
        View orders = row(details(4), 0);
        assertNotNull(orders.findViewById(R.id.tv_occ_message_orders_handler));
        assertEquals("t4|order|" + DateUtils.formatTime(60_000L), text(orders, R.id.tv_occ_message_orders_name) + "|"
                + text(orders, R.id.tv_occ_message_orders_msg) + "|" + text(orders, R.id.tv_occ_message_orders_time));
        View system = row(details(7), 0);
        assertEquals("system|" + DateUtils.formatTime(120_000L), text(system, R.id.tv_oc_message_system_msg) + "|"
                + text(system, R.id.tv_oc_message_system_time));
    }

    @Test
    public void normalListGivesOneRowAMessageAndNoneForNoList() {
        ArrayList<NormalMessage> items = new ArrayList<>();
        items.add(new NormalMessage());
        items.add(new NormalMessage());
        NormalListAdapter adapter = new NormalListAdapter(RuntimeEnvironment.getApplication(), items);
        // The adapter gives one row per item and inflates a row even with a null parent. A null
        // list counts as empty rather than throwing.
        assertEquals(2, adapter.getCount());
        assertNotNull(adapter.getView(1, null, null).findViewById(R.id.siv_normal_list_icon));
        assertEquals(0, new NormalListAdapter(RuntimeEnvironment.getApplication(), null).getCount());
    }
}
