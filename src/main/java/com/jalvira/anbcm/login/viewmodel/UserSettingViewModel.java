/*
 * Backs the personal-info screen: it seeds three bound fields from LoginMgr, and its click
 * handlers start an avatar change, a nickname change or a logout. An avatar change runs a
 * permission check, a chooser popup, a pick result under request code 4097, a crop under 4098 into
 * a fixed cache file, then an upload. The nickname dialog posts the new name. Both changes post
 * UserInfoChangedEvent on success. Logout sends a request, clears local login data and closes the
 * screen, and every server call goes through HttpRequest.Builder with a ProgressSubscriber.
 */
package com.jalvira.anbcm.login.viewmodel;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputEditText;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.databinding.UsersettingActivityBinding;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.NetConfig;
import com.jalvira.anbcm.login.event.UserInfoChangedEvent;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.view.widget.ChooseImgMethodPop;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

import java.io.File;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人信息管理和退出登录
 */

public class UserSettingViewModel extends BaseActivityViewModel<UsersettingActivityBinding> {
    /**
     * Bound to the layout and seeded once in the constructor from LoginMgr; afterwards the
     * nickname is updated on a successful change and the avatar string is blanked after a crop.
     */
    public ObservableField<String> userAvatar = new ObservableField<>();
    public ObservableField<String> userPhoneNum = new ObservableField<>();
    public ObservableField<String> userNickName = new ObservableField<>();
    /**
     * Built once in the constructor; both choices use request code 4097, which onActivityResult
     * matches, and the camera path writes to the same temp file name that getResultPicUri reads
     * back.
     */
    private ChooseImgMethodPop imgMethodPop;

    public UserSettingViewModel(Activity activity) {
        super(activity);
        userPhoneNum.set(LoginMgr.getInstance().getUserPhoneNum());
        userNickName.set(LoginMgr.getInstance().getUserNickName());
        userAvatar.set(LoginMgr.getInstance().getUserAvatar());

        imgMethodPop = new ChooseImgMethodPop(getContext(), new ChooseImgMethodPop.OnChooseImgMethodListener() {
            @Override
            public void chooseCamera() {
                AnbcmUtils.callCameraPickImg(getActivity(), 4097, "jalvira_avatarimgtemp.jpg");
            }

            @Override
            public void chooseImgLib() {
                AnbcmUtils.callGalleryPickImg(getActivity(), 4097);
            }

            @Override
            public void cancle() {

            }
        });
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("个人信息");
    }

