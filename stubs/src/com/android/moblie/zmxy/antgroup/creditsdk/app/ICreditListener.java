/*
 * 本地替身（stand-in），不是芝麻信用 SDK 本身：芝麻信用授权 SDK 在本构建中不可得。
 * 只保留应用代码调用到的回调。
 */
package com.android.moblie.zmxy.antgroup.creditsdk.app;

import android.os.Bundle;

/**
 * 芝麻信用授权结果回调
 */
public interface ICreditListener {

    void onComplete(Bundle result);

    void onError(Bundle result);

    void onCancel();
}
