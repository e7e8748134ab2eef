/*
 * Backs one UnionPay offer row filled from either a welfare bean or a list bean; both mapping
 * methods copy the same image, title and summary fields. The overdue flag is fixed in the
 * constructor. At binding time it decides whether the title's maximum width is capped to the
 * screen width minus 170 dp. A tap opens whichever bean is set in the web container and records
 * that bean's UnionPay id.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.ECBankUpayBean;
import com.jalvira.enjoycard.bean.ECBankWelfareBean;
import com.jalvira.enjoycard.databinding.EcBankwelfareUnionpayItemBinding;
import com.jalvira.enjoycard.utils.StatisticsManager;

/**
 * 银联item布局
 */
public class ECBankWelfareUnionPayItemViewModel extends BaseViewModel<EcBankwelfareUnionpayItemBinding> {
    public ObservableField<String> unionImgUrl = new ObservableField<>();
    public ObservableField<String> unionTitle = new ObservableField<>();
    public ObservableField<String> unionSubTitle = new ObservableField<>();
    public ObservableField<Boolean> overdue = new ObservableField<>(false);
    public ECBankWelfareBean.UnionPaysBean unionPaysBean;
    public ECBankUpayBean.UnionPayListBean unionPayListBean;
    public ECBankWelfareUnionPayItemViewModel(Context context) {
        super(context);
    }
    public ECBankWelfareUnionPayItemViewModel(Context context,String expireFlag) {
        super(context);
        // overdue is true unless the flag equals "1"; a null flag throws. The single-argument
        // constructor leaves overdue false.
        overdue.set(!expireFlag.equals("1"));
    }

    public void bean2Vm(ECBankWelfareBean.UnionPaysBean unionPaysBean){
        this.unionPaysBean = unionPaysBean;
        unionImgUrl.set(unionPaysBean.getPicUrl());
        unionTitle.set(unionPaysBean.getTitle());
        unionSubTitle.set(unionPaysBean.getSummary());
    }
    public void bean2VmForList (ECBankUpayBean.UnionPayListBean unionPayListBean){
        this.unionPayListBean = unionPayListBean;
        unionImgUrl.set(unionPayListBean.getPicUrl());
        unionTitle.set(unionPayListBean.getTitle());
        unionSubTitle.set(unionPayListBean.getSummary());
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        LogUtils.i("tag",overdue.get() + "----");
        // The width cap applies only when overdue is true; otherwise the layout's own width rules
        // stay in force.
        if (overdue.get()){
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(dm);
            int width = dm.widthPixels;
            // Example: a 1080 px wide screen at density 3 gives 360 dp. The cap is then 190 dp,
            // which is converted back to pixels for setMaxWidth.
            int widiPixels = (int) (px2dip(getContext(), width) - 170);
            getBinding().tvCouponTitle.setMaxWidth(AnbcmUtils.dp2px(getContext(),widiPixels));
        }
    }
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest dp. For example, 1079 px at density
        // 3 is 359.67, which becomes 360 instead of truncating to 359.
        return (int) (pxValue / scale + 0.5f);
    }
    public void clickUnionItem(){
        // The two beans are checked independently, so if both were set a tap would open two pages
        // and record two statistics.
        if (unionPaysBean != null){
            AnbRouter.router2PageByUrl(getContext(),"/anbcm/webkit" + "?urlKey=" + Uri.encode(unionPaysBean.getActionUrl()) + "&titleKey=" + Uri.encode(unionPaysBean.getTitle()));
            StatisticsManager.statisUnionPay(getContext(),unionPaysBean.getUnionPayId());
        }
        if (unionPayListBean != null){
            AnbRouter.router2PageByUrl(getContext(),"/anbcm/webkit" + "?urlKey=" + Uri.encode(unionPayListBean.getActionUrl()) + "&titleKey=" + Uri.encode(unionPayListBean.getTitle()));
            StatisticsManager.statisUnionPay(getContext(),unionPayListBean.getUnionPayId());
        }
    }
}
