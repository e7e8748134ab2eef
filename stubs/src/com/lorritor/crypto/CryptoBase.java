/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 只保留 SDK 现有代码（AesCrypto）调用到的编码、签名工具。
 */
package com.lorritor.crypto;

import android.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoBase {

    private static final String HMAC = "HmacSHA256";

    /** Base64 编码（不换行） */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** Base64 解码 */
    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }

    /** HMAC-SHA256 签名 */
    public static byte[] sign(byte[] data, byte[] key) throws Exception {
        Mac mac = Mac.getInstance(HMAC);
        mac.init(new SecretKeySpec(key, HMAC));
        return mac.doFinal(data);
    }

    public static IvParameterSpec toIvSpec(byte[] iv) {
        return new IvParameterSpec(iv);
    }
}
