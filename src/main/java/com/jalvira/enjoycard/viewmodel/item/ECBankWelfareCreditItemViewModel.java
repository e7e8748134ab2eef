/*
 * Backs one points-exchange tile that is filled from one of two bean types. A credit-list entry
 * also sets the overdue flag; a welfare benefit sets only the image. A tap opens the stored bean's
 * action URL, titled with its title, in the web container and records a UnionPay statistic with
 * the bean's id. Each bean is checked on its own, so a model given both would open two pages.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.text.TextUtils;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.ECBankCreditBean;
import com.jalvira.enjoycard.bean.ECBankWelfareBean;
import com.jalvira.enjoycard.databinding.EcBankwelfareCreditItemBinding;
import com.jalvira.enjoycard.utils.StatisticsManager;

/**
 * 专属积分兑换item
 */
public class ECBankWelfareCreditItemViewModel extends BaseViewModel<EcBankwelfareCreditItemBinding>{
    public ObservableField<String> creditItemImgUrl = new ObservableField<>();
    public ObservableField<Boolean> overdue = new ObservableField<>(false);
    private ECBankCreditBean.CreditListBean creditListBean;
    private ECBankWelfareBean.BenefitsBean benefitsBean;

    public ECBankWelfareCreditItemViewModel(Context context) {
        super(context);
    }

    public void bean2VmForCreaCreditList(ECBankCreditBean.CreditListBean creditListBean) {
        this.creditListBean = creditListBean;
        this.creditItemImgUrl.set(creditListBean.getPicUrl());
        // overdue is true for any expire flag other than "1"; for example, "0" gives true. A null
        // flag throws here.
        this.overdue.set(!creditListBean.getExpireFlag().equals("1"));
    }
    public void bean2VmForBenefits(ECBankWelfareBean.BenefitsBean benefitsBean){
        this.benefitsBean = benefitsBean;
        // On this path overdue keeps its default of false.
        this.creditItemImgUrl.set(benefitsBean.getPicUrl());
    }
    public void clickItem(){
        // An entry whose action URL is null or empty does nothing on tap and records no statistic.
        if (creditListBean != null && !TextUtils.isEmpty(creditListBean.getActionUrl())){
            AnbRouter.router2PageByUrl(getContext(),"/anbcm/webkit" + "?urlKey=" + Uri.encode(creditListBean.getActionUrl()) + "&titleKey=" + Uri.encode(creditListBean.getTitle()));
            StatisticsManager.statisUnionPay(getContext(),creditListBean.getUnionPayId());
        }
        if (benefitsBean != null && !TextUtils.isEmpty(benefitsBean.getActionUrl())){
            AnbRouter.router2PageByUrl(getContext(),"/anbcm/webkit" + "?urlKey=" + Uri.encode(benefitsBean.getActionUrl()) + "&titleKey=" + Uri.encode(benefitsBean.getTitle()));
            StatisticsManager.statisUnionPay(getContext(),benefitsBean.getUnionPayId());
        }
    }
}
