/*
 * Shows a three-part credit limit diagnosis for one card. The constructor keeps the card id from
 * the launching intent, and loadData posts it as billId. A non-null response makes isShowData true
 * and goes to showReport, which builds one bindable section each for on-time repayment, monthly
 * repayment rate and average limit use. It publishes them through dataOne, dataTwo and dataThree.
 * A failed request sets the no-data status and a server error sets the network-error status.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardUseReport;
import com.jalvira.managecard.bean.LimitReportBean;
import com.jalvira.managecard.bean.LimitReportBindBean;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Description：额度诊断
 */

public class MCCardLimitReportViewModel extends BaseActivityViewModel {

    /**
     * Stays null when the intent carries no cardId extra or an empty one, and is then sent as a
     * null billId value.
     */
    private String cardId;

    public ObservableField<LimitReportBindBean> dataOne = new ObservableField<>();
    public ObservableField<LimitReportBindBean> dataTwo = new ObservableField<>();
    public ObservableField<LimitReportBindBean> dataThree = new ObservableField<>();
    /**
     * Starts false and is only set true once a non-null report arrives, so a failed load or a null
     * body leaves the report hidden.
     */
    public ObservableField<Boolean> isShowData = new ObservableField<>(false);

    public MCCardLimitReportViewModel(Activity context, Intent intent) {
        super(context);
        String cardIdParam = intent.getStringExtra("cardId");
        if(!TextUtils.isEmpty(cardIdParam))
        cardId = cardIdParam;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("诊断报告");
    }

    /**
     * Reads cardId, so it depends on the constructor having run; each call sends a new request,
     * and a later response replaces all three sections with new beans.
     */
    public void loadData(){
        ProgressSubscriber<LimitReportBean> subscriber = new ProgressSubscriber<LimitReportBean>(getContext()){
            @Override
            public void onNext(LimitReportBean limitReportBean) {
                handleReport(limitReportBean);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                setStatusNoData();
            }

            // Runs the base onNext handling first; a null report only skips the display and sets
            // no status.
            public void handleReport(LimitReportBean limitReportBean){
                super.onNext(limitReportBean);
                if(limitReportBean!=null){
                    isShowData.set(true);
                    showReport(limitReportBean);
                }
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                setStatusNetERR();
            }
        };
        HashMap<String,String> param = new HashMap<>();
        param.put("billId",cardId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getRaiseQuotaReport())
                .params(param)
                .executePost(subscriber);
    }

