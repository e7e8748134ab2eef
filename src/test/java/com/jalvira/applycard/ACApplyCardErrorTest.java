/*
 * Starts the app on the 办卡 tab with a backend that answers its index request with an error, waits
 * for the net-error text, and checks that no card content shows. The retry tap goes to the error
 * text itself. The record size taken before the tap marks where the new call lands, so the first
 * call after it must be the card-apply index request again.
 */
package com.jalvira.applycard;

import android.view.View;

import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static com.jalvira.host.AppRunner.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** A server error on the 办卡 tab: the load-status view, and a tap on it asks again. */
@RunWith(RobolectricTestRunner.class)
public class ACApplyCardErrorTest {

    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/applycard/home-error"));

    @Test
    public void serverErrorShowsLoadStatusAndRetries() {
        MainActivity main = Screens.startAt("办卡", backend);
        View page = Ui.page(main);
        final View netErr = page.findViewById(R.id.anbui_loadstatus_neterror);
        Backend.await(() -> netErr.isShown());
        assertFalse(visibleTexts(page).contains("招商银行"));
        final int calls = backend.stub.calls().size();
        Screens.click(page, "网络不给力 点击刷新^_^");
        Backend.await(() -> backend.stub.calls().size() > calls);
        assertEquals("/notcontrol/apply/queryCardApplyIndex.go", backend.stub.calls().get(calls).path);
    }
}
