/*
 * Imports credit card bills by logging in to online banking or a mailbox. The user picks the mode
 * with a radio group, fills the inputs and taps commit. startImport validates the input, builds
 * the card and login data plus a URL carrying the login appId and accessToken, and starts
 * BillWBSPool on a background thread. ImportCallback posts each progress code to the main-thread
 * handler for showProgress: success posts refresh events and finishes after a second, while
 * failure codes hide the progress bar and re-enable commit.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.KeywordExpainBean;
import com.jalvira.managecard.utils.BillWBSPool;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.widget.ImportInputItemView;
import com.jalvira.managecard.view.widget.ImportProgressView;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 账单导入：网银或邮箱登录导入信用卡账单（WebSocket）
 */
@Route(path = "/managecardmodule/importBillBank")
public class MCEbankImportActivity extends BaseActivity {

    public static final String BANK_ID = "bankId";
    public static final String BANK_NAME = "bankName";
    private static final String REFRESH_CARD_ACTION = "com.jalvira.managecardmodule.event.refreshcard";

    private String bankId;
    private String bankName;
    /**
     * Set from the limit flow's intent flag. When true, a successful import also posts an
     * UpDataEvent so that MCCardLimitMainActivity reloads.
     */
    private boolean isFromLimit;
    /**
     * Tracks the radio choice. startImport reads it to pick the import type, the mail domain, the
     * confirm password and the base URL.
     */
    private boolean isMail = false;

    private ImportInputItemView accountInput;
    private ImportInputItemView pwdInput;
    private ImportInputItemView indePwdInput;
    private Button commitButton;
    private ImportProgressView progressView;
    private TextView statusText;
    private BillWBSPool billWBSPool;
    /**
     * Created as a field while the activity is constructed on the main thread, so it is bound to
     * the main looper. Every post through it runs on the UI thread, and onDestroy clears them all.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mc_ebank_import_activity);
        bankId = getIntent().getStringExtra(BANK_ID);
        bankName = getIntent().getStringExtra(BANK_NAME);
        isFromLimit = getIntent().getBooleanExtra(MCImportBankListActivity.IS_FROM_CARD_LIMIT, false);

        Toolbar toolbar = (Toolbar) findViewById(R.id.anbui_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle((TextUtils.isEmpty(bankName) ? "" : bankName) + "账单导入");

        accountInput = (ImportInputItemView) findViewById(R.id.mc_import_account);
        pwdInput = (ImportInputItemView) findViewById(R.id.mc_import_pwd);
        indePwdInput = (ImportInputItemView) findViewById(R.id.mc_import_inde_pwd);
        commitButton = (Button) findViewById(R.id.mc_import_commit);
        progressView = (ImportProgressView) findViewById(R.id.mc_import_progress);
        statusText = (TextView) findViewById(R.id.mc_import_status);
        pwdInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        indePwdInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);

        ((RadioGroup) findViewById(R.id.mc_import_type)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switchImportType(checkedId == R.id.mc_import_type_mail);
            }
        });
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startImport();
            }
        });
        // Sets the bank-mode hints and hides the third input before any radio change, so the
        // screen starts in bank mode.
        switchImportType(false);
        billWBSPool = new BillWBSPool(this, new ImportCallback());
        loadKeywordExplains();
    }

    /**
     * 切换网银/邮箱导入
     */
    private void switchImportType(boolean mail) {
        isMail = mail;
        accountInput.setHint(mail ? "邮箱地址" : "身份证号/卡号");
        pwdInput.setHint(mail ? "邮箱密码" : "网银密码");
        indePwdInput.setVisibility(mail ? View.VISIBLE : View.GONE);
    }