    private void showReport(LimitReportBean limitReportBean) {
        if(limitReportBean==null)return;

        LimitReportBindBean reportOne = new LimitReportBindBean();

        // The title depends only on whether any month has the on-time flag "0"; the month figure
        // below is the server's own count and is not computed here.
        if(hasOverdueRecord(limitReportBean.getCardUseReport())){
            reportOne.title.set("长期未保持按时还款");
        }else {
            reportOne.title.set("长期保持按时还款");
        }
        reportOne.month.set(limitReportBean.getOverdueRepaymentNumber());
        reportOne.subTitle.set("最近6个月未按时还款的月数");
        reportOne.reportLists.set(limitReportBean.getCardUseReport());

        List<String> descOne = new ArrayList<>();
        descOne.add("最近6个月有一次未按时还款者，银行将视为存在极大风险用户，短期内提额无望。");
        descOne.add("按最低还款额还款也视为按时还款，但经常最低还款用户也会影响用户提额。");
        reportOne.descs.set(descOne);
        reportOne.type.set(1);
        reportOne.icon.set(getContext().getResources().getDrawable(R.drawable.mc_cu_repayment));
        dataOne.set(reportOne);

        LimitReportBindBean reportTwo = new LimitReportBindBean();

        // Title bands by low-rate months are 0 or 1 healthy, exactly 2 abnormal, and 3 or more
        // poor; rates "0.3", "0.45" and "0.8" give a count of 2 and the abnormal title. As in
        // section one, the displayed month is the server's figure.
        int count = countLowRepaymentMonths(limitReportBean.getCardUseReport());
        if(count<=1){
            reportTwo.title.set("月还款率健康");
        }else if(count==2){
            reportTwo.title.set("月还款率异常");
        }else {
            reportTwo.title.set("月还款率较差");
        }
        reportTwo.month.set(limitReportBean.getRepaymentRateNumber());
        reportTwo.subTitle.set("最近6个月还款率低于50%的月数");
        reportTwo.reportLists.set(limitReportBean.getCardUseReport());

        List<String> descTwo = new ArrayList<>();
        descTwo.add("还款率是银行考核用户还款能力的重要指标之一，" +
                "切记长期连续额度使用率在60%以上时，还款率较低。" +
                "如有压力可考虑分期缓解，合理分期不会导致还款率降低，但会有助于银行的评判，" +
                "增加提额机会。");
        reportTwo.descs.set(descTwo);
        reportTwo.type.set(2);
        reportTwo.icon.set(getContext().getResources().getDrawable(R.drawable.mc_cu_month));
        dataTwo.set(reportTwo);

        LimitReportBindBean reportThree = new LimitReportBindBean();

        // On any parse failure, such as a null rate (NullPointerException) or non-numeric text,
        // useRate stays empty and the section gets an empty title; a "NaN" rate fails every band
        // below and ends the same way.
        float averageUseRate = 0;
        String useRate = "";
        try {
            averageUseRate = Float.parseFloat(limitReportBean.getAverageUseRate());
            // The bands are 0.25 to 0.65 inclusive for best, above 0.65 up to 0.90 or from 0.20 up
            // to below 0.25 for healthy, above 0.90 for high, and below 0.20 for low; for example
            // 0.22 and 0.70 both give the healthy title and 0.95 the high one.
            if(averageUseRate<=0.65&&averageUseRate>=0.25){
                useRate = "额度使用率最佳";
            }else if((averageUseRate<=0.90&&averageUseRate>0.65)||(averageUseRate<0.25&&averageUseRate>=0.20)){
                useRate = "额度使用率健康";
            }else if(averageUseRate>0.90){
                useRate = "额度使用率偏高";
            }else if(averageUseRate<0.20){
                useRate = "额度使用率偏低";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        reportThree.title.set(useRate);
        // The raw server string is shown as is, even when it did not parse.
        reportThree.month.set(limitReportBean.getAverageUseRate());
        reportThree.subTitle.set("最近6个月平均额度使用率");
        reportThree.reportLists.set(limitReportBean.getCardUseReport());

        List<String> descThree = new ArrayList<>();
        descThree.add("信用卡最佳额度使用率在25%~65%之间，额度使用越高，相应的对还款要求就越高，保持合理的信用卡额度使用率，将有利于提额。");
        reportThree.descs.set(descThree);
        reportThree.type.set(3);
        reportThree.icon.set(getContext().getResources().getDrawable(R.drawable.mc_cu_quota));
        dataThree.set(reportThree);
    }

    /**
     * Returns true at the first entry whose on-time flag equals "0"; a null list, an empty list or
     * null flags give false, since equals is called on the constant.
     */
    private boolean hasOverdueRecord(List<CardUseReport> cardUseReports){
        boolean isOverdued = false;
        if(cardUseReports!=null){
            for(CardUseReport c:cardUseReports){
                if("0".equals(c.getIsOnTimeRepayment())){
                    isOverdued = true;
                    break;
                }
            }
        }
        return isOverdued;
    }

    /**
     * Counts entries whose repayment rate parses below 0.5. A null entry, or one whose rate is
     * missing or not a number, throws inside the try and is skipped with its stack trace printed,
     * so it never adds to the count.
     */
    private int countLowRepaymentMonths(List<CardUseReport> cardUseReports){
        int lowRates = 0;
        if(cardUseReports!=null){
            for(CardUseReport c:cardUseReports){
                try {
                    float rate = Float.parseFloat(c.getRepaymentRate());
                    if(rate<0.5){
                        lowRates++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return lowRates;
    }
}
