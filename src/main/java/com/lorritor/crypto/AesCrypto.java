/*
 * Checks the signature on a "signature$payload" string and, only on a match, decrypts the payload
 * with AES in CTR mode. The signature is recomputed with the inherited sign over the encoded IV,
 * '$', and the still-encoded payload, then compared as encoded text. A missing separator, a
 * mismatch or any exception during checking or decryption all yield an empty string.
 */
package com.lorritor.crypto;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.lorritor.util.Logger;

public class AesCrypto extends CryptoBase {


    public static String decryptAes(byte[] data, byte[] keyBytes, byte[] ivBuffer) throws Exception {
        SecretKey secretKey = new SecretKeySpec(keyBytes, "AES");
        // CTR works as a stream mode, so no padding is used and the plaintext is exactly as long
        // as the ciphertext.
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        IvParameterSpec ivSpec = toIvSpec(ivBuffer);
        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
        byte[] resultBytes = cipher.doFinal(data);
       return new String(resultBytes,"utf-8");
    }

    public static String verifyAndDecrypt(String data, byte[] secretKey, byte[] aesKey, byte[] ivBuffer) {
        // An empty result here looks the same as a signature failure, so callers can't tell the
        // two apart.
        if (!data.contains("$")) {
            return "";
        }

        // data is "signature$payload"; the signature covers "iv$payload"
        String[] datas = data.split("\\$");
        String sign = datas[0];
        String magic = datas[1];
        // Both the IV and the encoded ciphertext are covered by the signature, so changing either
        // one makes the comparison fail.
        String magicString = encode(ivBuffer) + "$" + magic;
        byte[] magicBytes = magicString.getBytes();
        try {
            byte[] signBuffer = sign(magicBytes, secretKey);
            String signCompute = encode(signBuffer);
            // Decryption happens only after this comparison passes.
            if (!sign.equals(signCompute)) {
                Logger.log("signature not same...");
                return "";
            } else {
                // Turns the payload from its text encoding back into ciphertext bytes before AES
                // sees it.
                byte[] data1 = decode(magic);
                String value = decryptAes(data1, aesKey, ivBuffer);
                return value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