    /**
     * Shows the chooser only if both the camera and storage permissions are held; otherwise it
     * asks for both under request code 1, and onRequestPermissionsResult shows the chooser once
     * each one is granted.
     */
    private void chooseAvatar(){
        if (checkPermission(Manifest.permission.CAMERA) && checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
           imgMethodPop.showPop();
        }else{
            requestPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // Any single denial, such as camera granted but storage denied, makes the flag
                // false and shows the toast instead of the chooser.
                boolean isHaveAllPermission = true;
                for (int p : grantResults) {
                    if (p != PackageManager.PERMISSION_GRANTED) {
                        isHaveAllPermission = false;
                        break;
                    }
                }
                if (isHaveAllPermission) {
                   imgMethodPop.showPop();
                } else {
                    showToast("未获得相应权限");
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (Activity.RESULT_OK == resultCode){
            if (requestCode == 4097){
                // The temp name must match the one given to callCameraPickImg so a camera shot can
                // be found; a null URI means nothing usable came back, and the flow stops without
                // a message.
                Uri picUri = AnbcmUtils.getResultPicUri(getActivity(), data, "jalvira_avatarimgtemp.jpg");
                if (picUri != null){
                    // The crop writes a 300 by 300 image into a fixed cache file, and the 4098
                    // branch reads that same file, so both names must stay equal.
                    Uri dir = Uri.fromFile((new File(AnbcmUtils.getCacheDirectory(getContext()),"jalvira_avatar.jpg")));
                    AnbcmUtils.cropImageUri(getActivity(),picUri,dir,300,300,4098);
                }
            }else if (4098 == requestCode){
                LogUtils.i("UserSettingViewModel","show avatar");
                File file = new File(AnbcmUtils.getCacheDirectory(getContext()),"jalvira_avatar.jpg");
                LogUtils.i("UserSettingViewModel","after get file");
                // A missing file means the crop produced nothing; this is reported by toast and
                // nothing is uploaded.
                if (file.exists()) {
                    LogUtils.i("UserSettingViewModel","file existpath=" + file.getAbsolutePath());
                    // The upload starts before the local preview, and the preview does not wait
                    // for the server result.
                    uploadAvatar(file);
                    final Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    // The bound avatar string is blanked, and one second later the decoded bitmap
                    // is set straight on the image view. The Handler posts on the looper of the
                    // thread delivering the activity result.
                    userAvatar.set("");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getBinding().anbcmUserSettingSculpture.setImageBitmap(bitmap);
                        }
                    }, 1000);
                } else {
                    showToast("获取图片失败");
                }
            }
        }
    }

    /**
     * Sends the file as a multipart part named upfile to the token user path. On success it shows
     * a toast and posts UserInfoChangedEvent but leaves userAvatar unchanged, and errors fall to
     * ProgressSubscriber's default handling.
     */
    private void uploadAvatar(File file){
        ProgressSubscriber<Object> subscriber = new ProgressSubscriber<Object>(getContext()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                showToast("修改头像成功");
                EventBus.getDefault().post(new UserInfoChangedEvent());
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
            }
        };


        new HttpRequest.Builder()
                .path(NetConfig.getInstance().getUserWithTokenPath())
                .method(NetConfig.getInstance().getUpdateAvatarMethod())
                .addFiles("upfile",file)
                .executeUploadFiles(subscriber);

    }

    /**
     * Pre-fills the field with the current nickname. The positive button passes the raw text to
     * updateNickName, which does the empty check, and the negative button only hides the soft
     * keyboard.
     */
    private void showNickNameDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AnbUITheme_InputAlertDialogStyle);
        builder.setTitle("");
        View input = LayoutInflater.from(getContext()).inflate(R.layout.anbcm_change_nickname_dialog, null);
        final TextInputEditText nickNameInput = (TextInputEditText) input.findViewById(R.id.anbcm_nickname_dialog_input);
        nickNameInput.setText(userNickName.get());
        try {
            // Puts the cursor at the end of the text but no further than position 15; the catch
            // absorbs a null nickname, whose length call would throw.
            nickNameInput.setSelection(Math.min(userNickName.get().length(), 15));
        }catch (Exception e){
        }
        builder.setView(input);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ((InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(nickNameInput.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        });

        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                updateNickName(nickNameInput.getText().toString());
            }
        });
        builder.show();
    }

    /**
     * An empty name is rejected locally before any request. The bound nickname changes only in
     * onNext, so a failed call leaves the old name shown.
     */
    private void updateNickName(final String nickName){
        if (TextUtils.isEmpty(nickName)) {
            showToast("昵称不能为空");
            return;
        }
        ProgressSubscriber<Object> subscriber = new ProgressSubscriber<Object>(getContext()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                showToast("修改成功");
                userNickName.set(nickName);
                EventBus.getDefault().post(new UserInfoChangedEvent());
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
            }
        };

        HashMap<String, String> params = new HashMap<>();
        // Sent under the key nickname; params() would also drop an empty value, so the earlier
        // check is what gives the user feedback.
        params.put("nickname", nickName);
        new HttpRequest.Builder()
                .path(NetConfig.getInstance().getUserWithTokenPath())
                .method(NetConfig.getInstance().getChangeNikeNameMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void logout(){
        ProgressSubscriber<Object> subscriber = new ProgressSubscriber<Object>(getContext()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
            }
        };

        // No callback acts on the result, so local login data is cleared and the screen is closed
        // whatever the server returns.
        new HttpRequest.Builder()
                .path(NetConfig.getInstance().getUserWithTokenPath())
                .method(NetConfig.getInstance().getLogoutMethod())
                .executePost(subscriber);
        //注销需要先调用一下我们服务器的登出接口再清除本地登录数据
        LoginMgr.getInstance().clearLogin();
        finish();
    }

    /**
     * Layout click handlers; each ignores the view and delegates to the matching private flow.
     */
    public void clickChangeAvatar(View view){
        chooseAvatar();
    }

    public void clickChangeNikeName(View view){
        showNickNameDialog();
    }

    public void clickLogout(View view){
        logout();
    }
}
