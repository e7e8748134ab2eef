/*
 * Backs one quick-entry icon on the service page. bean2Vm binds a drawable resource id and a name
 * from the entry bean. A click routes to the entry's action and logs the name to analytics.
 * getKKDparams posts a request with type "2" to the token-protected card path. When the response
 * string arrives, it opens that string as a web page titled for card repayment. If the server
 * reports the user is not logged in, it starts login with MAJOR_LOGIN_ACTION as the target, so the
 * login flow can hand control back under that action name.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.bean.MajordomoIntoBean;
import com.jalvira.managecard.databinding.McCardMajordomoQuickItemBinding;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.HashMap;

/**
 *
 * 服务页面快速入口item
 */

public class MCMajordomoQuickItemViewModel extends BaseViewModel<McCardMajordomoQuickItemBinding> {
    public static final String MAJOR_LOGIN_ACTION = "com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel.MajorLoginAction";
    public ObservableField<Integer> quickImg = new ObservableField<>();//快速入口图片
    public ObservableField<String> quickName = new ObservableField<>();//快速入口名称
    public MajordomoIntoBean intoBean;

    public MCMajordomoQuickItemViewModel(Context context) {
        super(context);
    }

    /**
     * The bean is kept because clickItem reads its action and name later; a click before this call
     * has no bean to read.
     */
    public void bean2Vm(MajordomoIntoBean intoBean){
        this.intoBean = intoBean;
        this.quickImg.set(intoBean.imgDrawable);
        this.quickName.set(intoBean.appName);
    }

    public void clickItem(View v){
        AnbRouter.router2PageByUrl(getContext(),intoBean.action);
        AVAnalytics.onEvent(getContext(),"信用卡_服务页面_入口统计",intoBean.appName);
    }

    public void getKKDparams(){
        // Both overrides call the base subscriber first, so its default handling runs before the
        // page opens or login starts.
        BaseSubscriber<String> callback = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onNext(String o) {
                super.onNext(o);
                // The response body is used directly as the page URL.
                new WebkitReq.Builder().context(getContext()).webTitle("信用卡代还").webUrl(o).openWebPage();
            }

            @Override
            public void onNotLogin(int errorKind) {
                super.onNotLogin(errorKind);
                // The action string identifies this request to the login flow, so the caller can
                // react after a successful login.
                LoginMgr.getInstance().doTarget(getContext(),MAJOR_LOGIN_ACTION);
            }
        };
        HashMap<String, String> rqparams = new HashMap<>();
        rqparams.put("type","2");
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getNewRepayOrder())
                .params(rqparams)
                .executePost(callback);
    }
}
