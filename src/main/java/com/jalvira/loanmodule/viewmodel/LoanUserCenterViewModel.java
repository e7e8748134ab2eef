/*
 * Backs the loan user-center screen: it holds the observable fields the data-bound layout reads,
 * plus the click handlers the layout calls with a View. Each order and trade-history handler first
 * asks LoginMgr whether a user is logged in. If so, it starts the matching activity; if not, it
 * passes userCenterTarget to LoginMgr so the login flow has a target to return to. The help and
 * settings handlers skip that check. loadUserData sends a request only when logged in and copies
 * the returned profile into both the observable fields and LoginMgr.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanUserBean;
import com.jalvira.loanmodule.databinding.LoanUserCenterFragmentBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanSettingActivity;
import com.jalvira.loanmodule.view.activity.LoanTradeHistoryActivity;

import java.util.HashMap;

/**
 * The type argument binds the base view model to the generated binding of the user-center fragment
 * layout.
 */
public class LoanUserCenterViewModel extends BaseFragmentViewModel<LoanUserCenterFragmentBinding> {
    //帮助中心的默认链接
    public final static String DEF_HELP_ASK_URL = "http://loanhelp.example/5/helpcenter/#/";
    /**
     * Key under which SpDataManager may hold a help-page URL; loanHelp reads it and otherwise
     * falls back to DEF_HELP_ASK_URL.
     */
    public final static String LOAN_HELP_ASK = "loan_help_ask";
    //昵称
    public ObservableField<String> loanName = new ObservableField<>();
    //头像图片
    public ObservableField<String> loanUrl = new ObservableField<>();
    //还款单数量
    public ObservableField<Integer> loanRepay = new ObservableField<>();
    //去申请
    public ObservableField<Integer> loanApply = new ObservableField<>();
    //帮助图片
    public ObservableField<Integer> loanHelpUrl = new ObservableField<>();
    //手机号
    public ObservableField<String> loanMobileNo = new ObservableField<>();
    //未登录时登录完成后的跳转目标
    private String userCenterTarget = "Com.jalvira.loan.LoanUserCenterViewModel.UserCenterAction";

    public LoanUserCenterViewModel(Fragment fragment) {
        super(fragment);
        // Placeholder nickname that stays on screen until loadUserData receives a profile, so a
        // logged-out user keeps seeing it.
        loanName.set("待君登录");
    }

    //登录
    public void loanLogin(View v) {
        // Login is delegated entirely to LoginMgr, which is given the drawable used as the default
        // avatar.
        LoginMgr.getInstance().doUserInfoOption(getContext(), R.drawable.loan_ic_user_deault);
    }

    //待申请
    public void loanWaitSQ(View v) {
        // The four status handlers differ only in the LoanOrderType they pass as the "orderType"
        // extra, sent as the enum constant's toString() name.
        if(LoginMgr.getInstance().isLogin()){
            Intent goLoanOrderList = new Intent(getContext(), LoanOrderListActivity.class);
            goLoanOrderList.putExtra("orderType", LoanOrderListActivity.LoanOrderType.DAI_SHEN_QING.toString());
            getContext().startActivity(goLoanOrderList);
        }else {
            // Without a session no activity starts; LoginMgr receives the user-center target
            // string instead.
            LoginMgr.getInstance().doTarget(getContext(),userCenterTarget);
        }
    }

    //待审批
    public void loanWaitSP(View v) {
        if(LoginMgr.getInstance().isLogin()){
            Intent goLoanOrderList = new Intent(getContext(), LoanOrderListActivity.class);
            goLoanOrderList.putExtra("orderType", LoanOrderListActivity.LoanOrderType.DAI_SHEN_PI.toString());
            getContext().startActivity(goLoanOrderList);
        }else {
            LoginMgr.getInstance().doTarget(getContext(),userCenterTarget);
        }
    }

    //待还款
    public void loanWaitHK(View v) {
        if(LoginMgr.getInstance().isLogin()){
            Intent goLoanOrderList = new Intent(getContext(), LoanOrderListActivity.class);
            goLoanOrderList.putExtra("orderType", LoanOrderListActivity.LoanOrderType.DAI_HUAN_KUAN.toString());
            getContext().startActivity(goLoanOrderList);
        }else {
            LoginMgr.getInstance().doTarget(getContext(),userCenterTarget);
        }
    }

