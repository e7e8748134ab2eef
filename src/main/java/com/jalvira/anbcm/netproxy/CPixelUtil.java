/*
 * Finds a working server domain in the background. A new low-priority thread downloads text from
 * PIXEL_URL, decrypts it with AESUtils and treats the result as a base URL. checkDomain then
 * requests that base plus the given path, and reports the base through CPixelUpdate.updateDomain
 * on HTTP 200 or through updateError otherwise. Callbacks run on the worker thread, and a null
 * listener is allowed.
 */
package com.jalvira.anbcm.netproxy;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import com.jalvira.anbdata.data.encrypt.AESUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public final class CPixelUtil {
    /**
     * Read when each doInitial thread starts, so setPixelUrl must be called before doInitial to
     * take effect.
     */
    private static String PIXEL_URL = "https://hosts.example/hsk/cpixelhsk.cy";

    public interface CPixelUpdate {
        void updateDomain(String validDomain);
        void updateError(String errorMsg);
    }

    public static void setPixelUrl(String pixelUrl) {
        PIXEL_URL = pixelUrl;
    }

    /**
     * Returns at once; the work and both callbacks happen on the new thread.
     */
    public static void doInitial(final String domain, final CPixelUpdate update) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                //定义线程的优先级
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                HttpURLConnection connection = null;
                try {
                    //加载URL
                    URL url = new URL(PIXEL_URL);
                    connection = (HttpURLConnection) url.openConnection();
                    //获取连接成功的输入流
                    InputStreamReader inputStream = new InputStreamReader(connection.getInputStream());
                    BufferedReader bufferedReader = new BufferedReader(inputStream);
                    //将数据输入可变长度的容器
                    StringBuilder retString = new StringBuilder();
                    String line = "";
                    // Lines are joined without separators, so the ciphertext is rebuilt as one
                    // continuous string.
                    while ((line = bufferedReader.readLine()) != null) {
                        retString.append(line);
                    }
                    //解密后检测域名是否可用
                    String origall = decryptContent(retString.toString());
                    // After a decrypt failure checkDomain still runs, but a null string fails its
                    // empty check, so updateError is the only callback.
                    if (origall == null && update != null) {
                        update.updateError("decrypt failed");
                    }
                    checkDomain(origall, domain, update);
                } catch (MalformedURLException e) {
                    Log.d("CPixelUtil", e.toString());
                } catch (Exception e) {
                    Log.e("CPixelUtil", e.toString());
                    if (update != null) {
                        update.updateError(e.toString());
                    }
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }
                .start();
    }


    /**
     * 解密
     */
    private static String decryptContent(String content) {
        // Returns null rather than throwing when decryption fails, and doInitial uses that null as
        // its failure signal.
        String result = null;
        try {
            result = AESUtils.decrypt(content);
        } catch (Exception e) {
            Log.e("CPixelUtil", e.toString());
        }
        return result;
    }

    /**
     * 检测domain是否可用
     */
    private static void checkDomain(String origall, String path, CPixelUpdate update) {
        HttpURLConnection connection = null;
        try {
            // The decrypted text must start with a scheme; otherwise no request is made and
            // neither callback fires. The base and path are joined with no separator added, so
            // path must supply its own leading slash.
            if (!TextUtils.isEmpty(origall) && (origall.startsWith("http://") || origall.startsWith("https://"))) {
                URL url = new URL(origall + path);
                // Both branches do the same 200 check; the https branch only casts to
                // HttpsURLConnection.
                if (!origall.startsWith("https")) {
                    connection = (HttpURLConnection) url.openConnection();
                    if (connection.getResponseCode() == 200) {// 返回200为域名可用
                        notifyDomain(origall, update);
                    } else {
                        String errorMsg = "error domain:" + origall;
                        if (update != null) {
                            update.updateError(errorMsg);
                        }
                    }
                } else {
                    HttpsURLConnection connect = (HttpsURLConnection) url.openConnection();
                    connection = connect;
                    if (connect.getResponseCode() == 200) {// 返回200为域名可用
                        notifyDomain(origall, update);
                    } else {
                        String errorMsg = "error domain:" + origall;
                        if (update != null) {
                            update.updateError(errorMsg);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Connection, cast and response failures reach the listener as the exception text.
            Log.e("CPixelUtil", e.toString());
            if (update != null) {
                update.updateError(e.toString());
            }
        } finally {
            if (null != connection) {
                connection.disconnect();
            }
        }
    }


    /**
     * Null-safe wrapper; it reports the bare base URL, not the base plus path that was checked.
     */
    private static void notifyDomain(String validDomain, CPixelUpdate update) {
        if (update != null) {
            update.updateDomain(validDomain);
        }
    }
}
