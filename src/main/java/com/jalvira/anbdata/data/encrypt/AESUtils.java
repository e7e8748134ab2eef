/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, carrying the ciphertext
 * as Base64 text. The public methods convert between UTF-8 text and Base64 and delegate to the
 * private byte helpers, and the one-argument overloads use a fixed string literal as the key. The
 * same literal always serves as the IV, so equal key and text always give equal output. Any
 * failure is logged and turns into a null result.
 */
package com.jalvira.anbdata.data.encrypt;

import android.util.Base64;
import android.util.Log;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AESUtils类
 * 加密 解密
 */
public class AESUtils {
    private static byte[] encryptBytes(String initVector, String key,
                                       byte[] data) throws Exception {

        // key.getBytes() uses the platform charset, and cipher.init throws unless the key has 16,
        // 24 or 32 bytes and the IV has 16.
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec,
                new IvParameterSpec(initVector.getBytes()));

        return cipher.doFinal(data);
    }

    private static byte[] decryptBytes(String initVector, String key,
                                       byte[] data) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(
                initVector.getBytes()));
        return cipher.doFinal(data);
    }

    public static String decrypt(String key, String data) {
        String result = null;
        try {
            // Null input, malformed Base64, a wrong key or bad padding all land in the catch block
            // below and yield null.
            byte[] origin = decryptBytes("AES_KEY_16_BYTES", key, Base64.decode(data, Base64.DEFAULT));
            // Trimming strips whitespace at the ends of the plaintext, so texts that differ only
            // there decrypt to the same string.
            result = new String(origin, "utf-8").trim();
        } catch (Exception e) {
            Log.w("AESUtils", "decrypt failed", e);
        }
        return result;
    }

    public static String encrypt(String key, String data) {
        String result = null;
        try {
            // Base64.DEFAULT wraps lines every 76 characters and appends a newline, and trim
            // removes only the ends, so longer results keep inner line breaks, which decrypt
            // accepts.
            result = Base64.encodeToString(encryptBytes("AES_KEY_16_BYTES", key, data.getBytes("utf-8")), Base64.DEFAULT).trim();
        } catch (Exception e) {
            Log.w("AESUtils", "encrypt failed", e);
        }
        return result;
    }

    public static String decrypt(String data) {
        return decrypt("AES_KEY_16_BYTES", data);
    }

    public static String encrypt(String data) {
        return encrypt("AES_KEY_16_BYTES", data);
    }
}
