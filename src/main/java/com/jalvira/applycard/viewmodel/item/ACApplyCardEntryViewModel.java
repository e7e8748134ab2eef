/*
 * Backs one of four top entry buttons whose behaviour is fixed by a position index, not by data.
 * The first opens the topic activity directly with the topic id; the others route to fixed module
 * paths and log which entry was used.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.view.activity.ACApplyCardSpecialActivity;

public class ACApplyCardEntryViewModel extends BaseViewModel {

    /**
     * Selects the action in intoContentClick and is set by the constructor. A value outside 0–3
     * makes a click do nothing.
     */
    public int position;
    public ObservableField<String> imgDrawable = new ObservableField<>();
    public ObservableField<Integer> imgSrc = new ObservableField<>();
    public ObservableField<String> entryName = new ObservableField<>();
    public String url;
    public String subTitle;
    public String topicId;


    public ACApplyCardEntryViewModel(Context context, int position) {
        super(context);
        this.position = position;
    }

    /**
     * Position 0 starts the activity with special_type true and the current topicId and logs no
     * event. Positions 1–3 each route to a fixed path and log a matching label.
     */
    public void intoContentClick(View view) {
        switch (position){
            case 0: //运营专题
                Intent intent = new Intent(getContext(), ACApplyCardSpecialActivity.class);
                intent.putExtra("topicId",topicId);
                intent.putExtra("special_type",true);
                getContext().startActivity(intent);
                break;
            case 1://进度查询
                AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/applycardProcess?skipType=0");
                AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_顶部入口", "进度查询");
                break;
            case 2://办卡攻略
                AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/cardStrategy");
                AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_顶部入口", "办卡攻略");
                break;
            case 3://银行服务
                AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankserverHall");
                AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_顶部入口", "银行服务");
                break;
        }

    }

}
