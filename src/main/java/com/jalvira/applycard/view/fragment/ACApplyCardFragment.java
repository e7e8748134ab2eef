/*
 * Shows the apply-card home screen: a pull-to-refresh layout whose refreshes call the view model's
 * updateData, plus a first-visit guide or a cached advert dialog each time the fragment becomes
 * visible. A set of keys in SpDataManager holds the state that decides which dialog appears:
 * "had_open_guide", "is_open", "ad_json", "last_time" and "open_times". The fragment registers
 * with EventBus in onCreate and unregisters in onDestroy. While registered, a GPS city change
 * updates the city name, scrolls to the top and starts a new refresh.
 */
package com.jalvira.applycard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.gps.event.GpsDiffCityEvent;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ApplyCardAdvertBean;
import com.jalvira.applycard.bean.MainQuickData;
import com.jalvira.applycard.databinding.AcApplycardFragmentBinding;
import com.jalvira.applycard.utils.Utility;
import com.jalvira.applycard.view.widget.ACApplyCardDialog;
import com.jalvira.applycard.view.widget.OcGuideDialog;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ACApplyCardFragment extends BindingBaseFragment<ACApplyCardHomeViewModel, AcApplycardFragmentBinding> {
    public static final String HAD_OPEN_GUIDE = "had_open_guide";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Clears the shown-this-time flag on every creation, so onHiddenChanged may show the
        // cached advert once more for this fragment instance.
        SpDataManager.getInstance().put("is_open",false);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new ACApplyCardHomeViewModel(this));
        View v = super.onCreateView(inflater, container, savedInstanceState);

        getBinding().acApplycardPull2refresh.disableWhenHorizontalMove(true);
        // The refresh is posted 100 ms later, so it runs after setPtrHandler below has installed
        // the handler that turns it into updateData.
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        }, 100);
        getBinding().acApplycardPull2refresh.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Any arguments bundle, even an empty one, hides the top bar; only null arguments keep it
        // visible.
        if (getArguments() != null) {
            getBinding().mainTopbar.setVisibility(View.GONE);
        }
        return v;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Acts only when the fragment becomes visible while already resumed; hiding it, or a
        // change before resume, does nothing.
        if(!hidden && isResumed()) {
            // The guide takes priority and is shown only once ever, because the flag is stored
            // right after it opens; that visit shows no advert.
            if (!(boolean) SpDataManager.getInstance().get(HAD_OPEN_GUIDE,false)) {
                showGuideDialog();
                SpDataManager.getInstance().put(HAD_OPEN_GUIDE, true);
            }else if(!(boolean) SpDataManager.getInstance().get("is_open",false)){
                String ad_json = (String) SpDataManager.getInstance().get("ad_json",null);
                // With nothing cached, the view model is asked to load the advert instead.
                if(ad_json == null || ad_json.equals("")){
                    getViewModel().initAdvert();
                }else{
                    // show the cached advert while it is valid and under its daily frequency
                    try {
                        // If no time is stored yet, the default is now, so the first check counts
                        // as the same day.
                        long openTime = (long) SpDataManager.getInstance().get("last_time",System.currentTimeMillis());
                        boolean isSaveDay = Utility.isSameDayOfMillis(System.currentTimeMillis(),openTime);
                        if(isSaveDay) {
                            ApplyCardAdvertBean bean = new Gson().fromJson(ad_json,ApplyCardAdvertBean.class);
                            int openTimes = (int) SpDataManager.getInstance().get("open_times",0);
                            // An expired advert is wiped and the method calls itself. With
                            // "ad_json" now empty, that call reaches initAdvert to fetch a new
                            // one.
                            if(System.currentTimeMillis() >= Long.parseLong(Utility.dateToStamp(bean.getEndDate()))){
                                resetOpenTimes();
                                SpDataManager.getInstance().put("ad_json","");
                                SpDataManager.getInstance().put("has_open",false);
                                onHiddenChanged(false);
                                return;
                            }
                            // Frequency is a daily cap kept as a string. With "3", the dialog can
                            // open while open_times is 0, 1 or 2, and the third showing stores 3,
                            // which blocks it until the day changes.
                            if(openTimes < Integer.parseInt(bean.getFrequency())){
                                ACApplyCardDialog dialog = new ACApplyCardDialog(getContext(),R.style.ac_apply_dialog);
                                dialog.show();
                                dialog.getViewModel().imgUrl.set(bean.getPicUrl());
                                dialog.getViewModel().bean2Vm(bean);
                                SpDataManager.getInstance().put("open_times",++openTimes);
                                // Setting "is_open" stops further adverts until onCreate clears it
                                // again.
                                SpDataManager.getInstance().put("is_open",true);
                                SpDataManager.getInstance().put("last_time",System.currentTimeMillis());
                            }
                        }else{
                            // On a new day the counter goes back to 0 and "last_time" becomes now,
                            // so the call that follows sees the same day and checks the cap again.
                            resetOpenTimes();
                            onHiddenChanged(false);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        SpDataManager.getInstance().put("ad_json","");
                        getViewModel().initAdvert();
                    }
                }
            }
        }
    }

    /**
     * Resets the daily counter and starts the day from now; both advert branches rely on this
     * before they call onHiddenChanged again.
     */
    private void resetOpenTimes(){
        SpDataManager.getInstance().put("open_times",0);
        SpDataManager.getInstance().put("last_time",System.currentTimeMillis());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_applycard_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.vmApplyCard;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate, so events stop reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, because it touches views. It scrolls to the top and then uses
     * the same 100 ms delayed auto-refresh as onCreateView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        getViewModel().changedCityName();
        getBinding().acApplycardScroll.scrollTo(0, 0);
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        }, 100);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsDiffCityEvent event) {

    }

    /**
     * Builds four guide pages in a fixed order, each with a title, subtitle, drawable and
     * description, and shows them in one OcGuideDialog.
     */
    private void showGuideDialog() {
        List<MainQuickData> guideBeans = new ArrayList<>();
        MainQuickData guideBean_one = new MainQuickData();
        guideBean_one.setTitle("办卡第一步");
        guideBean_one.setSubTitle("选一张喜欢的卡");
        guideBean_one.setmIntValue(R.drawable.ac_oc_guide_one);
        guideBean_one.setExtends1("高额卡、优惠多、能积分，多种选择，总有一款信用卡适合你。");
        MainQuickData guideBean_two = new MainQuickData();
        guideBean_two.setTitle("申卡资料很重要");
        guideBean_two.setSubTitle("认真填写资料");
        guideBean_two.setmIntValue(R.drawable.ac_oc_guide_two);
        guideBean_two.setExtends1("高学历、高收入、信用良好更受银行欢迎，确保填写信息真实有效。");
        MainQuickData guideBean_three = new MainQuickData();
        guideBean_three.setTitle("提交等待审核");
        guideBean_three.setSubTitle("关注办卡进度");
        guideBean_three.setmIntValue(R.drawable.ac_oc_guide_three);
        guideBean_three.setExtends1("提交资料后，银行会在15个工作日内以短信或电话形式告知结果，多关注办卡进度。");
        MainQuickData guideBean_four = new MainQuickData();
        guideBean_four.setTitle("刷卡前最后一步");
        guideBean_four.setSubTitle("立刻激活卡片");
        guideBean_four.setmIntValue(R.drawable.ac_oc_guide_four);
        guideBean_four.setExtends1("激活卡片后就能正常使用，别忘记去卡管家记录还款日，以防逾期。");
        guideBeans.add(guideBean_one);
        guideBeans.add(guideBean_two);
        guideBeans.add(guideBean_three);
        guideBeans.add(guideBean_four);
        new OcGuideDialog.Builder(getActivity())
                .setData(guideBeans)
                .create()
                .show();
    }
}
