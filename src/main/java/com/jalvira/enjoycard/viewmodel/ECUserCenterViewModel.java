/*
 * Backs a user-center fragment. Click handlers bound from the layout each open another screen, a
 * routed path or a web page. loadUserData fills the displayed name, avatar URL and phone number,
 * but only while LoginMgr reports a login. Its result is written both into the observable fields
 * and back into LoginMgr, and a not-logged-in response from the server clears the login there.
 * Until a fetch succeeds, the name field shows the fixed prompt set in the constructor.
 */
package com.jalvira.enjoycard.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECUserBean;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECBankServerActivity;
import com.jalvira.enjoycard.view.activity.ECOpenCardProcessActivity;
import com.jalvira.enjoycard.view.activity.ECSettingActivity;

import java.util.HashMap;

public class ECUserCenterViewModel extends BaseFragmentViewModel {
    public static String LOGIN_ACTION_USER = "Com.jalvira.loan.LoanUserCenterViewModel.UserCenterAction";
    /**
     * Address of the page that goAttention opens.
     */
    private final String attentionUrl = "http://www.cardapp.example/5/single/wechat.html";
    public ObservableField<String> userUrl = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userMobileNo = new ObservableField<>();

    public ECUserCenterViewModel(Fragment fragment) {
        super(fragment);
        // Placeholder name shown until loadUserData succeeds.
        userName.set("待君登录");
    }

    public void ecLogin(View view) {
        // Hands the login or user-info action to LoginMgr, together with the default avatar
        // drawable.
        LoginMgr.getInstance().doUserInfoOption(this.getContext(), R.drawable.ec_default_avatar);
    }

    public void goMyCredit(View view) {

    }

    public void goJinDU(View view) {
        Intent intent = new Intent();
        intent.setClass(getContext(), ECOpenCardProcessActivity.class);
        // skipType is passed as a String, not an int, so the receiver must read it with
        // getStringExtra.
        intent.putExtra("skipType", "0");
        getContext().startActivity(intent);

    }

    public void goUpLimit(View view) {
        // Routes by path string instead of naming an activity class.
        AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/cardLimitMain?login=1");

    }

    public void goBank(View view) {
        Intent intent = new Intent();
        intent.setClass(getContext(), ECBankServerActivity.class);
        getContext().startActivity(intent);
    }

    public void goHelp(View view) {
        Utility.onlineService(getContext());
    }

    public void goAttention(View view) {

        // Opens the page at attentionUrl in the in-app web view with a fixed title.
        new WebkitReq.Builder()
                .context(getContext())
                .webTitle("关注微信公众号")
                .webUrl(attentionUrl)
                .openWebPage();
    }

    public void goSetting(View view) {
        Intent intent = new Intent(getContext(), ECSettingActivity.class);
        getContext().startActivity(intent);
    }

    public void loadUserData() {
        // Without a login nothing is requested and the fields keep their current values.
        if (LoginMgr.getInstance().isLogin()) {
            BaseSubscriber<ECUserBean> subscriber = new BaseSubscriber<ECUserBean>(getContext()) {
                @Override
                public void onNext(ECUserBean o) {
                    handleUserBean((ECUserBean) o);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }

                public void handleUserBean(ECUserBean bean) {
                    super.onNext(bean);
                    // A null bean leaves every field and LoginMgr unchanged.
                    if (bean != null) {
                        userName.set(bean.getNickName());
                        LoginMgr.getInstance().setUserNickName(bean.getNickName());
                        // An empty icon URL keeps the current avatar field, yet the next statement
                        // still stores that empty value in LoginMgr.
                        if (!TextUtils.isEmpty(bean.getIconURL()))
                            userUrl.set(bean.getIconURL());
                        LoginMgr.getInstance().setUserAvatar(bean.getIconURL());
                        userMobileNo.set(bean.getUserPhone());
                        LoginMgr.getInstance().setUserPhoneNum(bean.getUserPhone());
                    }

                }

                @Override
                public void onServerError(int code, String msg) {
                    super.onServerError(code, msg);
                }

                @Override
                public void onNotLogin(int code) {
                    super.onNotLogin(code);
                    // The server reports that there is no login, so the local login state is
                    // cleared.
                    LoginMgr.getInstance().clearLogin();
                }
            };
            // Sends an empty parameter map to the getEnjoycardWithTokenPath path rather than the
            // plain path.
            HashMap<String, String> nparams = new HashMap<>();
            new HttpRequest.Builder()
                    .domain(ECNetConfig.getInstance().getHttpDomain())
                    .path(ECNetConfig.getInstance().getEnjoycardWithTokenPath())
                    .method(ECNetConfig.getInstance().getUserInfoMethod())
                    .params(nparams)
                    .executePost(subscriber);
        }
    }
}
