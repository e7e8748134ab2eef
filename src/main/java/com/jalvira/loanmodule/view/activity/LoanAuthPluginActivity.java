/*
 * Base screen for third-party authorization pages. Subclasses supply the title and the server
 * method, and the screen asks the server for an authorization URL, sending the intent's productId
 * plus the city parameter. A usable answer opens the URL in the app's web page and closes this
 * screen. Any other outcome shows a message with a retry button that repeats the same request.
 * descView and retryView are bound in onCreate before the first request, because showFail writes
 * to both.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanGongJiJinBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;

import java.util.HashMap;

/**
 * 描述：第三方授权页面（淘宝授权、公积金认证）：向服务端取得授权页面地址并打开，服务不可用时显示说明
 */
public abstract class LoanAuthPluginActivity extends BaseActivity {

    private TextView descView;
    private View retryView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_auth_plugin_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.anbui_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getAuthTitle());
        descView = (TextView) findViewById(R.id.loan_auth_desc);
        retryView = findViewById(R.id.loan_auth_retry);
        retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAuthUrl();
            }
        });
        loadAuthUrl();
    }

    /**
     * 取得授权页面地址：可用时打开授权页面，否则显示服务端的说明
     */
    private void loadAuthUrl() {
        // The retry button stays hidden while a request is in flight and reappears only through
        // showFail.
        retryView.setVisibility(View.GONE);
        ProgressSubscriber<LoanGongJiJinBean> subscriber = new ProgressSubscriber<LoanGongJiJinBean>(this) {
            @Override
            public void onNext(LoanGongJiJinBean bean) {
                super.onNext(bean);
                // Success requires ICode "1" and a non-empty URL. The screen finishes right after
                // opening the page, so going back from the web page skips this screen.
                if (bean != null && "1".equals(bean.getICode()) && !TextUtils.isEmpty(bean.getUrl())) {
                    new WebkitReq.Builder().context(LoanAuthPluginActivity.this).webTag(getAuthTitle()).webUrl(bean.getUrl()).openWebPage();
                    finish();
                } else {
                    // The server's IDesc is shown when present; otherwise a generic unavailable
                    // message is built from the title.
                    showFail(bean != null && !TextUtils.isEmpty(bean.getIDesc()) ? bean.getIDesc() : getAuthTitle() + "暂时无法使用");
                }
            }

            @Override
            public void onNoData() {
                super.onNoData();
                showFail(getAuthTitle() + "暂时无法使用");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Network errors get their own retry prompt, separate from the server's
                // description.
                showFail("网络不给力，请重试");
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("productId", getIntent().getStringExtra("productId"));
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(getAuthMethod())
                .params(params)
                .executePost(subscriber);
    }

    //页面标题
    protected abstract String getAuthTitle();

    //取得授权页面地址的接口
    protected abstract String getAuthMethod();

    private void showFail(String desc) {
        descView.setText(desc);
        retryView.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