    //已结清
    public void loanJieQing(View v) {
        if(LoginMgr.getInstance().isLogin()){
            Intent goLoanOrderList = new Intent(getContext(), LoanOrderListActivity.class);
            goLoanOrderList.putExtra("orderType", LoanOrderListActivity.LoanOrderType.YI_JIE_QING.toString());
            getContext().startActivity(goLoanOrderList);
        }else {
            LoginMgr.getInstance().doTarget(getContext(),userCenterTarget);
        }
    }

    //交易记录
    public void loanJYJL(View v) {
        if(LoginMgr.getInstance().isLogin()){
            // The trade-history screen gets no extras and still requires login, like the order
            // lists.
            Intent goLoanTradeHistory = new Intent(getContext(), LoanTradeHistoryActivity.class);
            getContext().startActivity(goLoanTradeHistory);
        }else {
            LoginMgr.getInstance().doTarget(getContext(),userCenterTarget);
        }
    }

    //全部订单
    public void loanAllOrder(View v) {
        if(LoginMgr.getInstance().isLogin()){
            // Unlike the four status handlers, no "orderType" extra is set here, which is what
            // separates the all-orders entry.
            Intent goLoanAllOrderList = new Intent(getContext(), LoanOrderListActivity.class);
            getContext().startActivity(goLoanAllOrderList);
        }else {
            LoginMgr.getInstance().doTarget(getContext(),userCenterTarget);
        }
    }

    //帮助与反馈
    public void loanHelp(View v) {
        // The stored value is cast to String, so a value of another type under this key would
        // throw ClassCastException. The default argument only covers a missing key.
        String helpUrl= (String) SpDataManager.getInstance().get(LOAN_HELP_ASK, DEF_HELP_ASK_URL);
        // Also covers a key that is present but empty: a stored "" falls back to DEF_HELP_ASK_URL.
        String url = TextUtils.isEmpty(helpUrl) ? DEF_HELP_ASK_URL : helpUrl;
        new WebkitReq.Builder().context(getContext()).webTag("帮助与反馈").webUrl(url).openWebPage();
    }

    public void loanSetting(View view) {
        // Settings opens with no login check, so it is reachable while logged out.
        Intent setting = new Intent(getContext(), LoanSettingActivity.class);
        getContext().startActivity(setting);
    }

    //加载用户信息
    public void loadUserData() {
        // When logged out, nothing is requested and the fields keep their current values.
        if(LoginMgr.getInstance().isLogin()){
            BaseSubscriber dataSub = new BaseSubscriber<LoanUserBean>(getContext()) {
                @Override
                public void onNext(LoanUserBean o) {
                    LoanUserBean aBean = (LoanUserBean) o;
                    bindUserInfo(aBean);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }

                public void bindUserInfo(LoanUserBean aBean) {
                    // The overridden onNext does not call super itself, so bindUserInfo calls it
                    // to keep the base subscriber's handling before any field changes. A null bean
                    // still reaches super.onNext but updates nothing.
                    super.onNext(aBean);
                    if (null != aBean) {
                        loanName.set(aBean.getNickname());
                        LoginMgr.getInstance().setUserNickName(aBean.getNickname());
                        // The icon field is only overwritten with a non-empty URL, so an empty
                        // value keeps the avatar already shown. LoginMgr still receives the raw
                        // value, empty or not.
                        if (!TextUtils.isEmpty(aBean.getIconUrl())) {
                            loanUrl.set(aBean.getIconUrl());
                        }
                        LoginMgr.getInstance().setUserAvatar(aBean.getIconUrl());
                        // Apply and repay counts go straight into the Integer fields the layout
                        // shows.
                        loanApply.set(aBean.getApply());
                        loanRepay.set(aBean.getRepay());
                        loanMobileNo.set(aBean.getMobileNo());
                        LoginMgr.getInstance().setUserPhoneNum(aBean.getMobileNo());
                    }
                }

                @Override
                public void onServerError(int code, String message) {
                    super.onServerError(code, message);
                }

                @Override
                public void onNotLogin(int code) {
                    super.onNotLogin(code);
                    // After the base handling, the local login state is cleared, so later
                    // isLogin() checks fail and the handlers route to login again.
                    LoginMgr.getInstance().clearLogin();
                }
            };
            HashMap<String,String> params = new HashMap<>();
            // The map starts empty; addSupplyParams fills in the shared parameters, which are all
            // this request sends.
            LoanUtils.addSupplyParams(params);
            // Domain, path and method name all come from LoanNetConfig. The response and errors
            // arrive in dataSub's callbacks.
            new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                    .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                    .method(LoanNetConfig.getInstance().getLoanUserMethod())
                    .params(params).executePost(dataSub);
        }
    }
}
