/*
 * Drives ID-card recognition. Each image is JPEG-compressed and uploaded, and the filenames the
 * server returns are sent in an OCR request; results reach OcrCallback on the main thread through
 * a main-looper Handler. recognizeIdCard sends the front and portrait photos together and stores
 * the parsed IDResponse and session id. recognizeBack needs that stored IDResponse, since it
 * merges back-side fields into it, and returnResult hands the merged response to the activity.
 * requestTime lets only the latest recognizeIdCard deliver its result, and both failure counters
 * accumulate across calls.
 */
package com.lorritor.ocr;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.lorritor.net.ApiClient;
import com.lorritor.api.AuthBuilder;
import com.lorritor.component.OCRComponent;
import com.lorritor.module.BaseResponse;
import com.lorritor.module.IDResponse;
import com.lorritor.module.OcrBackBean;
import com.lorritor.module.OcrFrontBean;
import com.lorritor.module.QueryConfigBean;
import com.lorritor.module.SendFileResponse;
import com.lorritor.ui.SuperActivity;
import com.lorritor.util.DeviceInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OcrPresenter {
    private SuperActivity activity;
    private Handler handler;
    private OcrCallback callback;
    private String sessionId;
    /**
     * Counts unsuccessful front OCR requests, except those whose ret_msg is "700002";
     * recognizeBack sends it as sdk_fail_times.
     */
    private int frontFailCount = 0;
    private int backFailCount = 0;
    /**
     * Set by a successful front recognition and filled in place by a successful back recognition.
     */
    private IDResponse idResponse;
     /**
      * Thread of the latest recognizeIdCard; stopWorker ends it before a new one replaces it.
      */
     Thread worker;
     OCRComponent ocrComponent;
     /**
      * Start time of the newest recognizeIdCard; a worker whose own start time differs drops its
      * result.
      */
     long requestTime;
    public OcrPresenter(OcrCallback callback,
                        SuperActivity activity, OCRComponent component) {
        this.callback = callback;
        this.activity = activity;
        this.ocrComponent = component;
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Uploads both bitmaps, then sends one OCR request; a failed upload ends the run early with
     * onFrontError.
     */
    public void recognizeIdCard(final Bitmap front, final Bitmap back) {
         callback.setProgressVisible(true);
        try {
            stopWorker();
            worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    final Long startTime = System.currentTimeMillis();
                    // For example, call A starts at 1000 and call B at 1005, so requestTime
                    // becomes 1005. When A's OCR returns, 1000 differs from 1005, so A exits
                    // without any callback and B alone reports.
                    requestTime = startTime;
                    final BaseResponse responseFront = uploadImage(front);
                    if (!responseFront.isSuccess()) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.setProgressVisible(false);
                                callback.onFrontError(responseFront);
                            }
                        });
                        return;
                    }
                    // The upload response is re-parsed as SendFileResponse only to read the
                    // filename the server assigned.
                    String frontImage = new Gson().fromJson(responseFront.toJson(), SendFileResponse.class).filename;
                    final BaseResponse responseBack = uploadImage(back);
                    if (!responseBack.isSuccess()) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.setProgressVisible(false);
                                callback.onFrontError(responseBack);
                            }
                        });
                        return;
                    }
                    String backImage = new Gson().fromJson(responseBack.toJson(), SendFileResponse.class).filename;
                    OcrFrontBean bean = new OcrFrontBean();
                    bean.body.sdk_fail_times = 0;
                    bean.body.idcard_front_photo = frontImage;
                    // The second bitmap is sent as the portrait photo, not as a back-side image.
                    bean.body.idcard_portrait_photo = backImage;
                    bean.body.hide_sensitive = ocrComponent.getHideSensitive();
                    bean.body.extension_info = ocrComponent.getExtensionInfo();
                    // Elapsed time goes into the request as a decimal string.
                    bean.body.sdk_expend_time = callback.getElapsedTime() + "";
                    String json = new Gson().toJson(bean);

                    final BaseResponse responseFinal = ApiClient.INSTANCE.ocrFront(activity, json, "1021");
                    // only the latest request may deliver a result
                    if (!(startTime==requestTime)) {
                        return;
                    }
                    if (responseFinal.isSuccess()) {
                        idResponse = new Gson().fromJson(responseFinal.toJson(), IDResponse.class);
                        // Storing the session id in AuthBuilder makes later uploads carry it,
                        // because uploadImage copies PACKAGE_SESSION_ID into the upload header.
                        AuthBuilder.PACKAGE_SESSION_ID = idResponse.session_id;
                        activity.sessionId = idResponse.session_id;
                        sessionId = idResponse.session_id;
                        AuthBuilder.PACKAGE_SESSION_ID = idResponse.session_id;
                    } else {
                        // A ret_msg of "700002" is not counted; any other failure adds one.
                        if (!"700002".equals(responseFinal.getRet_msg())) {
                            frontFailCount++;
                        }
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.setProgressVisible(false);
                            callback.onFrontResult(responseFinal);
                        }
                    });
                }
            });
            worker.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Interrupts and then stops the current worker, so an older request can't keep running next to
     * a new one; exceptions from either call are printed and swallowed.
     */
    public void stopWorker(){
        try{
            if(worker!=null){
                worker.interrupt();
                worker.stop();
                worker = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Setting a value other than the running worker's start time cancels delivery of that worker's
     * result.
     */
    public void setRequestTime(long requestTime){
         this.requestTime = requestTime;
    }

    /**
     * Not tracked through worker or requestTime, so it can't be cancelled, and overlapping calls
     * each report a result.
     */
    public void recognizeBack(final Bitmap back) {
         callback.setProgressVisible(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final BaseResponse responseBack = uploadImage(back);
                if (!responseBack.isSuccess()) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.setProgressVisible(false);
                            callback.onFrontError(responseBack);
                        }
                    });
                    return;
                }
                String backImage = new Gson().fromJson(responseBack.toJson(), SendFileResponse.class).filename;
                OcrBackBean bean = new OcrBackBean();
                // Carries the front failure count, not the back one.
                bean.body.sdk_fail_times = frontFailCount;
                bean.body.idcard_back_photo = backImage;
                bean.body.extension_info = ocrComponent.getExtensionInfo();
                bean.body.sdk_expend_time = callback.getElapsedTime() + "";
                String json = new Gson().toJson(bean);

                final BaseResponse responseFinal = ApiClient.INSTANCE.ocrBack(activity, json, "1021");
                if (responseFinal.isSuccess()) {
                    IDResponse idResponse1 = new Gson().fromJson(responseFinal.toJson(), IDResponse.class);
                    // Copies only the four back-side fields, so the front fields already in
                    // idResponse stay intact.
                    idResponse.issuing_authority = idResponse1.issuing_authority;
                    idResponse.validity_period = idResponse1.validity_period;
                    idResponse.idcard_back_photo = idResponse1.idcard_back_photo;
                    idResponse.validity_period_expired = idResponse1.validity_period_expired;
                } else {
                    if (!"700002".equals(responseFinal.getRet_msg())) {
                        backFailCount++;
                    }
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.setProgressVisible(false);
                        callback.onBackResult(responseFinal);
                    }
                });
            }
        }).start();
    }

    public void queryConfig() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                QueryConfigBean bean = new QueryConfigBean();
                // Config is looked up by device model; the response is passed on whether or not it
                // succeeded, and the progress display isn't touched.
                bean.body.config_key = Build.MODEL;
                String json = new Gson().toJson(bean);
                final BaseResponse response = ApiClient.INSTANCE.queryConfig(activity, json);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onConfigResult(response);
                    }
                });
            }
        }).start();

    }

    /**
     * Compresses to JPEG at quality 80 and builds the header from AuthBuilder's static fields, so
     * uploads after a successful front recognition include its session id.
     */
    private BaseResponse uploadImage(final Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);

        Map<String, String> paramsMap = new HashMap<>();
        JSONObject header = new JSONObject();
        try {
            header.put("sign_time", AuthBuilder.SIGN_TIME);
            header.put("sign", AuthBuilder.SIGN);
            header.put("partner_order_id", AuthBuilder.PARTNER_ORDER_NUMBER);
            header.put("session_id", AuthBuilder.PACKAGE_SESSION_ID);
            header.put("notify_url", AuthBuilder.URL_NOTIFY);
            // If a put above throws JSONException, the remaining entries, including fp_info, are
            // skipped, but the partial header is still sent.
            paramsMap.put("fp_info", DeviceInfo.INSTANCE.getFpInfo(activity).toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        paramsMap.put("header", header.toString());

         // Blocks on the network, so it is only called from worker threads.
         return ApiClient.INSTANCE.sendFile(baos.toByteArray(), paramsMap);
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getBackFailCount() {
        return backFailCount;
    }

    /**
     * HTML escaping is disabled so that characters such as < > & = ' appear literally in the JSON
     * given to the activity with type 0.
     */
    public void returnResult(){
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        activity.optionBack(0, gson.toJson(idResponse));
    }

    /**
     * getElapsedTime is called from worker threads and setProgressVisible(true) from the caller's
     * thread; every other method runs on the main thread.
     */
    public interface OcrCallback {
        void onFrontError(BaseResponse baseResponse);

        void onFrontResult(BaseResponse baseResponse);

        void onBackResult(BaseResponse baseResponse);

        void onConfigResult(BaseResponse baseResponse);

        void setProgressVisible(boolean visible);

        long getElapsedTime();
    }
}
