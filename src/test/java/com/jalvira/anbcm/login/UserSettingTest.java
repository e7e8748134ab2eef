/*
 * Exercises the personal info screen for a signed-in user: changing the avatar through permission,
 * album pick, crop and upload; editing the nickname, including the empty-name check; and logging
 * out. openSettings signs in, starts the app, opens the user center and taps the nickname. It
 * keeps main in a field so that the logout test can check the home screen afterwards.
 * userInfoLoads counts queryUserAccountInfo.go calls, so a test can show that each successful
 * change reloads the account info once.
 */
package com.jalvira.anbcm.login;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.jalvira.anbcm.AnbcmScreens;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.login.view.activity.UserSettingActivity;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.AppRunner;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.jalvira.anbcm.AnbcmScreens.shownDialog;
import static com.jalvira.host.Screens.click;
import static com.jalvira.host.Screens.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Personal info: avatar through pick and crop then upload, nickname, logout. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingTest {

    @Rule
    public Backend backend = new Backend();
    @Rule
    public AnbcmScreens screens = new AnbcmScreens();

    /**
     * Set by openSettings. The logout test reads its tab content after the settings screen
     * finishes.
     */
    private MainActivity main;

    private UserSettingActivity openSettings() {
        Screens.signIn();
        main = screens.startApp();
        backend.settle();
        tab(main, "个人中心");
        backend.settle();
        // When logged in, the nickname in the user center header opens the settings screen.
        click(main, "小惠");
        UserSettingActivity settings = screens.follow(UserSettingActivity.class);
        backend.settle();
        return settings;
    }

    /**
     * Counts every recorded call. Tests compare values taken before and after, so the loads made
     * while opening the screens cancel out.
     */
    private int userInfoLoads() {
        return (int) backend.stub.calls().stream().filter(c -> c.path.endsWith("queryUserAccountInfo.go")).count();
    }

    @Test
    public void avatarIsPickedCroppedAndUploaded() throws IOException {
        UserSettingActivity settings = openSettings();
        ShadowActivity activity = shadowOf(settings);
        // Tapping the avatar row asks for permissions under request code 1. The grant is then
        // delivered by hand.
        click(settings, "头像");
        ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        shadowOf(settings.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Both results are 0, meaning granted, after which the source dialog appears.
        settings.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{0, 0});

        click(shownDialog(), "从相册选择");
        Intent pick = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Returning a content Uri from the album makes the screen start a crop on that same Uri.
        activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        Intent crop = activity.getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals("content://media/external/images/media/7", crop.getData().toString());
        // The crop intent names its output file in EXTRA_OUTPUT. The test writes a 300×300 JPEG
        // there, so the upload has a file to send.
        File cropped = new File(((Uri) crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        int loads = userInfoLoads();
        // The crop result carries no data. The app works from the output file it named.
        activity.receiveResult(crop, Activity.RESULT_OK, null);
        backend.settle();

        // The upload field holds the sent file's name, and the token header is the signed-in
        // user's.
        assertEquals("jalvira_avatar.jpg", backend.stub.lastCall("updateUserIcon.go").fields.get("upfile"));
        assertEquals("7c9e2f4a1b3d4e8f", backend.stub.lastCall("updateUserIcon.go").headers.get("token"));
        assertEquals("修改头像成功", ShadowToast.getTextOfLatestToast());
        assertEquals(loads + 1, userInfoLoads());
        // the cropped image is shown a second later
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        Backend.frame();
        assertEquals(300, ((BitmapDrawable) settings.getBinding().anbcmUserSettingSculpture.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void nicknameChangeRefusesAnEmptyName() {
        UserSettingActivity settings = openSettings();
        // Opens an AlertDialog prefilled with the current nickname.
        click(settings, "小惠");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = (EditText) dialog.findViewById(R.id.anbcm_nickname_dialog_input);
        assertEquals("小惠", input.getText().toString());
        // A blank name only shows a toast. No updateNickname.go is sent.
        input.setText("");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        backend.settle();
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(backend.stub.lastCall("updateNickname.go"));

        click(settings, "小惠");
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.anbcm_nickname_dialog_input)).setText("阿惠");
        // Counted just before confirming, so the +1 below is the reload after a successful change.
        int loads = userInfoLoads();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        backend.settle();
        assertEquals("阿惠", backend.stub.lastCall("updateNickname.go").fields.get("nickname"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRunner.visibleTexts(settings.getWindow().getDecorView()).contains("阿惠"));
        assertEquals(loads + 1, userInfoLoads());
    }

    @Test
    public void logoutEndsTheSession() {
        UserSettingActivity settings = openSettings();
        List<String> shown = AppRunner.visibleTexts(settings.getWindow().getDecorView());
        // The phone is shown masked, with the first three and last four digits kept: '13800138000'
        // becomes '138****8000'.
        assertTrue(shown.toString(), shown.contains("个人信息") && shown.contains("138****8000"));
        // Logout sends logout.go with the user's token, ends the session and finishes settings.
        // The home user center then shows its logged-out header.
        click(settings, "退出登录");
        backend.settle();
        assertEquals("7c9e2f4a1b3d4e8f", backend.stub.lastCall("logout.go").headers.get("token"));
        assertFalse(LoginMgr.getInstance().isLogin());
        assertTrue(settings.isFinishing());
        assertTrue(AppRunner.visibleTexts(main.findViewById(com.jalvira.creditcard.R.id.main_tabcontent)).contains("待君登录"));
    }
}
