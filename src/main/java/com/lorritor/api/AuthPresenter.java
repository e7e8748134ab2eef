/*
 * Runs ID verification and photo comparison requests off the main thread and reports each result
 * to a view on the main thread. Each public method shows a progress message, builds a request
 * bean, serializes it with Gson, and makes a blocking ApiClient call on a new thread. It then
 * posts to a main-looper Handler, which hides the progress and passes a type code plus the
 * response JSON to IView.optionBack. The view and context are fixed at construction. Calls may
 * overlap, since each one starts its own thread.
 */
package com.lorritor.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lorritor.R;
import com.lorritor.net.ApiClient;
import com.lorritor.component.CompareComponent;
import com.lorritor.module.BaseResponse;
import com.lorritor.module.CompareBean;
import com.lorritor.module.CompareTwiceBean;
import com.lorritor.module.IDVerifyBean;
import com.google.gson.Gson;

public class AuthPresenter {

    private IView mView;
    private Handler mHandler;
    private Context mContext;

    public AuthPresenter(IView mView, Context mContext) {
        this.mView = mView;
        this.mContext = mContext;
        // Bound to the main looper so that view callbacks run on the UI thread, whichever worker
        // thread posts them.
        mHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * Sends a name, an ID number and a verify type for checking; the result reaches the view as
     * optionBack type 1.
     */
    public void idcardVerify(final String idName, final String idNumber,final String verifyType) {
        // When mView is null, no progress is shown, but the request is still sent.
        if (mView!=null){
            mView.setProgress(mContext.getString(R.string.super_loading_verify));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                IDVerifyBean bean = new IDVerifyBean();
                bean.body.verify_type = verifyType;
                bean.body.id_name = idName;
                bean.body.id_number = idNumber;
                String json = new Gson().toJson(bean);
                // This network call blocks, which is why it runs on its own thread rather than the
                // caller's.
                final BaseResponse response = ApiClient.INSTANCE.verifyIdCard(mContext, json);

                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mView.hideProgress();
                        // Type 1 tells the view that the payload is an ID verification result
                        // rather than a comparison.
                        mView.optionBack(1, response.toJson());
                    }
                });
            }
        }).start();
    }

    /**
     * 比对 , 直接比对
     *
     */
    public void picCompare(final CompareComponent compareComponent) {
        mView.setProgress(mContext.getString(R.string.super_loading_compare));

        new Thread(new Runnable() {
            @Override
            public void run() {
                CompareBean bean = new CompareBean();
                // Photos come from the component's A and B items; no other input goes into the
                // compare request.
                bean.body.photo1 = compareComponent.getCompareItemA().getComparePhoto();
                bean.body.photo2 = compareComponent.getCompareItemB().getComparePhoto();
                String json = new Gson().toJson(bean);
                final BaseResponse response = ApiClient.INSTANCE.compare(mContext, json);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mView.hideProgress();
                        // Same type 3 as picCompareTwice, so the view handles both compare paths
                        // through one branch.
                        mView.optionBack(3, response.toJson());
                    }
                });

            }
        }).start();

    }

    /**
     * 比对 , 凭会话 id 向后台发起比对请求
     *
     */
    public void picCompareTwice( final String sessionId) {
        mView.setProgress("对比中...");

        new Thread(new Runnable() {
            @Override
            public void run() {
                CompareTwiceBean bean = new CompareTwiceBean();
                // Only the session id goes into this request; no photos are attached.
                bean.body.session_id = sessionId;
                String json = new Gson().toJson(bean);

                final BaseResponse response = ApiClient.INSTANCE.compareTwice(mContext, json);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mView.hideProgress();
                        mView.optionBack(3, response.toJson());
                    }
                });

            }
        }).start();

    }
    /**
     * setProgress runs on whatever thread calls a presenter method, while hideProgress and
     * optionBack always arrive on the main thread.
     */
    public interface IView {
        void setProgress(String msg);

        void hideProgress();

        void optionBack(int type, String resp);
    }
}
