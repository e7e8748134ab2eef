/*
 * Tests identity verification from the 提额 tab. Each ID row is captured with the camera screen and
 * uploaded, and then 开始认证 starts a face comparison whose result screen follows. Two answer sets
 * are used, the default one and idrefused, and each flow points the app at the set it needs with
 * Backend.pointAppAt. The capture test switches sets midway, so its second upload is refused.
 * startVerification is the shared path to the comparison, and capture hands the camera's result
 * back to the ID screen by hand.
 */
package com.jalvira.loanmodule;

import android.view.View;
import android.view.ViewGroup;

import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.view.activity.LoanCameraActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyFaceResultActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyIDActivity;
import com.lorritor.net.ApiClient;
import com.lorritor.ui.SuperActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 身份证认证's documents: a row each, captured with the camera and read by the server, or refused; then
 * 开始认证's face comparison and its result, accepted or refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanVerifyIDTest {

    @Rule
    public Backend backend = new Backend();

    /** The server as it answers once it refuses the pictures and the face comparison. */
    @Rule
    public Backend refusing = new Backend(new File("src/test/resources/backend/loan/idrefused"));

    @Test
    public void documentsAreCapturedAndReadOrRefusedForARetake() {
        // The app is pointed at backend explicitly because the test re-points it at refusing later
        // on.
        Backend.pointAppAt(backend.domain());
        Screens.signIn();
        Screens.click(LoanSteps.loanMain(backend, "提额"), "身份证认证");
        LoanVerifyIDActivity id = Screens.follow(LoanVerifyIDActivity.class);
        backend.settle();
        assertTrue(Screens.texts(id).containsAll(Arrays.asList("第一步：拍摄身份证正面", "身份证正面示例", "第二步：拍摄身份证反面", "开始认证")));

        capture(id, 0, "拍摄身份证正面");
        backend.settle();
        // Row 0 uploads with type 0, and the ID number read from it then shows in that row.
        assertEquals("0", backend.stub.lastCall("uploadIdCardPic.go").fields.get("type"));
        assertTrue(AppRunner.visibleTexts(row(id, 0)).containsAll(Arrays.asList("身份证号", "110101199003074258")));

        // From here on the upload reaches refusing, so settling and the call check below use
        // refusing rather than backend.
        Backend.pointAppAt(refusing.domain());
        capture(id, 1, "拍摄身份证反面");
        refusing.settle();
        assertEquals("1", refusing.stub.lastCall("uploadIdCardPic.go").fields.get("type"));
        assertEquals("身份证照片不清晰，请重新拍摄", LoanSteps.toast());
        // A refused row offers a retake instead of the fields it would have read.
        assertTrue(AppRunner.visibleTexts(row(id, 1)).contains("点击重新拍摄"));
    }

    @Test
    public void faceComparisonIsSubmittedAndAccepted() {
        LoanVerifyIDActivity id = startVerification(backend);
        LoanVerifyFaceResultActivity result = Screens.follow(LoanVerifyFaceResultActivity.class);
        backend.settle();
        // The submit carries similarity 1 and the comparison's partner_order_id.
        BackendStub.Call submitted = backend.stub.lastCall("idCardAliveIdentity.go");
        assertEquals("1", submitted.fields.get("similarity"));
        assertEquals("FACE20190520001", submitted.fields.get("partner_order_id"));
        assertTrue(Screens.texts(result).contains("认证成功"));
        // On acceptance the ID screen is finishing as the result shows, and 确定 then closes the
        // result.
        assertTrue(id.isFinishing());
        Screens.click(result, "确定");
        assertTrue(result.isFinishing());
    }

    @Test
    public void faceResultRefusedByTheServerStartsAgain() {
        LoanVerifyIDActivity id = startVerification(refusing);
        LoanVerifyFaceResultActivity result = Screens.follow(LoanVerifyFaceResultActivity.class);
        refusing.settle();
        assertTrue(Screens.texts(result).containsAll(Arrays.asList("认证失败", "人脸与身份证照片比对未通过，请重新认证")));
        // On refusal the ID screen stays open, so 重新认证 can run another comparison.
        assertFalse(id.isFinishing());
        Screens.click(result, "重新认证");
        refusing.settle();
        // The retry asks with verifyType 2, unlike the first attempt's 1, and a new comparison
        // screen is started.
        assertEquals("2", refusing.stub.lastCall("getAliveIdInfo.go").fields.get("verifyType"));
        assertNotNull(Screens.follow(SuperActivity.class));
    }

    @Test
    public void faceComparisonRefusedShowsNoResult() {
        // ApiClient.refuseNext() is called before the flow; the asserts then expect a failure
        // toast, no further started screen, and no idCardAliveIdentity.go call.
        ApiClient.refuseNext();
        startVerification(backend);
        assertEquals("认证失败,请重新认证", LoanSteps.toast());
        assertNull(Screens.nextStarted());
        assertNull(backend.stub.lastCall("idCardAliveIdentity.go"));
    }

    /** From the app's start: 提额 → 身份证认证 → 开始认证 (verifyType 1), and the stand-in page's comparison. */
    private static LoanVerifyIDActivity startVerification(Backend server) {
        // The app is pointed at server first, so the same path runs against either answer set.
        Backend.pointAppAt(server.domain());
        Screens.signIn();
        Screens.click(LoanSteps.loanMain(server, "提额"), "身份证认证");
        LoanVerifyIDActivity id = Screens.follow(LoanVerifyIDActivity.class);
        server.settle();
        Screens.click(id, "开始认证");
        server.settle();
        assertEquals("1", server.stub.lastCall("getAliveIdInfo.go").fields.get("verifyType"));
        // The comparison screen is followed as a SuperActivity, and the server is settled once
        // more before returning.
        Screens.follow(SuperActivity.class);
        server.settle();
        return id;
    }

    private static View row(LoanVerifyIDActivity id, int position) {
        // The rows are the children of loan_verify_id_types in screen order: 0 is the front, 1 the
        // back.
        return ((ViewGroup) id.findViewById(R.id.loan_verify_id_types)).getChildAt(position);
    }

    /** A tap on the row's picture, 知道了 on its example, the shutter; the picture goes back to the row. */
    private static void capture(LoanVerifyIDActivity id, int position, String example) {
        Screens.tap(row(id, position).findViewById(R.id.img_id));
        // The example dialog must name the side being captured before 知道了 dismisses it.
        assertNotNull(Screens.find(LoanSteps.dialog(), example));
        Screens.click(LoanSteps.dialog(), "知道了");
        LoanCameraActivity camera = Screens.follow(LoanCameraActivity.class);
        Screens.click(camera, "拍照");
        // The camera screen's result is handed to the ID screen with receiveResult, using the
        // camera's own intent as the request.
        shadowOf(id).receiveResult(camera.getIntent(), shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }
}
