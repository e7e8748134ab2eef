/*
 * Runs bill import and update sessions over WebSocket, keeping one connection per bill id and
 * asking the user for image codes, SMS codes or passwords whenever the server requests them.
 * startClient opens the connection, and its handler reads each JSON message's method and code
 * fields. It answers with request strings built by the param helpers and mapData2Json, or opens an
 * UpdateCardDialog through showInputInfoPop or showSMSPop. Progress and results go back through
 * BillWBSCallBackInf, along with dialog show and dismiss events and a close notice. Maps keyed by
 * bill id hold the connection, the reused dialogs and a "1"/"0" connecting flag that the
 * disconnect queries read.
 */
package com.jalvira.managecard.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.websocket.WebSocketConnection;
import com.jalvira.anbdata.data.websocket.WebSocketConnectionHandler;
import com.jalvira.anbdata.data.websocket.WebSocketException;
import com.jalvira.anbdata.data.websocket.WebSocketOptions;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.view.widget.UpdateCardDialog;

import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class BillWBSPool {
    /**
     * Dialog types passed to UpdateCardDialog and setShowType; the commit handler in
     * showInputInfoPop switches on them to decide which fields must be filled before a request is
     * sent.
     */
    public static final int DIALOG_TYPE_ONLYIMGCODE = 257;
    public static final int DIALOG_TYPE_ONLYPHONECODE = 258;
    public static final int DIALOG_TYPE_PWDINFO = 259;
    public static final int DIALOG_TYPE_PWDINFOIMGCODE = 260;
    public static final int DIALOG_TYPE_PWDANDSINGLEPWDCODE = 261;
    public static final int DIALOG_TYPE_PWDANDSINGLEPWDIMGCODE = 262;
    /**
     * Status codes passed as the code argument of responseResult. The negative ones are produced
     * locally; the values 0 to 5 are compared with the numeric code of the server's "result"
     * message, which is forwarded unchanged.
     */
    public static final int CODE_RUNNING = -1; //正在更新中...
    public static final int CODE_ERROR = -2; // 出错
    public static final int CODE_STARTING = -3; //开始更新
    public static final int CODE_USERCANCLE = -9; // 用户点击取消
    public static final int CODE_INIT = -10; //连接已关闭
    public static final int CODE_LOGING = 0; //正在登录...
    public static final int CODE_LOGIN_SUCCESS = 1; //登陆成功
    public static final int CODE_ANALYSING_FAILED = 3; //解析失败
    public static final int CODE_ANALYSING_SUCCESS = 4; //解析成功
    public static final int CODE_ANALYSING = 2; //正在解析...
    public static final int CODE_USER_ERROR = 5; //账户名或密码错误

    /**
     * Key for a card with no bill id. It marks an import rather than an update, and all such
     * imports share one connection slot and one dialog slot in the maps below.
     */
    public static final String BILLID_DEF = "-1";
    private Context mContext;
    /**
     * Latest connection per bill id; startClient replaces an entry only when the stored connection
     * is no longer connected.
     */
    private HashMap<String, WebSocketConnection> mWBSClientList;
    /**
     * Image-code and password dialog per bill id, reused across prompts so the same window is
     * refilled instead of stacked.
     */
    private HashMap<String, UpdateCardDialog> mUpdateDialogList;
    /**
     * SMS-code dialog per bill id; the "sendmsg" failure branch looks it up here to dismiss it.
     */
    private HashMap<String, UpdateCardDialog> mPhoneDialogList;
    /**
     * "1" from startClient until onOpen or onClose sets "0"; a "1" makes the disconnect queries
     * report the bill id as busy even before the socket is open.
     */
    private HashMap<String, String> mIsWaitingConnect;
    private static final boolean DEBUG = false;
    private static final String TAG = "BillWBSPool";

    /**
     * Sent to onConnectEvent whenever one of this class's input dialogs is shown or dismissed.
     */
    public enum ConnectEvent {
        DIALOG_SHOW(1),
        DIALOG_DISMISS(2),
        ;
        private int mEvent;

        ConnectEvent(int event) {
            this.mEvent = event;
        }

        /**
         * Returns the event number as text, e.g. DIALOG_DISMISS gives "2".
         */
        @Override
        public String toString() {
            return String.valueOf(mEvent);
        }
    }

    private BillWBSCallBackInf mCB;

    /**
     * Every map starts empty; cb must not be null, because validation errors, progress and results
     * are all reported through it.
     */
    public BillWBSPool(Context context, BillWBSCallBackInf cb) {
        mContext = context;
        mWBSClientList = new HashMap<>();
        mUpdateDialogList = new HashMap<>();
        mPhoneDialogList = new HashMap<>();
        mIsWaitingConnect = new HashMap<>();
        mCB = cb;
    }

    //解析结果回调
    public interface BillWBSCallBackInf {
        /**
         * billid is the card's bill id or BILLID_DEF; code is a CODE_ constant or the server's
         * numeric result code; desc is a user-facing message.
         */
        public void responseResult(String billid, int code, String desc);

        /**
         * Called at the end of every onClose run, after CODE_INIT has been reported.
         */
        public void connectClose();

        /**
         * Lets the caller react to input dialogs opening and closing.
         */
        public void onConnectEvent(ConnectEvent connectEvent);
    }


    /**
     * Validates input, rejects a bill id that is already connected, marks it as connecting, logs a
     * start event, connects, and stores the new connection under the bill id. A WebSocketException
     * from connect is only printed, and the connection is still stored afterwards.
     */
    public void startClient(String url, final CardData mCardData, final BillImportData mBillImportData) throws URISyntaxException {
        // Missing URL or card data is reported under BILLID_DEF, since no bill id can be read yet.
        if (TextUtils.isEmpty(url)) {
            mCB.responseResult(BILLID_DEF, CODE_ERROR, "请求url为空");
            return;
        }
        if (mCardData == null || mBillImportData == null) {
            mCB.responseResult(BILLID_DEF, CODE_ERROR, "更新或导入入参数据为空");
            return;
        }

        // An empty bill id becomes BILLID_DEF, so, for example, a card with bill id "" is handled
        // as an import keyed "-1".
        final String billId;
        if (TextUtils.isEmpty(mCardData.getBillid())) {
            billId = BILLID_DEF;
        } else {
            billId = mCardData.getBillid();
        }
        // A stored connection that is still connected gets CODE_RUNNING and no second socket; a
        // stored but disconnected one is replaced when the new client is put at the end.
        WebSocketConnection client = mWBSClientList.get(billId);
        if (client != null && client.isConnected()) {
            mCB.responseResult(billId, CODE_RUNNING, "正在更新中");
            return;
        }
        //标记正在连接中
        mIsWaitingConnect.put(billId, "1");
        // The socket connect timeout is 60000 ms, i.e. 60 seconds.
        final WebSocketOptions options = new WebSocketOptions();
        options.setSocketConnectTimeout(60000);
        final WebSocketConnection newclient = new WebSocketConnection();
        //事件统计
        if (!TextUtils.isEmpty(mCardData.getBillid()) && !BILLID_DEF.equals(mCardData.getBillid())) {
            if ("1".equals(mCardData.getImporttype())) {
                AVAnalytics.onEvent(mContext, "账单更新汇总邮箱", "开始");
            } else {
                AVAnalytics.onEvent(mContext, "账单更新汇总网银", "开始");
                if (!TextUtils.isEmpty(mCardData.getBankname())) {
                    AVAnalytics.onEvent(mContext, "账单更新" + mCardData.getBankname(), "开始");
                }
            }
        } else {
            if ("1".equals(mCardData.getImporttype())) {
                AVAnalytics.onEvent(mContext, "账单导入汇总邮箱", "开始");
            } else {
                AVAnalytics.onEvent(mContext, "账单导入汇总网银", "开始");
                if (!TextUtils.isEmpty(mCardData.getBankname())) {
                    AVAnalytics.onEvent(mContext, "账单导入" + mCardData.getBankname(), "开始");
                }
            }
        }
        try {
            // All protocol steps happen in these callbacks; each message either sends the next
            // request, opens a dialog, or reports and disconnects.
            newclient.connect(url, new WebSocketConnectionHandler() {
                @Override
                public void onOpen() {
                    //标记连接完成
                    mIsWaitingConnect.put(billId, "0");
                }

                @Override
                public void onTextMessage(String payload) {
                    // Empty frames are ignored without a reply or report.
                    if (TextUtils.isEmpty(payload)) {
                        return;
                    }
                    try {
                        // Each message is a JSON object whose method selects the branch, with code
                        // as the step's status and desc as its message; an empty method ends the
                        // session with CODE_ERROR.
                        JSONObject jobj = new JSONObject(payload);
                        String method = Utility.getJsonValue(jobj, "method");
                        String returnCode = Utility.getJsonValue(jobj, "code");
                        String returnDesc = Utility.getJsonValue(jobj, "desc");
                        if (TextUtils.isEmpty(method)) {
                            mCB.responseResult(billId, CODE_ERROR, "接收消息出错");
                            showToast("接收消息出错");
                            newclient.disconnect();
                            return;
                        }
                        // On "sys" with code "1" the first request is sent: the mail path asks for
                        // a task with no code, the bank path asks for an image code with isFrist
                        // "0". Any other code ends the session.
                        if ("sys".equals(method)) {
                            if ("1".equals(returnCode)) {
                                if ("1".equals(mCardData.getImporttype())) {
                                    newclient.sendTextMessage(getEMailReq(mCardData, mBillImportData, "", false));
                                } else {
                                    newclient.sendTextMessage(getEBankImgVerify(mCardData, "0"));
                                }
                            } else {
                                mCB.responseResult(billId, CODE_ERROR, returnDesc);
                                showToast(returnDesc);
                                newclient.disconnect();
                            }
                        } else if ("extracode".equals(method)) {
                            if ("1".equals(returnCode)) {
                                String flag = Utility.getJsonValue(jobj, "flag");
                                String imgcode = "";
                                if ("0".equals(flag)) {
                                    imgcode = "";
                                } else if ("1".equals(flag)) {
                                    imgcode = Utility.getJsonValue(jobj, "imgcode");
                                } else {
                                    mCB.responseResult(billId, CODE_ERROR, returnDesc);
                                    showToast(returnDesc);
                                    newclient.disconnect();
                                    return;
                                }
                                showInputInfoPop(mCardData, mBillImportData, imgcode, newclient);
                            } else {
                                mCB.responseResult(billId, CODE_ERROR, returnDesc);
                                showToast(returnDesc);
                                newclient.disconnect();
                            }

                        } else if ("task".equals(method)) {
                            if ("0".equals(returnCode)) {
                                mCB.responseResult(billId, CODE_ERROR, returnDesc);
                                showToast(returnDesc);
                                newclient.disconnect();
                            } else if ("1".equals(returnCode)) {
                                //登陆成功
                            } else if ("2".equals(returnCode)) {
                                //输入手机验证码
                                showSMSPop(mCardData, mBillImportData, newclient);
                            } else if ("3".equals(returnCode)) {
                                //输入图片验证码
                                String imgcode = Utility.getJsonValue(jobj, "imgcode");
                                showInputInfoPop(mCardData, mBillImportData, imgcode, newclient);
                            } else if ("5".equals(returnCode)) {
                                //图片验证码错误
                                showToast("图片验证码错误，请重新输入");
                                newclient.sendTextMessage(getEBankImgVerify(mCardData, "1"));
                            } else {
                                //其他异常
                                mCB.responseResult(billId, CODE_ERROR, "task错误code=" + returnCode);
                                showToast("task错误code=" + returnCode);
                                newclient.disconnect();
                            }
                        } else if ("sendmsg".equals(method)) {
                            if ("1".equals(returnCode)) {
                                showToast(returnDesc);

                            } else {
                                UpdateCardDialog dialog = mPhoneDialogList.get(billId);
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                mCB.responseResult(billId, CODE_ERROR, returnDesc);
                                showToast("验证码发送失败");
                                newclient.disconnect();
                            }
                        } else if ("checkmsg".equals(method)) {
                            if ("1".equals(returnCode)) {
                                //确认成功
                            } else {
                                showToast("短信验证码错误，请重新输入");
                                showSMSPop(mCardData, mBillImportData, newclient);
                            }
                        } else if ("result".equals(method)) {
                            String endPrint = "";
                            int codeNum = Integer.valueOf(returnCode);
                            // Only 4 and 5 get their own analytics label; every other code is
                            // logged as "other failure".
                            switch (codeNum) {
                                case CODE_ANALYSING_SUCCESS://成功
                                    endPrint = "成功";
                                    break;
                                case CODE_USER_ERROR://用户名密码错误
                                    endPrint = "用户名密码错误";
                                    break;
                                default:
                                    endPrint = "其它异常失败";
                                    break;
                            }
                            // Progress codes 0, 1 and 2 are not logged, so each session logs one
                            // end event per final result, e.g. code 4 logs the success label under
                            // the same import or update and mail or bank keys as the start event.
                            if (CODE_LOGING != codeNum && CODE_LOGIN_SUCCESS != codeNum && CODE_ANALYSING != codeNum) {
                                if (!TextUtils.isEmpty(mCardData.getBillid()) && !BILLID_DEF.equals(mCardData.getBillid())) {
                                    if ("1".equals(mCardData.getImporttype())) {
                                        AVAnalytics.onEvent(mContext, "账单更新汇总邮箱", endPrint);
                                    } else {
                                        AVAnalytics.onEvent(mContext, "账单更新汇总网银", endPrint);
                                        if (!TextUtils.isEmpty(mCardData.getBankname())) {
                                            AVAnalytics.onEvent(mContext, "账单更新" + mCardData.getBankname(), endPrint);
                                        }
                                    }
                                } else {
                                    if ("1".equals(mCardData.getImporttype())) {
                                        AVAnalytics.onEvent(mContext, "账单导入汇总邮箱", endPrint);
                                    } else {
                                        AVAnalytics.onEvent(mContext, "账单导入汇总网银", endPrint);
                                        if (!TextUtils.isEmpty(mCardData.getBankname())) {
                                            AVAnalytics.onEvent(mContext, "账单导入" + mCardData.getBankname(), endPrint);
                                        }
                                    }
                                }
                            }

                            // Wrong credentials on an import only toast and disconnect. On an
                            // update the card is flagged errorPwd and the first request is sent
                            // again, so the next extracode reply makes showInputInfoPop open a
                            // password dialog instead of submitting directly.
                            if (CODE_USER_ERROR == codeNum) {
                                //用户名密码错误
                                if (TextUtils.isEmpty(billId) || BILLID_DEF.equals(billId)) {
                                    showToast("账户或密码错误");
                                    newclient.disconnect();
                                } else {
                                    mCardData.setErrorPwd(true);
                                    if ("1".equals(mCardData.getImporttype())) {
                                        newclient.sendTextMessage(getEMailReq(mCardData, mBillImportData, "", false));
                                    } else {
                                        newclient.sendTextMessage(getEBankImgVerify(mCardData, "0"));
                                    }

                                }
                            } else if (CODE_ANALYSING_FAILED == codeNum || CODE_ANALYSING_SUCCESS == codeNum) {
                                showToast(returnDesc);
                                newclient.disconnect();
                            }

                            // Every result code is forwarded, progress codes included, after any
                            // disconnect above.
                            mCB.responseResult(billId, codeNum, returnDesc);
                        }
                    } catch (Exception e) {
                        newclient.disconnect();
                        mCB.responseResult(billId, CODE_ERROR, "接收消息出错");
                        onClose(CODE_ERROR, "接收消息出错");
                    }
                }

                @Override
                public void onClose(int code, String reason) {
                    showToast("连接已断开");
                    switch (code) {
                        case 2: //无法连接
                            mCB.responseResult(billId, CODE_ERROR, "无法连接");
                            break;
                    }
                    mIsWaitingConnect.put(billId, "0");
                    mCB.responseResult(billId, CODE_INIT, "关闭连接");
                    mCB.connectClose();
                }
            }, options);
            // CODE_STARTING is reported once connect returns without throwing, before onOpen has
            // run.
            mCB.responseResult(billId, CODE_STARTING, "开始更新");
        } catch (WebSocketException e) {
            e.printStackTrace();
        }
        mWBSClientList.put(billId, newclient);
    }

    public void closeAll() {
    }

    /**
     * 是否所有连接都已断开
     */
    public boolean isAllClientDisconnect() {
        // True when no stored connection is connected and no bill id is flagged "1"; an empty map
        // gives true. For example, keys "-1" and "42" with "42" still connecting give false.
        boolean isDisconnect = true;
        Set<Map.Entry<String, WebSocketConnection>> set = mWBSClientList.entrySet();
        for (Map.Entry<String, WebSocketConnection> entry : set) {
            String billId = entry.getKey();
            // The value is read again by key; it is the same as entry.getValue().
            WebSocketConnection client = mWBSClientList.get(billId);
            if (client != null && client.isConnected() || !TextUtils.isEmpty(mIsWaitingConnect.get(billId)) && "1".equals(mIsWaitingConnect.get(billId))) {
                isDisconnect = false;
                break;
            }
        }
        return isDisconnect;
    }

    /**
     * 指定billid的连接是否已断开
     */
    public boolean isSingleClientDisconnect(String billId) {
        // An unknown bill id has neither a connection nor a flag, so it reports true.
        boolean isDisconnect = true;
        WebSocketConnection client = mWBSClientList.get(billId);
        if (client != null && client.isConnected() || !TextUtils.isEmpty(mIsWaitingConnect.get(billId)) && "1".equals(mIsWaitingConnect.get(billId))) {
            isDisconnect = false;
        }
        return isDisconnect;
    }

    /**
     * 关闭所有连接
     */
    public void closeAllClientConnect() {
        // Disconnects each connected client but leaves the map entries in place, so startClient
        // can replace them later; the flags are reset only if onClose runs.
        Set<Map.Entry<String, WebSocketConnection>> set = mWBSClientList.entrySet();
        for (Map.Entry<String, WebSocketConnection> entry : set) {
            String billId = entry.getKey();
            WebSocketConnection client = mWBSClientList.get(billId);
            if (client != null && client.isConnected()) {
                client.disconnect();
            }
        }
    }

    private String getUserVerifyMsg() {
        return mapData2Json(null);
    }

    /**
     * Builds an "extracode" request for the card's bank; isFrist is "0" for the first image after
     * "sys" and "1" to refresh an image after a wrong entry or a tap.
     */
    private String getEBankImgVerify(CardData mCardData, String isFrist) {
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", mCardData.getBankid());
        params.put("method", "extracode");
        params.put("client", "0");
        params.put("isFrist", isFrist);
        return mapData2Json(params);
    }

    //网银任务请求参数
    private String getUpdateParamsBank(CardData mCardData, BillImportData mBillImportData, String bankRand, String type) {
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(mBillImportData.getImportAccount())) {
            params.put("idCardNo", AESUtils.encrypt(mBillImportData.getImportAccount()));
        }

        if (!TextUtils.isEmpty(mBillImportData.getImportPwd())) {
            params.put("bankPwd", AESUtils.encrypt(mBillImportData.getImportPwd()));
        }

        params.put("idCard6Num", mBillImportData.getImportAttribute1());
        params.put("attribute2", mBillImportData.getImportAttribute2());
        params.put("accountTypeName", mBillImportData.getImportAccountType());
        params.put("bankId", mCardData.getBankid());
        params.put("bankRand", bankRand);
        params.put("type", type);//0代表导入账户，1代表更新账户
        params.put("card4Num", mCardData.getCard4num());
        params.put("client", "0");
        params.put("method", "task");
        return mapData2Json(params);
    }

    /**
     * Submits the bank task at once when no image is needed and the credentials are not flagged
     * wrong; otherwise fills and shows the per-bill dialog. For example, an update with errorPwd
     * false and an empty imgcode sends the task with type "1" and no dialog. On the mail path
     * nothing is sent in that case.
     */
    private void showInputInfoPop(final CardData mCardData, final BillImportData mBillImportData, String imgcode, final WebSocketConnection client) {
        final int dialogType;
        final UpdateCardDialog mUpdateCardDialog;
        final View loadingImage;
        final EditText emailPwdEdit;
        final EditText inde_pwdEdit;
        final EditText authCodeEdit;
        final String updateType;
        final UpdateCardDialog dialogHolder;
        String tempBillId;
        if (TextUtils.isEmpty(mCardData.getBillid())) {
            tempBillId = BILLID_DEF;
        } else {
            tempBillId = mCardData.getBillid();
        }
        // Importtype "1" is the mail path; any other value is treated as bank.
        final boolean isBank = !"1".equals(mCardData.getImporttype());
        final String billId = tempBillId;
        if (BILLID_DEF.equals(billId)) {
            updateType = "0";
            if (TextUtils.isEmpty(imgcode)) {
                //无需图片验证码，直接提交
                if (isBank) {
                    client.sendTextMessage(getUpdateParamsBank(mCardData, mBillImportData, "", "0"));
                }
                return;
            } else {
                //图片验证码输入
                dialogType = DIALOG_TYPE_ONLYIMGCODE;
            }
        } else {
            //更新
            updateType = "1";
            // After a wrong-password result on an update, the prompt always asks for the password,
            // adding the image field when an image came with it.
            if (mCardData.isErrorPwd()) {//账户或密码错误
                if (TextUtils.isEmpty(imgcode)) {
                    dialogType = DIALOG_TYPE_PWDINFO;//密码弹窗
                } else {
                    dialogType = DIALOG_TYPE_PWDINFOIMGCODE;//密码及图片验证码弹窗
                }
            } else {
                if (TextUtils.isEmpty(imgcode)) {
                    if (isBank) {
                        //无需图片验证码，直接提交
                        client.sendTextMessage(getUpdateParamsBank(mCardData, mBillImportData, "", "1"));
                    }
                    return;
                } else {
                    dialogType = DIALOG_TYPE_ONLYIMGCODE;
                }
            }
        }

        // A dialog is created only when none is stored for this bill id; a stored one is refilled,
        // and its listeners are replaced below.
        if (mUpdateDialogList.get(billId) == null) {
            mUpdateCardDialog = new UpdateCardDialog(mContext, dialogType, isBank, mCardData.getBankid(), mCardData.getBankname());
        } else {
            mUpdateCardDialog = mUpdateDialogList.get(billId);
        }
        mUpdateCardDialog.setShowType(dialogType);
        LogUtils.i("tag", mCardData.toString());
        dialogHolder = mUpdateCardDialog;
        // The title adds the last four card digits in parentheses when they are set.
        if (TextUtils.isEmpty(mCardData.getCard4num())) {
            dialogHolder.setTitle(mCardData.getBankname() + "图片验证码");
        } else {
            dialogHolder.setTitle(mCardData.getBankname() + "(" + mCardData.getCard4num() + ")" + "图片验证码");
        }
        emailPwdEdit = (EditText) dialogHolder.findViewById(R.id.auth_pwd);
        inde_pwdEdit = (EditText) dialogHolder.findViewById(R.id.inde_pwd);
        authCodeEdit = (EditText) dialogHolder.findViewById(R.id.auth_code);
        // Clears the previous image-code entry, since a reused dialog would otherwise keep the
        // earlier text.
        authCodeEdit.setText("");
        loadingImage = dialogHolder.findViewById(R.id.loading_image);
        loadingImage.setVisibility(View.GONE);
        final ImageView imageView = (ImageView) dialogHolder.findViewById(R.id.auth_image);
        // Tapping the image asks the server for a new one: mail sends an extracode request through
        // getEMailReq, bank sends one with isFrist "1". The loading view stays visible until the
        // next imgcode is decoded below.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(mCardData.getImporttype())) {
                    client.sendTextMessage(getEMailReq(mCardData, mBillImportData, "", true));
                } else {
                    client.sendTextMessage(getEBankImgVerify(mCardData, "1"));
                }

                loadingImage.setVisibility(View.VISIBLE);
            }
        });
        final int finalDialogType = dialogType;
        final String finalUpdateType = updateType;
        // The dialog closes only after a request is sent; missing input shows a toast and leaves
        // it open.
        dialogHolder.findViewById(R.id.commit_update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pwdText = emailPwdEdit.getText().toString();
                String indePwd = inde_pwdEdit.getText().toString();
                String imgText = authCodeEdit.getText().toString();

                switch (finalDialogType) {
                    case DIALOG_TYPE_ONLYIMGCODE:
                        if (TextUtils.isEmpty(imgText)) {
                            showToast("请输入图片验证码");
                        } else {
                            if ("1".equals(mCardData.getImporttype())) {
                                client.sendTextMessage(getEMailReq(mCardData, mBillImportData, imgText, false));
                            } else {
                                client.sendTextMessage(getUpdateParamsBank(mCardData, mBillImportData, imgText, finalUpdateType));
                            }
                            dialogHolder.dismiss();
                        }
                        break;
                    // Password dialogs send the task with an empty bankRand. The entered passwords
                    // are first saved into mBillImportData, so later requests such as checkmsg
                    // carry the new password.
                    case DIALOG_TYPE_PWDANDSINGLEPWDCODE:
                    case DIALOG_TYPE_PWDINFO:
                        if (TextUtils.isEmpty(pwdText)) {
                            showToast("请输入密码");
                        } else {
                            if (DIALOG_TYPE_PWDANDSINGLEPWDCODE == finalDialogType && TextUtils.isEmpty(indePwd)) {
                                showToast("请输入独立密码");
                            } else {
                                mBillImportData.setImportPwd(pwdText);
                                mBillImportData.setImportEmailConfirmPwd(indePwd);
                                client.sendTextMessage(getUpdateParamsBank(mCardData, mBillImportData, "", finalUpdateType));
                                dialogHolder.dismiss();
                            }
                        }
                        break;
                    // Same as above, but the image code is required too and goes out as bankRand.
                    case DIALOG_TYPE_PWDINFOIMGCODE:
                    case DIALOG_TYPE_PWDANDSINGLEPWDIMGCODE:
                        if (TextUtils.isEmpty(pwdText)) {
                            showToast("请输入密码");
                        } else {
                            if (DIALOG_TYPE_PWDANDSINGLEPWDCODE == finalDialogType && TextUtils.isEmpty(indePwd)) {
                                showToast("请输入独立密码");
                            } else {
                                if (TextUtils.isEmpty(imgText)) {
                                    showToast("请输入图片验证码");
                                } else {
                                    mBillImportData.setImportPwd(pwdText);
                                    mBillImportData.setImportEmailConfirmPwd(indePwd);
                                    client.sendTextMessage(getUpdateParamsBank(mCardData, mBillImportData, imgText, finalUpdateType));
                                    dialogHolder.dismiss();
                                }
                            }
                        }
                        break;
                }
            }
        });
        // imgcode is URL-decoded as UTF-8 and then Base64-decoded into a bitmap; any failure only
        // shows a toast and leaves the old image.
        if (!TextUtils.isEmpty(imgcode)) {
            try {
                byte[] bs = Base64.decode(URLDecoder.decode(imgcode, "utf-8"), Base64.DEFAULT);
                Bitmap mbitmap = BitmapFactory.decodeByteArray(bs, 0, bs.length);
                loadingImage.setVisibility(View.GONE);
                imageView.setImageBitmap(mbitmap);
            } catch (Exception e) {
                showToast("图片验证码解析异常");
            }
        }
        final String dialogBillId = billId;
        // Cancel reports CODE_USERCANCLE and disconnects only while the socket is still connected,
        // so cancelling after a close reports nothing.
        dialogHolder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (client.isConnected()) {
                    mCB.responseResult(dialogBillId, CODE_USERCANCLE, "用户终止更新");
                    client.disconnect();
                }
            }
        });
        dialogHolder.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                mCB.onConnectEvent(ConnectEvent.DIALOG_SHOW);
            }
        });
        dialogHolder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mCB.onConnectEvent(ConnectEvent.DIALOG_DISMISS);
            }
        });
        // The dialog is stored only when it is shown here, so a later prompt for the same bill id
        // reuses this instance.
        if (!dialogHolder.isShowing()) {
            dialogHolder.show();
            mUpdateDialogList.put(billId, dialogHolder);
        }

    }

    /**
     * Shows or reuses the per-bill SMS dialog. Its request button sends "sendmsg" and restarts the
     * countdown, and submit sends a "checkmsg" request with the typed code.
     */
    private void showSMSPop(final CardData mCardData, final BillImportData mBillImportData, final WebSocketConnection client) {
        int dialogType;
        final UpdateCardDialog mPhoneCodeDialog;
        String tempBillId;
        if (TextUtils.isEmpty(mCardData.getBillid())) {
            tempBillId = BILLID_DEF;
        } else {
            tempBillId = mCardData.getBillid();
        }
        final boolean isBank = !"1".equals(mCardData.getImporttype());
        final String billId = tempBillId;
        dialogType = DIALOG_TYPE_ONLYPHONECODE;
        if (mPhoneDialogList.get(billId) == null) {
            mPhoneCodeDialog = new UpdateCardDialog(mContext, dialogType, isBank, mCardData.getBankid(), mCardData.getBankname());
        } else {
            mPhoneCodeDialog = mPhoneDialogList.get(billId);
        }
        mPhoneCodeDialog.setShowType(dialogType);
        final UpdateCardDialog dialogHolder = mPhoneCodeDialog;
        if (TextUtils.isEmpty(mCardData.getCard4num())) {
            dialogHolder.setTitle(mCardData.getBankname() + "短信验证码");
        } else {
            dialogHolder.setTitle(mCardData.getBankname() + "(" + mCardData.getCard4num() + ")" + "短信验证码");
        }
        TextView messageEdit = (TextView) dialogHolder.findViewById(R.id.request_authcode);
        messageEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This request is written as a literal JSON string rather than through
                // mapData2Json, so an empty bank id is sent as "".
                client.sendTextMessage("{\"bankId\":\"" + mCardData.getBankid() + "\",\"method\":\"sendmsg\"}");
                dialogHolder.resetPhoneCodeCountDown();
            }
        });
        final EditText phoneCodeInput = (EditText) dialogHolder.findViewById(R.id.nextstep_edittext);
        final String dialogBillId = billId;
        dialogHolder.findViewById(R.id.commit_update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = phoneCodeInput.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    showToast("请输入手机验证码");
                } else {
                    client.sendTextMessage(getPhoneCodeReq(mCardData, mBillImportData, code, dialogBillId));
                    dialogHolder.dismiss();
                }
            }
        });
        // Unlike the image dialog, cancelling here always reports CODE_USERCANCLE and disconnects,
        // whatever the socket state.
        dialogHolder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                mCB.responseResult(dialogBillId, CODE_USERCANCLE, "用户终止更新");
                client.disconnect();
            }
        });
        dialogHolder.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                mCB.onConnectEvent(ConnectEvent.DIALOG_SHOW);
            }
        });
        dialogHolder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mCB.onConnectEvent(ConnectEvent.DIALOG_DISMISS);
            }
        });
        // The SMS request is triggered automatically only when the dialog was not already showing,
        // which is also the case after a failed checkmsg has led here again.
        if (!dialogHolder.isShowing()) {
            dialogHolder.show();
            if (messageEdit != null) {
                messageEdit.performClick();
            }
            mPhoneDialogList.put(billId, dialogHolder);
        }
    }

    /**
     * Builds the "checkmsg" request. The SMS code goes as bankRand, type is "0" for import and "1"
     * for update, and the same credential fields as the bank task request are added.
     */
    private String getPhoneCodeReq(CardData cardData, BillImportData bid, String bankRand, String billid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("client", "0");
        params.put("method", "checkmsg");
        params.put("bankId", cardData.getBankid());
        params.put("bankRand", bankRand);
        if (BILLID_DEF.equals(billid)) {
            params.put("type", "0");
        } else {
            params.put("type", "1");
        }

        if (!TextUtils.isEmpty(bid.getImportAccount())) {
            params.put("idCardNo", AESUtils.encrypt(bid.getImportAccount()));
        }

        if (!TextUtils.isEmpty(bid.getImportPwd())) {
            params.put("bankPwd", AESUtils.encrypt(bid.getImportPwd()));
        }

        params.put("idCard6Num", bid.getImportAttribute1());
        params.put("attribute2", bid.getImportAttribute2());
        params.put("accountTypeName", bid.getImportAccountType());

        params.put("card4Num", cardData.getCard4num());
        return mapData2Json(params);
    }

    /**
     * Builds a mail request. An import sends encrypted address, password and confirm password with
     * mailType and type "4"; an update sends only the billId with type "5". isVerify switches the
     * method from "task" to "extracode", and an empty authCode is dropped by mapData2Json.
     */
    private String getEMailReq(CardData cardData, BillImportData importData, String authCode, boolean isVerify) {
        String tempBillId;
        if (TextUtils.isEmpty(cardData.getBillid())) {
            tempBillId = BILLID_DEF;
        } else {
            tempBillId = cardData.getBillid();
        }
        final String billId = tempBillId;
        HashMap<String, String> params = new HashMap<>();
        if (BILLID_DEF.equals(billId)) {
            if (!TextUtils.isEmpty(importData.getImportAccount())) {
                params.put("mailAddress", AESUtils.encrypt(importData.getImportAccount()));
            }

            if (!TextUtils.isEmpty(importData.getImportPwd())) {
                params.put("mailPwd", AESUtils.encrypt(importData.getImportPwd()));
            }

            if (!TextUtils.isEmpty(importData.getImportEmailConfirmPwd())) {
                params.put("confirmpassword", AESUtils.encrypt(importData.getImportEmailConfirmPwd()));
            }
            params.put("mailType", cardData.getMailtype() + "");
            params.put("type", "4");//4导入  5更新
        } else {
            params.put("billId", billId);
            params.put("type", "5");//4导入  5更新
        }
        if (isVerify) {
            params.put("method", "extracode");
        } else {
            params.put("method", "task");
        }
        params.put("code", authCode);
        return mapData2Json(params);
    }

    /**
     * Joins the map into a flat JSON object of string pairs, skipping empty keys and values; a
     * null map gives an empty string. For example, method "task" and an empty code give
     * {"method":"task"}. Key order follows the HashMap's iteration order.
     */
    private String mapData2Json(HashMap<String, String> params) {
        String result = "";
        if (params == null) {
            return result;
        }
        StringBuilder json = new StringBuilder();
        json.append("{");
        Set<Map.Entry<String, String>> authParams = params.entrySet();
        String key;
        for (Map.Entry<String, String> entry : authParams) {
            key = entry.getKey();
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(params.get(key))) {
                json.append("\"" + key + "\":\"" + params.get(key) + "\",");
            }
        }
        // With at least one pair the text ends in a comma, which is cut off before "}"; with none
        // only "{" is present and "{}" results.
        if (json.length() > 2) {
            result = json.substring(0, json.length() - 1) + "}";
        } else {
            result = json.toString() + "}";
        }
        return result;
    }

    /**
     * Short toast on the context given to the constructor; it is used for both server messages and
     * local validation prompts.
     */
    private void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }
}
