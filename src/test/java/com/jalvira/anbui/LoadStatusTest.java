/*
 * Runs the app against the backend answers in the status resources folder and checks the shared
 * load-status view. It checks which of the view's two texts shows for an error answer and for an
 * empty one, and that tapping the view sends the same request again. requests counts the calls to
 * one path in the stub's record; AnbuiWidgetsTest uses it too.
 */
package com.jalvira.anbui;

import android.view.View;
import android.widget.TextView;

import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The load-status view (anbui_loadstatus) on the app's first two tabs: the home's server answers an
 * error code, the card tab's an empty data part.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadStatusTest {

    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/anbui/status"));

    @Test
    public void serverErrorShowsNetErrorAndRetryReloads() {
        MainActivity main = Screens.startApp();
        TextView netErr = (TextView) main.findViewById(R.id.anbui_loadstatus_neterror);
        // The status view is the text's parent, and taps go to that parent rather than to the
        // text.
        View status = (View) netErr.getParent();
        Backend.await(() -> netErr.isShown());
        assertEquals("网络不给力 点击刷新^_^", netErr.getText().toString());
        assertFalse(main.findViewById(R.id.anbui_loadstatus_nodata).isShown());

        status.performClick();
        Backend.frame();
        // Retrying hides the status before the answer arrives; the same error answer then shows it
        // again.
        assertFalse("retrying hides the status", status.isShown());
        backend.settle();
        assertEquals("reloaded", 2, requests(backend, "/notcontrol/enjoy/queryCreditIndex.go"));
        Backend.await(() -> netErr.isShown());
    }

    @Test
    public void emptyAnswerShowsNoData() {
        MainActivity main = Screens.startApp();
        backend.settle();
        Screens.tab(main, "办卡");
        backend.settle();
        View page = main.getSupportFragmentManager().findFragmentByTag("main_applycard").getView();
        TextView noData = (TextView) page.findViewById(R.id.anbui_loadstatus_nodata);
        Backend.await(() -> noData.isShown());
        assertEquals("空空如也^_^", noData.getText().toString());
        assertFalse(page.findViewById(R.id.anbui_loadstatus_neterror).isShown());

        ((View) noData.getParent()).performClick();
        backend.settle();
        assertEquals("reloaded", 2, requests(backend, "/notcontrol/apply/queryCardApplyIndex.go"));
    }

    /** How many requests the app sent to this path. */
    static int requests(Backend backend, String path) {
        int n = 0;
        for (BackendStub.Call call : backend.stub.calls()) {
            // Paths must match exactly, so a path with a different prefix or a query string is not
            // counted.
            n += call.path.equals(path) ? 1 : 0;
        }
        return n;
    }
}
