/*
 * Checks the request pipeline against the pipeline backend answers. It covers what a built request
 * sends (path, params, the headers the app adds), how answers reach a BaseSubscriber (parsed bean,
 * raw text, server error, not logged in), that nothing goes out without a network, and multipart
 * uploads. Each test waits with Backend.await until its subscriber has added to seen, and only
 * then asserts. The request helper builds one Builder with the /notcontrol/enjoy/ path and two
 * params, one of them blank, so parameter handling is checked along the way.
 */
package com.jalvira.anbcm.netproxy;

import android.content.Context;
import android.net.ConnectivityManager;

import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.enjoycard.bean.AppVersionBean;
import com.jalvira.host.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The request pipeline: HttpRequest.Builder → HttpManager → ParamsInterceptor → mappers → subscriber. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/pipeline"));

    /**
     * The application context given to every subscriber.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * What subscribers record: beans, strings or codes. Tests wait on its size.
     */
    private final List<Object> seen = new ArrayList<>();

    private HttpRequest.Builder request(String method) {
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", "3");
        // A blank value, included so the test can check that blank params are dropped.
        params.put("empty", "");
        return new HttpRequest.Builder().path("/notcontrol/enjoy/").method(method).params(params);
    }

    @Test
    public void answerIsParsedIntoTheSubscribersBeanWithTheAppsHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("channel", "test");
        // Caller headers are merged with the app's own. Here channel comes from the caller, while
        // devType, appMgr, source, appVersionName and token come from the pipeline.
        request("queryVersionUpdate.go").headers(headers).executePost(new BaseSubscriber<AppVersionBean>(context) {
            @Override
            public void onNext(AppVersionBean bean) {
                seen.add(bean);
            }
        });
        Backend.await(() -> !seen.isEmpty());

        AppVersionBean bean = (AppVersionBean) seen.get(0);
        assertTrue(bean.isUpdate());
        assertEquals("修复问题|提升速度", bean.getContent());
        BackendStub.Call call = backend.stub.lastCall("queryVersionUpdate.go");
        assertEquals("/notcontrol/enjoy/queryVersionUpdate.go", call.path);
        assertEquals("3", call.fields.get("bankId"));
        assertTrue("empty params are dropped", !call.fields.containsKey("empty"));
        assertEquals("test", call.headers.get("channel"));
        assertEquals("android", call.headers.get("devType"));
        assertEquals("1", call.headers.get("appMgr"));
        assertEquals("official", call.headers.get("source"));
        assertEquals("1.0", call.headers.get("appVersionName"));
        // No user is signed in, yet the token header is still sent, blank.
        assertEquals("", call.headers.get("token"));
        assertTrue(call.headers.get("Content-Type").startsWith("application/x-www-form-urlencoded"));
    }

    @Test
    public void serverErrorCodesReachTheErrorPath() {
        BaseSubscriber<AppVersionBean> subscriber = new BaseSubscriber<AppVersionBean>(context) {
            @Override
            public void onServerError(int errorCode, String desc) {
                seen.add(errorCode + " " + desc);
                // Passes the error on to the default handling after recording it.
                super.onServerError(errorCode, desc);
            }

            @Override
            public void onNotLogin(int errorCode) {
                seen.add("not logged in");
            }
        };
        // queryNothing.go has no document, so the stub answers with NO_DOCUMENT and a message
        // naming the path, and onServerError receives both.
        request("queryNothing.go").executePost(subscriber);
        Backend.await(() -> seen.size() == 1);
        assertEquals(BackendStub.NO_DOCUMENT + " no document for /notcontrol/enjoy/queryNothing.go", seen.get(0));

        // This answer carries code 9002, which goes to onNotLogin and not to the bean path.
        request("queryUserState.go").executePost(new BaseSubscriber<AppVersionBean>(context) {
            @Override
            public void onNotLogin(int errorCode) {
                seen.add("not logged in " + errorCode);
            }
        });
        Backend.await(() -> seen.size() == 2);
        assertEquals("not logged in 9002", seen.get(1));
    }

    @Test
    public void withoutNetworkNothingIsSent() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, nothing reaches the stub and onServerError is not called.
        shadowOf(cm).setActiveNetworkInfo(null);
        request("queryVersionUpdate.go").executePost(new BaseSubscriber<AppVersionBean>(context) {
            @Override
            public void onServerError(int errorCode, String desc) {
                seen.add(errorCode);
            }
        });
        // A single frame is enough here, since there is no call to wait for.
        Backend.frame();
        assertTrue(backend.stub.calls().isEmpty());
        assertTrue("a local error is no server error", seen.isEmpty());
    }

    @Test
    public void filesAreUploadedAsMultipartAndRawAnswersReadAsText() throws Exception {
        // The contents play no part in the assertions. Only the file's name is checked.
        File avatar = new File(context.getCacheDir(), "avatar.jpg");
        FileOutputStream out = new FileOutputStream(avatar);
        out.write(new byte[]{1, 2, 3});
        out.close();
        // executeUploadFiles sends multipart/form-data with the file under 'upfile' next to the
        // usual params.
        request("queryVersionUpdate.go").addFiles("upfile", avatar).executeUploadFiles(new BaseSubscriber<AppVersionBean>(context) {
            @Override
            public void onNext(AppVersionBean bean) {
                seen.add(bean.getVersionName());
            }
        });
        Backend.await(() -> seen.size() == 1);
        assertEquals("2.0", seen.get(0));
        BackendStub.Call upload = backend.stub.lastCall("queryVersionUpdate.go");
        assertTrue(upload.headers.get("Content-Type").startsWith("multipart/form-data"));
        assertEquals("avatar.jpg", upload.fields.get("upfile"));
        assertEquals("3", upload.fields.get("bankId"));

        // post with a String subscriber hands over the raw answer body, not a parsed bean.
        request("queryUserState.go").post(new BaseSubscriber<String>(context) {
            @Override
            public void onNext(String body) {
                seen.add(body);
            }
        });
        Backend.await(() -> seen.size() == 2);
        assertTrue(((String) seen.get(1)).contains("\"code\": 9002"));
    }
}
