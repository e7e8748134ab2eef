package com.jalvira.managecard;

import android.app.Activity;

import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.managecard.view.activity.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LimitTest {

    @Rule
    public Backend backend = new Backend();

    static void show(String tag, Activity a) {
        System.out.println(tag + " " + AppRunner.visibleTexts(a.getWindow().getDecorView()));
    }

    @Test
    public void explore() {
        Mc.login();
        MainActivity main = Screens.startApp();
        backend.settle();
        Mc.clickText(main.findViewById(com.jalvira.creditcard.R.id.main_tabcontent), "信用卡提额");
        MCCardLimitMainActivity limits = Screens.follow(MCCardLimitMainActivity.class);
        backend.settle();
        show("MAIN", limits);
        Mc.clickText(limits.getWindow().getDecorView(), "招商银行6688");
        MCCardLimitDetailActivity detail = Screens.follow(MCCardLimitDetailActivity.class);
        backend.settle();
        show("DETAIL", detail);
        Mc.clickText(detail.getWindow().getDecorView(), "额度使用率偏高");
        MCCardLimitReportActivity report = Screens.follow(MCCardLimitReportActivity.class);
        backend.settle();
        show("REPORT", report);
        Mc.clickText(detail.getWindow().getDecorView(), "固定额度可提升至");
        MCCardLimitProcessActivtiy form = Screens.follow(MCCardLimitProcessActivtiy.class);
        backend.settle();
        show("FORM", form);
        Mc.pointWs(backend);
        form.getBinding().edtInput.setText("35000");
        Mc.clickText(form.getWindow().getDecorView(), "提交申请");
        System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Backend.await(() -> Mc.dialog() != null && Mc.dialog().isShowing());
        System.out.println("DLG " + AppRunner.visibleTexts(Mc.dialog().getWindow().getDecorView()));
        Mc.type(Mc.dialog(), R.id.nextstep_edittext, "654321");
        Mc.click(Mc.dialog().getWindow().getDecorView(), R.id.commit_update);
        backend.settle();
        MCResultOfLimitActivity result = Screens.follow(MCResultOfLimitActivity.class);
        backend.settle();
        show("RESULT", result);
        for (backend.WebSocketScript.Received r : backend.stub.webSockets().received()) System.out.println("WS " + r.text);
    }
}
