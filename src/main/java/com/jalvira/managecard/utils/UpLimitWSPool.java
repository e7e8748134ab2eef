/*
 * Runs a card limit-increase session over one WebSocket per card key. startClient opens a
 * connection whose handler parses each JSON message from the server and branches on its "method"
 * and "code" fields. It answers by sending a further request, by opening a picture-code or
 * SMS-code dialog, or by reporting through UpLimitCallBack and disconnecting. Every outgoing
 * message is built by getJsonByMethod from the card and type saved by the latest startClient call,
 * so those two fields are shared by every open connection. Connections and dialogs are cached in
 * maps so that a repeated start or prompt reuses them.
 */
package com.jalvira.managecard.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.anbdata.data.websocket.WebSocketConnection;
import com.jalvira.anbdata.data.websocket.WebSocketConnectionHandler;
import com.jalvira.anbdata.data.websocket.WebSocketException;
import com.jalvira.anbdata.data.websocket.WebSocketOptions;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.LimitDetailData;
import com.jalvira.managecard.view.widget.UpLimitDialog;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UpLimitWSPool {
    private final static String TAG = "UpLimitWSPool";
    private static final boolean DEBUG = true;
    /**
     * 2表示固额,3表示临时额度
     */
    public static String TYPE_OF_GU = "2";
    public static String TYPE_OF_TEMP = "3";

    /**
     * 当用户终止提额的时候传递给回调的code值；
     */
    public static final int CODE_USERCANCLE = -9;
    /**
     * Passed to responseResult on failure paths that are reported with a key rather than through
     * upLimitFail. It is also the close code used when handling a message throws.
     */
    public static final int CODE_ERROR = -2;
    /**
     * Stands in for an empty card id, so dialog map keys are never built from an empty id.
     */
    public static final String BILLID_DEF = "-1"; // key 无值处理

    /**
     * Values sent in the outgoing "method" field; the message handler compares the incoming
     * "method" with the same literal strings.
     */
    private String EXTRACODE_OF_METHOD_TYPE = "extracode";
    private String TASK_OF_METHOD_TYPE = "task";
    private String SENDMSG_OF_METHOD_TYPE = "sendmsg";
    private String SENDMSGLOGIN_OF_METHOD_TYPE = "sendmsglogin";
    private String CHECKMSGLOGIN_OF_METHOD_TYPE = "checkmsglogin";
    private String CHECKMSG_OF_METHOD_TYPE = "checkmsg";

    /**
     * Task codes that pick the SMS flow. CODE_OF_UP selects sendmsg/checkmsg and any other code
     * selects the login variants; each code is also appended to the card key so the two SMS
     * dialogs are cached separately.
     */
    private String CODE_OF_LOGIN = "4";
    private String CODE_OF_UP = "2";

    private final Context mContext;
    private final UpLimitCallBack mCB;
    /**
     * WebSocket客户端缓存池
     */
    private HashMap<String, WebSocketConnection> mWBSClientList;
    /**
     * Picture-code dialogs keyed by card key; mPhoneDialogList holds SMS dialogs keyed by card key
     * plus task code, e.g. "-1" + "2" gives "-12".
     */
    private HashMap<String, UpLimitDialog> mUpdateDialogList;
    private HashMap<String, UpLimitDialog> mPhoneDialogList;
    private HashMap<String, String> mIsWaitingConnect;
    /**
     * 正在提额
     */
    private static final int CODE_RUNNING = 10001;
    /**
     * Overwritten by each startClient call and read later by getJsonByMethod and the SMS dialog
     * title, so a second session changes what the first one sends.
     */
    private String mType;
    private LimitDetailData.CardInfosBean mCardInfo;

    /**
     * 提额过程中界面显示回调
     */
    public interface UpLimitCallBack {
        /**
         * Receives the session key with CODE_RUNNING, CODE_ERROR or CODE_USERCANCLE and a text
         * description.
         */
        void responseResult(String key, int code, String desc);

        void upLimitFail(String desc);

        void upLimitSuccess(String desc);

        void onConnectDismiss();

        /**
         * Fired from the dialogs' show and dismiss listeners, with whether the connection was
         * connected at that moment.
         */
        void onConnectEvent(boolean isConnect, ConnectEvent event);
    }

    public enum ConnectEvent {
        /**
         * 手机验证码，图片验证码弹窗展示
         */
        DIALOG_SHOW(1),
        /**
         * 手机验证码，图片验证码弹窗关闭
         */
        DIALOG_DISMISS(2);

        private int mEvent;

        private ConnectEvent(int event) {
            this.mEvent = event;
        }

        @Override
        public String toString() {
            // Returns the numeric event code as text, e.g. DIALOG_DISMISS gives "2".
            return String.valueOf(mEvent);
        }
    }

    public UpLimitWSPool(Context context, UpLimitCallBack cb) {
        mContext = context;
        mWBSClientList = new HashMap<String, WebSocketConnection>();
        mUpdateDialogList = new HashMap<String, UpLimitDialog>();
        mPhoneDialogList = new HashMap<String, UpLimitDialog>();
        mIsWaitingConnect = new HashMap<>();
        mCB = cb;
    }

    /**
     * Type and card are stored before the running check, so they are replaced even when the call
     * then returns with CODE_RUNNING. The connection is cached only after connect has been
     * started.
     */
    public void startClient(String uri, final String key, String type, LimitDetailData.CardInfosBean cardInfo) throws WebSocketException {

        this.mType = type;
        this.mCardInfo = cardInfo;

        final WebSocketConnection client = mWBSClientList.get(key);
        // A cached client that is no longer connected does not block a restart; it is replaced at
        // the end of this method.
        if (client != null && client.isConnected()) {
            mCB.responseResult(key, CODE_RUNNING, "正在提额中");
            return;
        }

        mIsWaitingConnect.put(key, "1");
        WebSocketOptions options = new WebSocketOptions();
        // Connect timeout in milliseconds, i.e. 60 seconds.
        options.setSocketConnectTimeout(60000);
        final WebSocketConnection newclient = new WebSocketConnection();
        newclient.connect(uri, new WebSocketConnectionHandler() {
            @Override
            public void onOpen() {
                if (DEBUG) LogUtils.i(TAG, "连接成功");
            }

            @Override
            public void onTextMessage(String payload) {
                if (DEBUG) LogUtils.i(TAG, "from_server=" + payload);
                try {
                    JSONObject retValue = new JSONObject(payload);
                    String methodStr = Utility.getJsonValue(retValue, "method");
                    String codeStr = Utility.getJsonValue(retValue, "code");
                    String descStr = Utility.getJsonValue(retValue, "desc");
                    // A message without a method cannot be routed, so the session ends as a
                    // failure.
                    if (TextUtils.isEmpty(methodStr)) {
                        mCB.upLimitFail(descStr);
                        newclient.disconnect();
                        return;
                    }
                    /**
                     *  第一步：服务端回应给客户端code
                     */
                    if ("sys".equals(methodStr)) {
                        // A sys code of "1" starts the exchange with a first extra-code request
                        // (isFrist "0"); picture refreshes later send isFrist "1".
                        if ("1".equals(codeStr)) {
                            //向服务器发送额外验证码请求
                            newclient.sendTextMessage(getJsonByMethod(EXTRACODE_OF_METHOD_TYPE,
                                    null, null, "0"));
                        } else {
                            mCB.responseResult(key, CODE_ERROR, descStr);
                            showToast(descStr);
                            newclient.disconnect();
                        }
                        return;
                    }
                    /**
                     *  第二步：额外验证码流程
                     */
                    if ("extracode".equals(methodStr)) {  // 提交图片验证码，获取图片
                        if ("1".equals(codeStr)) {
                            String flag = Utility.getJsonValue(retValue, "flag");
                            // flag "0" skips the picture step and goes straight to task, flag "1"
                            // shows the picture dialog, and any other flag ends the session with
                            // CODE_ERROR.
                            if ("0".equals(flag)) { //无需图片验证码，直接执行task
                                newclient.sendTextMessage(getJsonByMethod(TASK_OF_METHOD_TYPE, null, null, null));
                                return;
                            }
                            if ("1".equals(flag)) { //弹出来
                                String imgCode = Utility.getJsonValue(retValue, "imgcode");
                                showInputInfoPop(mCardInfo, imgCode, newclient);
                                return;
                            }
                            mCB.responseResult(key, CODE_ERROR, descStr);
                            showToast(descStr);
                            newclient.disconnect();
                        } else if ("0".equals(codeStr)) {
                            mCB.upLimitFail(descStr);
                            showToast(descStr);
                            newclient.disconnect();
                        }
                        return;
                    }
                    /**
                     *  第三步：具体的task流程
                     */
                    if ("task".equals(methodStr)) {
                        // Task codes: "1" success, "0" failure, "2" and "4" SMS dialog, "3"
                        // picture dialog, "5" new picture; any other code ends the session with
                        // CODE_ERROR.
                        if ("1".equals(codeStr)) { //提额成功
                            mCB.upLimitSuccess(descStr);
                            newclient.disconnect();
                            return;
                        }
                        if ("2".equals(codeStr)) {  // 短信验证码
                            // codeStr is "2" here, which equals CODE_OF_UP, so the dialog sends
                            // sendmsg and checkmsg.
                            showSMSPop(mCardInfo, newclient, codeStr);
                            return;
                        }
                        if ("0".equals(codeStr)) {  //提额失败
                            mCB.upLimitFail(descStr);
                            showToast(descStr);
                            newclient.disconnect();
                            return;
                        }
                        if ("3".equals(codeStr)) { // 图片验证码
                            String imgCode = Utility.getJsonValue(retValue, "imgcode");
                            showInputInfoPop(mCardInfo, imgCode, newclient);
                            return;
                        }
                        if ("5".equals(codeStr)) { // 图片验证码错误，需要重新获取图片验证码
                            showToast("图片验证码错误，请重新输入");
                            // isFrist "1" asks for a replacement picture; the reply comes back as
                            // extracode and reopens the cached picture dialog with the new image.
                            newclient.sendTextMessage(getJsonByMethod(EXTRACODE_OF_METHOD_TYPE, null, null, "1"));
                            return;
                        }
                        if ("4".equals(codeStr)) { //登录短信验证码
                            // codeStr is "4" here, which differs from CODE_OF_UP, so the dialog
                            // sends sendmsglogin and checkmsglogin.
                            showSMSPop(mCardInfo, newclient, codeStr);
                            return;
                        }
                        mCB.responseResult(key, CODE_ERROR, "task错误code=" + codeStr);
                        showToast("task错误code=" + codeStr);
                        newclient.disconnect();
                        return;
                    }
                    /**
                     * 第四步：获取短信验证码返回流程
                     */
                    if ("sendmsg".equals(methodStr)) {
                        // Code "1" only confirms that an SMS code was sent; the SMS dialog stays
                        // open for input.
                        if ("1".equals(codeStr)) { //短信验证码请求 提交短信验证码
                            showToast(descStr);
                            return;
                        }
                        if ("0".equals(codeStr)) {
                            mCB.upLimitFail(descStr);
                            showToast(descStr);
                            newclient.disconnect();
                        } else {
                            // The SMS dialog is looked up with the startClient key plus
                            // CODE_OF_UP.
                            UpLimitDialog uplimitDialog = mPhoneDialogList.get(key + CODE_OF_UP);
                            if (uplimitDialog != null && uplimitDialog.isShowing()) {
                                uplimitDialog.dismiss();
                            }
                            mCB.responseResult(key, CODE_ERROR, descStr);
                            showToast("验证码发送失败");
                            newclient.disconnect();
                        }
                        return;
                    }
                    /**
                     * 第五步：提交短信验證碼
                     */
                    if ("checkmsg".equals(methodStr)) {
                        if ("1".equals(codeStr)) {
                            mCB.upLimitSuccess(descStr);
                            showToast(descStr);
                            newclient.disconnect();
                            return;
                        }
                        if ("0".equals(codeStr)) {
                            mCB.upLimitFail(descStr);
                            showToast(descStr);
                            newclient.disconnect();
                            return;
                        }
                        // Any code other than "1" or "0" counts as a wrong SMS code. The SMS
                        // dialog is reopened, which requests a fresh code on show, and CODE_ERROR
                        // is reported while the connection stays open.
                        showToast("短信验证码错误，请重新输入");
                        //重新请求短信验证码
                        showSMSPop(mCardInfo, newclient, CODE_OF_UP);
                        mCB.responseResult(key, CODE_ERROR, descStr);
                        return;
                    }

                    // 登录短信验证码校验结果
                    if ("checkmsglogin".equals(methodStr)) {
                        if ("1".equals(codeStr)) {
                            mCB.upLimitSuccess(descStr);
                            newclient.disconnect();
                            return;
                        }
                        if ("2".equals(codeStr)) {  //验证码请求环节
                            showSMSPop(mCardInfo, newclient, codeStr);
                            return;
                        }
                        if ("0".equals(codeStr)) {
                            mCB.upLimitFail(descStr);
                            showToast(descStr);
                            newclient.disconnect();
                            return;
                        }
                        if ("3".equals(codeStr)) {
                            String imgCode = Utility.getJsonValue(retValue, "imgcode");
                            showInputInfoPop(mCardInfo, imgCode, newclient);
                            return;
                        }
                        if ("5".equals(codeStr)) { // 图片验证码错误，需要重新获取图片验证码
                            showToast("图片验证码错误，请重新输入");
                            newclient.sendTextMessage(getJsonByMethod(EXTRACODE_OF_METHOD_TYPE, null, null, "1"));
                            return;
                        }
                        if ("4".equals(codeStr)) {
                            showSMSPop(mCardInfo, newclient, codeStr);
                            return;
                        }
                        mCB.responseResult(key, CODE_ERROR, "task错误code=" + codeStr);
                        showToast("task错误code=" + codeStr);
                        newclient.disconnect();
                        return;
                    }

                    // Only codes "1" and "0" are handled; any other code is ignored and the
                    // connection stays open.
                    if ("sendmsglogin".equals(methodStr)) {
                        if ("1".equals(codeStr)) { //短信验证码请求 提交短信验证码
                            return;
                        }
                        if ("0".equals(codeStr)) {
                            mCB.upLimitFail(descStr);
                            showToast(descStr);
                            newclient.disconnect();
                        }
                    }

                } catch (Exception e) {
                    Log.i("UpLimitWSPool", "onMessage Exception = " + e.getMessage());
                    newclient.disconnect();
                    mCB.responseResult(key, CODE_ERROR, "接收消息出错");
                    // Calls this handler's own onClose directly, so the toast, onConnectDismiss
                    // and dialog dismissal run without waiting for the connection to report
                    // closure.
                    onClose(CODE_ERROR, "接收消息出错");
                }
            }

            @Override
            public void onClose(int code, String reason) {
                super.onClose(code, reason);
                LogUtils.i(TAG, "断开链接");
                Toast.makeText(mContext, "请求已断开", Toast.LENGTH_SHORT).show();
                mCB.onConnectDismiss();
                // Dialogs are looked up with the startClient key, the SMS ones with each task code
                // appended; any that are found are dismissed.
                UpLimitDialog mSMSDialog = mPhoneDialogList.get(key + CODE_OF_UP);
                UpLimitDialog mLoginDialog = mPhoneDialogList.get(key + CODE_OF_LOGIN);
                UpLimitDialog mPicDialog = mUpdateDialogList.get(key);
                if (mSMSDialog != null) mSMSDialog.dismiss();
                if (mLoginDialog != null) mLoginDialog.dismiss();
                if (mPicDialog != null) mPicDialog.dismiss();

            }
        }, options);
        mWBSClientList.put(key, newclient);
    }

    private void showToast(String desc) {
        Toast.makeText(mContext, desc, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示短信验证码弹出框
     */
    private void showSMSPop(final LimitDetailData.CardInfosBean cardInfo, final WebSocketConnection client, final String code) {
        // An empty card id maps to BILLID_DEF. A cached dialog for the card key plus code is
        // reused, and all listeners are bound again on each call so they point at the current
        // client.
        String billId = TextUtils.isEmpty(cardInfo.getCardId()) ? BILLID_DEF : cardInfo.getCardId();
        final UpLimitDialog dialog = mPhoneDialogList.get(billId + code) == null ? new UpLimitDialog(mContext, true)
                : mPhoneDialogList.get(billId + code);
        TextView requestView = (TextView) dialog.findViewById(R.id.request_authcode);
        ((TextView) dialog.findViewById(R.id.tv_prop_img_title)).setText(mCardInfo.getBankName() + mCardInfo.getCard4num() + "申请提示：");
        // Sends sendmsg for CODE_OF_UP and sendmsglogin for other codes, then restarts the
        // dialog's resend countdown.
        requestView.setOnClickListener(v -> {
            client.sendTextMessage(getJsonByMethod(
                    CODE_OF_UP.equals(code) ? SENDMSG_OF_METHOD_TYPE : SENDMSGLOGIN_OF_METHOD_TYPE,
                    null, null, null));
            dialog.resetPhoneCodeCountDown();
        });
        final EditText phoneCodeInput = (EditText) dialog.findViewById(R.id.nextstep_edittext);
        dialog.findViewById(R.id.commit_update)
                .setOnClickListener(v -> {
                    String input = phoneCodeInput.getText().toString();
                    if (TextUtils.isEmpty(input)) {
                        Toast.makeText(mContext, "请输入手机验证码", Toast.LENGTH_SHORT).show();
                    } else {
                        client.sendTextMessage(getJsonByMethod(
                                CODE_OF_UP.equals(code) ? CHECKMSG_OF_METHOD_TYPE : CHECKMSGLOGIN_OF_METHOD_TYPE,
                                null, input, null));
                        // The dialog closes right after submitting; the verdict arrives later as a
                        // checkmsg or checkmsglogin message.
                        dialog.dismiss();
                    }
                });

        // The close button disconnects without calling responseResult; only the cancel listener
        // below reports CODE_USERCANCLE.
        dialog.findViewById(R.id.mc_update_close)
                .setOnClickListener(v -> {
                    Toast.makeText(mContext, "取消提额", Toast.LENGTH_SHORT).show();
                    client.disconnect();
                    dialog.dismiss();
                });
        String key = billId;
        // Runs when the dialog is cancelled, e.g. by back press, and reports CODE_USERCANCLE under
        // the card key, not the startClient key.
        dialog.setOnCancelListener(dialog1 -> {
            mCB.responseResult(key, CODE_USERCANCLE, "用户终止提额");
            client.disconnect();
        });
        dialog.setOnShowListener(dialog1 -> mCB.onConnectEvent(client.isConnected(), ConnectEvent.DIALOG_SHOW));
        dialog.setOnDismissListener(dialog1 -> mCB.onConnectEvent(client.isConnected(), ConnectEvent.DIALOG_DISMISS));
        // If the dialog is already showing it is not shown again and no new code is requested. On
        // first show the request button is clicked in code, so an SMS code is requested at once.
        if (!dialog.isShowing()) {
            dialog.show();
            if (requestView != null) {
                requestView.performClick();
            }
            mPhoneDialogList.put(billId + code, dialog);
        }
    }

    private void showInputInfoPop(final LimitDetailData.CardInfosBean cardInfo, String imgCodeData, final WebSocketConnection client) {
        // Card key used for the dialog cache and for the cancel report; an empty card id maps to
        // BILLID_DEF.
        String key = TextUtils.isEmpty(cardInfo.getCardId()) ? BILLID_DEF : cardInfo.getCardId();
        final UpLimitDialog updateDialog = mUpdateDialogList.get(key) == null ? new UpLimitDialog(mContext, false) :
                mUpdateDialogList.get(key);
        EditText imgAuthView = updateDialog.findViewById(R.id.auth_code);
        // Clears any earlier entry, since a cached dialog may be reused after a wrong code.
        imgAuthView.setText("");
        final View loadingView = updateDialog.findViewById(R.id.loading_image);
        final View tvShuaxin = updateDialog.findViewById(R.id.tv_up_img);
        loadingView.setVisibility(View.GONE);
        tvShuaxin.setVisibility(View.VISIBLE);
        final ImageView mIamgeView = (ImageView) updateDialog.findViewById(R.id.auth_image);
        // Tapping the refresh text or the image requests a new picture with isFrist "1" and shows
        // the loading view until the next image is decoded below.
        tvShuaxin.setOnClickListener(view -> {
            client.sendTextMessage(getJsonByMethod(EXTRACODE_OF_METHOD_TYPE, null, null, "1"));
            loadingView.setVisibility(View.VISIBLE);
            tvShuaxin.setVisibility(View.GONE);
        });
        mIamgeView.setOnClickListener(view -> {
            client.sendTextMessage(getJsonByMethod(EXTRACODE_OF_METHOD_TYPE, null, null, "1"));
            loadingView.setVisibility(View.VISIBLE);
            tvShuaxin.setVisibility(View.GONE);
        });
        updateDialog.findViewById(R.id.commit_update)
                .setOnClickListener(view -> {
                    String input = imgAuthView.getText().toString();
                    if (TextUtils.isEmpty(input)) {
                        Toast.makeText(mContext, "请输入图片验证码", Toast.LENGTH_SHORT).show();
                    } else {
                        // The typed picture code goes out as bankRand in a task request; the
                        // dialog closes and the result arrives as a task message.
                        client.sendTextMessage(getJsonByMethod(TASK_OF_METHOD_TYPE, input, null, null));
                        updateDialog.dismiss();
                    }
                });
        updateDialog.findViewById(R.id.mc_update_close)
                .setOnClickListener(view -> {
                    Toast.makeText(mContext, "取消提额", Toast.LENGTH_SHORT).show();
                    client.disconnect();
                    updateDialog.dismiss();
                });
        // The image is URL-decoded, then Base64-decoded, then turned into a bitmap. If any step
        // throws, a toast is shown and the dialog keeps its previous image. With no image data the
        // loading view stays hidden.
        if (!TextUtils.isEmpty(imgCodeData)) {
            try {
                imgCodeData = URLDecoder.decode(imgCodeData, "utf-8");
                byte[] bitmapArray;
                bitmapArray = Base64.decode(imgCodeData, Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
                loadingView.setVisibility(View.GONE);
                tvShuaxin.setVisibility(View.VISIBLE);
                mIamgeView.setImageBitmap(bitmap);
            } catch (Exception e) {
                Toast.makeText(mContext, "图片验证码解析异常", Toast.LENGTH_SHORT).show();
            }
        }

        String billId = key;
        updateDialog.setOnCancelListener(dialog -> {
            // A cancel is reported only while the connection is still connected.
            if (client.isConnected()) {
                mCB.responseResult(billId, CODE_USERCANCLE, "用户终止更新");
                client.disconnect();
            }
        });
        updateDialog.setOnShowListener(dialog -> mCB.onConnectEvent(client.isConnected(), ConnectEvent.DIALOG_SHOW));
        updateDialog.setOnDismissListener(dialog -> mCB.onConnectEvent(client.isConnected(), ConnectEvent.DIALOG_DISMISS));
        // The dialog is cached only when it was not already showing, so the first show stores it
        // under the card key.
        if (!updateDialog.isShowing()) {
            updateDialog.show();
            mUpdateDialogList.put(key, updateDialog);
        }
    }

    /**
     * Builds one outgoing request from the saved card and type. bankRand carries smsCode for the
     * two check methods, imgCode for task, and is absent otherwise; null or empty values are
     * dropped by mapTojson. E.g. ("extracode", null, null, "0") gives bankId, billId, card4Num,
     * method "extracode", client "0", type, uptomoney and isFrist "0".
     */
    private String getJsonByMethod(String method, String imgCode, String smsCode, String isFrist) {

        HashMap<String, String> map = new HashMap<String, String>();
        map.put("bankId", mCardInfo.getBankId());
        map.put("billId", mCardInfo.getCardId());
        map.put("card4Num", mCardInfo.getCard4num());
        map.put("method", method);
        map.put("client", "0");
        map.put("type", mType);
        map.put("uptomoney", mCardInfo.getNeedUpToMoney());
        map.put("isFrist", isFrist);
        if (CHECKMSG_OF_METHOD_TYPE.equals(method) || CHECKMSGLOGIN_OF_METHOD_TYPE.equals(method)) { //校验验证码
            map.put("bankRand", smsCode);
        } else if (TASK_OF_METHOD_TYPE.equals(method)) {
            map.put("bankRand", imgCode);
        }
        return mapTojson(map);
    }

    /**
     * Copies each entry with a non-empty value into a JSONObject as strings; the key order follows
     * HashMap iteration, so it is not fixed.
     */
    public String mapTojson(HashMap<String, String> map) {
        JSONObject json = new JSONObject();
        Iterator iters = map.entrySet().iterator();

        while (iters.hasNext()) {

            Map.Entry entry = (Map.Entry) iters.next();
            try {
                // A null or empty value is skipped rather than being sent as an empty field, e.g.
                // isFrist when the caller passed null.
                if (TextUtils.isEmpty((String) entry.getValue())) {
                    continue;
                }
                json.put(entry.getKey().toString(), entry.getValue().toString());

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (DEBUG) LogUtils.i(TAG, "to_server=" + json.toString());
        return json.toString();
    }

    /**
     * Disconnects each cached connection that is still connected; the map entries are kept.
     */
    public void closeAllClientConnect() {

        Iterator iter = mWBSClientList.entrySet().iterator();

        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            String key = (String) entry.getKey();
            WebSocketConnection client = mWBSClientList.get(key);
            if (client != null && client.isConnected()) {
                client.disconnect();
            }
        }
    }
}