    /**
     * 输入项的名词解释
     */
    private void loadKeywordExplains() {
        BaseSubscriber<List<KeywordExpainBean>> subscriber = new BaseSubscriber<List<KeywordExpainBean>>(this) {
            @Override
            public void onNext(List<KeywordExpainBean> explains) {
                super.onNext(explains);
                accountInput.setExplains(explains);
                pwdInput.setExplains(explains);
                indePwdInput.setExplains(explains);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bankId);
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getKeywordExplainMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void startImport() {
        // The account is trimmed but the password is taken as typed, so spaces in a password are
        // kept.
        String account = accountInput.getText().toString().trim();
        String pwd = pwdInput.getText().toString();
        // Checks run in the order account, password, login; the first failure shows a toast and
        // stops. The toast reuses the input's hint, giving for example "请输入网银密码" in bank mode.
        if (TextUtils.isEmpty(account)) {
            showToast("请输入" + accountInput.getHint());
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            showToast("请输入" + pwdInput.getHint());
            return;
        }
        if (!LoginMgr.getInstance().isLogin()) {
            showToast("用户未登录");
            return;
        }
        final CardData cardData = new CardData();
        cardData.setBankid(bankId);
        cardData.setBankname(bankName);
        cardData.setImporttype(isMail ? "1" : "0");
        if (isMail && account.contains("@")) {
            cardData.setMailtype(account.substring(account.indexOf('@') + 1));
        }
        final BillImportData importData = new BillImportData();
        importData.setImportAccount(account);
        importData.setImportPwd(pwd);
        if (isMail) {
            importData.setImportEmailConfirmPwd(indePwdInput.getText().toString());
        }
        // Builds the URL as the mode's base URL + "?appId=X&accessToken=Y", using the logged-in
        // user's values; the base URL depends on isMail.
        final String url = (isMail ? MCNetConfig.getInstance().getEMailUpdateUrl() : MCNetConfig.getInstance().getEBankUpdateUrl())
                + "?appId=" + LoginMgr.getInstance().getVerifyuserAppid() + "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken();
        // Commit stays disabled until connectClose or a failure code re-enables it, so repeated
        // taps cannot start a second import in the meantime.
        commitButton.setEnabled(false);
        progressView.setVisibility(View.VISIBLE);
        progressView.setProgress(0);
        progressView.startProgress();
        // startClient runs off the main thread. An exception thrown while starting is posted back
        // as CODE_ERROR, which hides the progress bar and re-enables commit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    billWBSPool.startClient(url, cardData, importData);
                } catch (Exception e) {
                    LogUtils.i("MCEbankImportActivity", "start import exception:" + e.getMessage());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            showProgress(BillWBSPool.CODE_ERROR, "导入失败，请检查网络后重试");
                        }
                    });
                }
            }
        }).start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing every pending post keeps showProgress and the delayed finish from running on a
        // destroyed screen. After that, the open socket clients are closed.
        handler.removeCallbacksAndMessages(null);
        billWBSPool.closeAllClientConnect();
    }

    /**
     * 导入进度
     */
    class ImportCallback implements BillWBSPool.BillWBSCallBackInf {

        @Override
        public void responseResult(String billid, final int code, final String desc) {
            //startClient在子线程回调“开始导入”，统一切到主线程
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showProgress(code, desc);
                }
            });
        }

        @Override
        public void connectClose() {
            commitButton.setEnabled(true);
        }

        @Override
        public void onConnectEvent(BillWBSPool.ConnectEvent connectEvent) {
            LogUtils.i("MCEbankImportActivity", "connect event " + connectEvent);
        }
    }

    /**
     * Maps each stage code to a fixed progress percent, in order 10, 30, 50, 80 and 100. Codes
     * outside the switch, apart from CODE_INIT, only update the status text.
     */
    private void showProgress(int code, String desc) {
        //连接关闭不覆盖导入结果
        if (code == BillWBSPool.CODE_INIT) {
            return;
        }
        statusText.setText(desc);
        switch (code) {
            case BillWBSPool.CODE_STARTING:
                progressView.setProgress(10);
                break;
            case BillWBSPool.CODE_LOGING:
                progressView.setProgress(30);
                break;
            case BillWBSPool.CODE_LOGIN_SUCCESS:
                progressView.setProgress(50);
                break;
            case BillWBSPool.CODE_ANALYSING:
                progressView.setProgress(80);
                break;
            case BillWBSPool.CODE_ANALYSING_SUCCESS:
                progressView.setProgress(100);
                // Tells other screens to refresh their card data through the common event carrying
                // REFRESH_CARD_ACTION.
                EventBus.getDefault().post(new AnbCommonEvent(REFRESH_CARD_ACTION));
                if (isFromLimit) {
                    EventBus.getDefault().post(new MCCardLimitMainActivity.UpDataEvent());
                }
                // Waits one second so the 100% state and the status text stay visible before the
                // screen closes. onDestroy removes this post if the screen goes away sooner.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
                break;
            case BillWBSPool.CODE_ANALYSING_FAILED:
            case BillWBSPool.CODE_USER_ERROR:
            case BillWBSPool.CODE_ERROR:
            case BillWBSPool.CODE_USERCANCLE:
                // Every failure code ends the same way: the progress bar hides, commit becomes
                // usable again, and desc stays in the status text.
                progressView.setVisibility(View.GONE);
                commitButton.setEnabled(true);
                break;
            default:
                break;
        }
    }
}
