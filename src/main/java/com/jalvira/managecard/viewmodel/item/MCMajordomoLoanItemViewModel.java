/*
 * Backs one loan recommendation on the service page. bean2Vm copies the loan bean's picture,
 * title, subtitle, annual rate and applicant count into bindable fields, and keeps its action URL.
 * A click routes to that URL and always logs the same fixed analytics label. It does not log the
 * loan's own title, unlike the banner and featured items.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.bean.MajordomoBean;
import com.jalvira.managecard.databinding.McCardMajordomoLoanItemBinding;

/**
 * 贷款item
 */

public class MCMajordomoLoanItemViewModel extends BaseViewModel<McCardMajordomoLoanItemBinding> {
    public ObservableField<String> mcLoanImg = new ObservableField<>();//连接图片
    public ObservableField<String> mcLoanName = new ObservableField<>();//链接名称
    public ObservableField<String> mcLoanDesc = new ObservableField<>();//链接描述
    public ObservableField<String> mcLoanRate = new ObservableField<>();//年利率
    public ObservableField<String> mcLoanApplyNums = new ObservableField<>();//申请人数
    public String actionUrl;
    public MajordomoBean.LoanBean lonLoanBean;


    public MCMajordomoLoanItemViewModel(Context context) {
        super(context);
    }

    /**
     * Must run before clickItem, since actionUrl is set only here. Rate and applicant count are
     * bound as the strings the bean returns, with no formatting.
     */
    public void bean2Vm(MajordomoBean.LoanBean loanBean){
        this.lonLoanBean = loanBean;
        this.mcLoanImg.set(loanBean.getPicUrl());
        this.mcLoanName.set(loanBean.getTitle());
        this.mcLoanDesc.set(loanBean.getSubtitle());
        this.mcLoanRate.set(loanBean.getRate());
        this.mcLoanApplyNums.set(loanBean.getApplyNum());
        this.actionUrl = loanBean.getActionUrl();
    }

    public void clickItem(View v){
        AnbRouter.router2PageByUrl(getContext(),actionUrl);
        // Every loan item reports the same event value, so analytics cannot tell individual loans
        // apart.
        AVAnalytics.onEvent(getContext(),"信用卡_服务页面_贷款","推荐点击");
    }
}
