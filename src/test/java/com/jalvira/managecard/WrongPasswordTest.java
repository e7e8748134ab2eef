/*
 * Runs a bill update against the wrong-password data folder. It checks that the first card row
 * shows the password error and that the dialog asks for a password instead of showing the image
 * input. It then checks that an empty entry is refused and that a retry with a typed password
 * succeeds. Finally it reads, in order, the WebSocket messages the app sent to the bank-bill path
 * and checks which of them carry the password.
 */
package com.jalvira.managecard;

import android.app.Dialog;
import android.view.View;

import com.jalvira.host.Backend;
import com.jalvira.managecard.view.fragment.MCManagecardFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import backend.WebSocketScript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 账单更新时网银密码已改：提示密码错误，要求重新输入密码后再更新 */
@RunWith(RobolectricTestRunner.class)
public class WrongPasswordTest {

    @Rule
    public Backend backend = new Backend(new File("src/test/resources/backend/managecard/wrongpwd"));

    @Test
    public void wrongPasswordShowsTheMessageAndAsksForThePassword() {
        Mc.pointWs(backend);
        MCManagecardFragment bill = Mc.billTab(backend);
        Mc.click(Mc.card(bill, 0).mcManagecardItemDoupdate);
        // The dialog comes up asynchronously, so the test polls for it instead of asserting at
        // once.
        Backend.await(() -> Mc.dialog() != null && Mc.dialog().isShowing());
        assertEquals("用户密码错误", Mc.card(bill, 0).mcManagecardItemUpdateDate.getText().toString());
        Dialog password = Mc.dialog();
        assertEquals(View.VISIBLE, password.findViewById(R.id.mc_update_pwd_layout).getVisibility());
        assertEquals(View.GONE, password.findViewById(R.id.mc_update_img_layout).getVisibility());

        // Committing with the field empty must give a toast and add no WebSocket message, because
        // the message indices read below assume that count.
        Mc.click(password.getWindow().getDecorView(), R.id.commit_update);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        Mc.type(password, R.id.auth_pwd, "new-pass");
        Mc.click(password.getWindow().getDecorView(), R.id.commit_update);
        Backend.await(() -> ShadowToast.showedToast("账单更新成功"));

        // The messages are kept in the order the app sent them. Index 0 is not checked, and fewer
        // than four messages would make get(3) throw.
        List<WebSocketScript.Received> sent = backend.stub.webSockets().received("/notcontrol/bankbill.go");
        assertFalse("first task carries no password", sent.get(1).json().has("bankPwd"));
        assertEquals("extracode", sent.get(2).json().get("method").getAsString());
        assertTrue(sent.get(3).json().has("bankPwd"));
        // The typed password must not appear verbatim in the sent text, so bankPwd does not hold
        // it as typed.
        assertFalse(sent.get(3).text.contains("new-pass"));
    }
}
