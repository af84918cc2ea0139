/*
 * Checks the requests that ApiManager's two Retrofit services build and how their JSON replies are
 * parsed, with a MockWebServer acting as the backend. Each test starts a fresh server and writes
 * its URL into the app's shared preferences as the server address before making any call. It then
 * queues canned replies, calls a service method and reads the recorded request back to compare its
 * request line, headers and body. The server takes queued replies in order, so each takeRequest
 * matches the reply enqueued just before the call. Errors are checked through an Rx chain that
 * delivers on the main looper.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.util.settings.AppSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.HttpException;
import rx.observers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // The services get their base URL from this preference. It is written with commit, which
        // is synchronous, so the address is in place before the test body makes its first call.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppSettings.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(AppSettings.KEY_SERVER_ADDRESS, server.url("/").toString()).commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Queues one JSON reply with an explicit content type. The server hands queued replies out
     * first in, first out.
     */
    private void reply(String json) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    @Test
    public void getWithQueryIsParsedIntoItsReply() throws Exception {
        reply("{\"ret\":true,\"nick\":\"小林\",\"tx_id\":\"7001\"}");
        // The expected request line shows that the empty gps_lat argument still appears as an
        // empty query parameter. It also shows that the space in addr is encoded as %20, not as +.
        PersonalMainApi api = ApiManager.getService().getUserInfoDetail("1001", "2001", "1.5", "", "x y").toBlocking().single();
        RecordedRequest request = server.takeRequest();
        assertEquals("GET /lemoas?action=sns/get_user_info_xq&uid=1001&to_uid=2001&gps_lng=1.5&gps_lat=&addr=x%20y HTTP/1.1",
                request.getRequestLine());
        assertTrue(api.isRet());
        assertEquals("小林", api.getNick());
        assertEquals("7001", api.getTx_id());
    }

    @Test
    public void postSendsFormFields() throws Exception {
        reply("{\"ret\":true}");
        // The int 3 becomes the form field xlen=3. Fields follow the order of the method's
        // parameters, and empty strings still produce empty fields such as gps_lng=.
        ResultApi api = ApiManager.getService().sendMsg("1001", "2001", "hi there", "x1", 3, "text", "", "", "addr")
                .toBlocking().single();
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /lemoas?action=sns/send_msg HTTP/1.1", request.getRequestLine());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        assertEquals("uid=1001&to_uid=2001&msg=hi%20there&xid=x1&xlen=3&xkind=text&gps_lng=&gps_lat=&addr=addr",
                request.getBody().readUtf8());
        assertTrue(api.isRet());

        // A second queued reply serves the next call on the same server; only its form body is
        // checked.
        reply("{\"ret\":true}");
        ApiManager.getService().getImPushHost("k", "ibuger_lemoas", "1001").toBlocking().single();
        assertEquals("key=k&app_kind=ibuger_lemoas&uid=1001", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void multipartUploadCarriesThePart() throws Exception {
        reply("{\"ret\":true}");
        // Builds a form-data part named file with filename a.png. The expected request line shows
        // that app_kind reaches the server in the query string, not as a multipart field.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "a.png",
                RequestBody.create(MediaType.parse("image/png"), "PNGDATA"));
        CommUpImgApi api = ApiManager.getService().uploadCommImg(part).toBlocking().single();
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /lemoas?action=comm/comm_up_img&app_kind=ibuger_lemoas HTTP/1.1", request.getRequestLine());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"file\"; filename=\"a.png\""));
        assertTrue(body, body.contains("PNGDATA"));
        assertTrue(api.isRet());
    }

    @Test
    public void streamingDownloadGivesTheBytes() throws Exception {
        byte[] bytes = {0, 1, 2, (byte) 0xff, 42};
        // The raw bytes, including 0 and 0xff, are written into a Buffer so the body is sent byte
        // for byte and is not treated as text.
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(bytes)));
        // A one-slot array lets the lambda hand the bytes back, because a lambda cannot assign a
        // local variable.
        final byte[][] read = new byte[1][];
        // A streamed body is read while it is handed over: the call is cancelled once the Observable completes.
        ApiManager.getService().downloadFile(server.url("/files/a.bin").toString()).subscribe(body -> {
            try {
                // The IOException is rethrown unchecked because the subscriber action cannot throw
                // checked exceptions.
                read[0] = body.bytes();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        });
        assertEquals("GET /files/a.bin HTTP/1.1", server.takeRequest().getRequestLine());
        // This assertion relies on subscribe delivering the body on this thread before it returns,
        // so read[0] is already set here.
        assertArrayEquals(bytes, read[0]);
    }

    @Test
    public void secondApiIsServedToo() throws Exception {
        reply("{\"ret\":false,\"msg\":\"帖子不存在\"}");
        // getService2 talks to the same configured server. A reply with ret false still arrives as
        // a normal value, not as an error, and its msg is read as a public field.
        ResultApi api = ApiManager.getService2().getPostReplys("p9", 0, 20).toBlocking().single();
        assertEquals("GET /lemoas?action=lbbs/post_replys&post_id=p9&begin=0&len=20 HTTP/1.1", server.takeRequest().getRequestLine());
        assertFalse(api.isRet());
        assertEquals("帖子不存在", api.msg);

        reply("{\"ret\":true}");
        ApiManager.getService2().getPindaoSplit(1).toBlocking().single();
        assertEquals("GET /lemoas?action=pindao/get_pindao_split&k_status=1 HTTP/1.1", server.takeRequest().getRequestLine());
    }

    @Test
    public void serverErrorEndsInOnErrorOnTheMainThread() throws Exception {
        // A bare 500 with no body makes the call signal an HttpException instead of producing a
        // parsed reply.
        server.enqueue(new MockResponse().setResponseCode(500));
        TestSubscriber<Object> subscriber = new TestSubscriber<>();
        // The composed transformer must deliver events on the main looper, as the final assertion
        // checks. Under Robolectric that looper runs queued tasks only when it is idled.
        ApiManager.getService().getUserInfoDetail("1001", "2001", "", "", "").compose(RxHelper.ioToMain()).subscribe(subscriber);
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to five seconds. Each turn idles the main looper so a posted onError can
        // run, then sleeps briefly to give the network thread time.
        while (subscriber.getOnErrorEvents().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        subscriber.assertError(HttpException.class);
        subscriber.assertNoValues();
        assertEquals(Looper.getMainLooper().getThread(), subscriber.getLastSeenThread());
    }
}
