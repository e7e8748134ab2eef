/*
 * Drives the credit-card limit-raise list screen. loadData posts an empty parameter map to the
 * configured endpoint. On success it sets the score widget from the user points and comment, turns
 * each returned card into an item view model, and resets the adapter with them. Error and
 * server-error callbacks show a toast, stop pull-to-refresh and switch to the network-error state.
 * Tapping the no-data or network-error view calls autoRefresh on the refresh widget. Each item's
 * text, colour, size and button label depend on the card's cardupType code, "0" to "4".
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardLimitData;
import com.jalvira.managecard.databinding.McCardlimitmainActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;
import com.jalvira.managecard.viewmodel.item.MCCardLimitItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MCCardLimitMainViewModel extends BaseActivityViewModel<McCardlimitmainActivityBinding> {

    public ObservableField<String> title=new ObservableField<>();
    /**
     * Starts false and is set true on any successful response, even one that carries no cards.
     */
    public ObservableField<Boolean> isShowData=new ObservableField<>(false);
    /**
     * Codes compared with each card's cardupType in bindBeanToModel; types 0 and 1 produce
     * identical item setup.
     */
    public final static String LIMIT_CARDUP_TYPE_0="0";
    public final static String LIMIT_CARDUP_TYPE_1="1";
    public final static String LIMIT_CARDUP_TYPE_2="2";
    public final static String LIMIT_CARDUP_TYPE_3="3";
    public final static String LIMIT_CARDUP_TYPE_4="4";
    /**
     * The adapter is created once in the constructor with the item layout and binding variable;
     * each successful load replaces its contents.
     */
    public ObservableField<DBBaseAdapter<MCCardLimitItemViewModel>> mAdapter=new ObservableField<>();

    public MCCardLimitMainViewModel(Activity activity) {
        super(activity);
        mAdapter.set(new DBBaseAdapter<MCCardLimitItemViewModel>(getContext(), R.layout.mc_cardlimitmain_item, BR.cardLimitItemModel));

    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();

        setToolbarTitle("信用卡提额");
    }

    public void loadData() {
        // Refresh starts on every load; the success, error and server-error paths each call
        // stopP2RRefresh.
        initP2RRefresh();

        BaseSubscriber<CardLimitData> cardLimitDataBaseSubscriber=new BaseSubscriber<CardLimitData>(getContext()){

            @Override
            public void onNext(CardLimitData cardLimitData) {
                // Delegates to handleCardLimitData, which also calls the base onNext.
                handleCardLimitData(cardLimitData);
            }

            @Override
            public void onError(Throwable e) {

                super.onError(e);
                showToast(e.getMessage());
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String msg) {
                // Message and code are joined with no separator, e.g. "fail" and 500 show
                // "fail500".
                showToast(msg+code);
                stopP2RRefresh();
                setStatusNetERR();
            }

            public void handleCardLimitData(CardLimitData cardLimitData){
                super.onNext(cardLimitData);
                stopP2RRefresh();

                isShowData.set(true);
                LogUtils.i("MCCardLimitMainViewModel","cardLimitData=="+cardLimitData);
                ArrayList<MCCardLimitItemViewModel> itemViewModels = new ArrayList<>();
                // A null response or null card list leaves the adapter holding whatever it had
                // before and shows score 0 with a fixed comment.
                if (cardLimitData!=null&&cardLimitData.getCardInfos()!=null){
                    String userPointsStr = cardLimitData.getUserPoints();
                    String comment = cardLimitData.getComment();
                    // Empty or unparseable points become 0, and the int cast truncates, e.g.
                    // "87.9" shows 87.
                    float userPoints = parseUserPoints(userPointsStr);
                    ((McCardlimitmainActivityBinding)getBinding()).limitScoreView.setScore((int) userPoints);
                    ((McCardlimitmainActivityBinding)getBinding()).limitScoreView.setComment(comment);

                    List<CardLimitData.CardInfosBean> cardInfos = cardLimitData.getCardInfos();
                    for (int i=0;i<cardInfos.size();i++){
                        CardLimitData.CardInfosBean cardInfosBean=cardInfos.get(i);
                        MCCardLimitItemViewModel mcCardLimitItemViewModel=new MCCardLimitItemViewModel(getContext());
                        bindBeanToModel(cardInfosBean,mcCardLimitItemViewModel);
                        itemViewModels.add(mcCardLimitItemViewModel);
                    }
                    sortItemsByShowInfo(itemViewModels);
                    // resetData receives a reordered copy, so entries showing info come first,
                    // each group in server order.
                    mAdapter.get().resetData(sortItemsByShowInfo(itemViewModels));
                    mAdapter.get().notifyDataSetChanged();
                }else {
                    ((McCardlimitmainActivityBinding)getBinding()).limitScoreView.setScore((int)0);
                    ((McCardlimitmainActivityBinding)getBinding()).limitScoreView.setComment("暂无体验");
                }


            }

        };
        HashMap<String, String> params=new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getRaiseQuotaIndex()).params(params).executePost(cardLimitDataBaseSubscriber);
    }

    //将展示信息的条目排列在上面
    private ArrayList<MCCardLimitItemViewModel> sortItemsByShowInfo(ArrayList<MCCardLimitItemViewModel> itemViewModels) {
        // Stable partition into a new list, leaving the input unchanged. Example: [A no, B yes, C
        // no, D yes] gives [B, D, A, C].
        ArrayList<MCCardLimitItemViewModel> itemHasInfoViewModels=new ArrayList<>();
        ArrayList<MCCardLimitItemViewModel> itemNotHasInfoViewModels=new ArrayList<>();
        for (MCCardLimitItemViewModel itemViewModel:itemViewModels ) {
            if (itemViewModel.isShowInfo.get()){
                itemHasInfoViewModels.add(itemViewModel);
            }else {
                itemNotHasInfoViewModels.add(itemViewModel);
            }
        }
        itemHasInfoViewModels.addAll(itemNotHasInfoViewModels);
        return itemHasInfoViewModels;
    }

    private void bindBeanToModel(CardLimitData.CardInfosBean cardInfosBean, MCCardLimitItemViewModel mcCardLimitItemViewModel) {
        // A String switch throws NullPointerException on a null type. An unknown code matches no
        // case, leaving text, colour, size, button and title unset while the common fields below
        // are still filled.
        String cardupType=cardInfosBean.getCardupType();
        switch (cardupType){
            case LIMIT_CARDUP_TYPE_0:
                mcCardLimitItemViewModel.cardUptoText.set(getContext().getResources().getString(R.string.mc_card_limit_up_type_0));
                mcCardLimitItemViewModel.cardUptoTextColor.set(getContext().getResources().getColor(R.color.mc_limit_phone_text_color));
                mcCardLimitItemViewModel.cardUptoTextSize.set(getContext().getResources().getDimension(R.dimen.mc_limit_num_size));
                mcCardLimitItemViewModel.btnText.set("马上提额");
                mcCardLimitItemViewModel.upTitle.set("可提升至：");
                break;
            case LIMIT_CARDUP_TYPE_1:
                mcCardLimitItemViewModel.cardUptoText.set(getContext().getResources().getString(R.string.mc_card_limit_up_type_0));
                mcCardLimitItemViewModel.cardUptoTextColor.set(getContext().getResources().getColor(R.color.mc_limit_phone_text_color));
                mcCardLimitItemViewModel.cardUptoTextSize.set(getContext().getResources().getDimension(R.dimen.mc_limit_num_size));
                mcCardLimitItemViewModel.btnText.set("马上提额");
                mcCardLimitItemViewModel.upTitle.set("可提升至：");
                break;
            case LIMIT_CARDUP_TYPE_2:
                mcCardLimitItemViewModel.cardUptoText.set(getContext().getResources().getString(R.string.mc_card_limit_up_type_2));
                mcCardLimitItemViewModel.cardUptoTextColor.set(getContext().getResources().getColor(R.color.mc_limit_phone_text_color));
                mcCardLimitItemViewModel.cardUptoTextSize.set(getContext().getResources().getDimension(R.dimen.mc_limit_num_size));
                mcCardLimitItemViewModel.btnText.set("查看详情");
                mcCardLimitItemViewModel.upTitle.set("可提升至：");
                break;
            case LIMIT_CARDUP_TYPE_3:
                // Type 3 is the only case showing an amount from the bean: ¥ plus
                // Utility.formatFloat of the up-to money, in orange with a different dimension.
                mcCardLimitItemViewModel.cardUptoText.set("¥"+ Utility.formatFloat(cardInfosBean.getCardUptoMoney()));
                mcCardLimitItemViewModel.cardUptoTextColor.set(getContext().getResources().getColor(R.color.mc_common_orange));
                mcCardLimitItemViewModel.cardUptoTextSize.set(getContext().getResources().getDimension(R.dimen.mc_limit_text_size));
                mcCardLimitItemViewModel.btnText.set("马上提额");
                mcCardLimitItemViewModel.upTitle.set("可提升至：");
                break;
            case LIMIT_CARDUP_TYPE_4:
                // Type 4 shows the use-type description under the title "额度使用：" instead of
                // "可提升至：".
                mcCardLimitItemViewModel.cardUptoText.set(cardInfosBean.getUseTypeDesc());
                mcCardLimitItemViewModel.cardUptoTextColor.set(getContext().getResources().getColor(R.color.mc_limit_phone_text_color));
                mcCardLimitItemViewModel.cardUptoTextSize.set(getContext().getResources().getDimension(R.dimen.mc_limit_num_size));
                mcCardLimitItemViewModel.btnText.set("查看详情");
                mcCardLimitItemViewModel.upTitle.set("额度使用：");
                break;

        }
        // These fields are copied for every type; the sum is concatenated raw, so a null value
        // shows "¥null".
        mcCardLimitItemViewModel.cardSumMoney.set("¥"+cardInfosBean.getCardSumMoney());
        mcCardLimitItemViewModel.cardupType.set(cardupType);
        mcCardLimitItemViewModel.bankNameAnd4Num.set(cardInfosBean.getBankName()+cardInfosBean.getCard4num());
        mcCardLimitItemViewModel.useTypeDesc.set(cardInfosBean.getUseTypeDesc());
        mcCardLimitItemViewModel.imgdrawable.set(cardInfosBean.getBankUrl());
        // Overwritten by the check below, so the final value depends only on that check.
        mcCardLimitItemViewModel.isShowInfo.set(true);
        mcCardLimitItemViewModel.bean.set(cardInfosBean);
        mcCardLimitItemViewModel.billId.set(cardInfosBean.getBillId());
        mcCardLimitItemViewModel.card4num.set(cardInfosBean.getCard4num());
        mcCardLimitItemViewModel.bankName.set(cardInfosBean.getBankName());
        mcCardLimitItemViewModel.bankId.set(cardInfosBean.getBankId());

        // Info and button show only when both surplus and sum money are non-empty; this flag then
        // decides ordering in sortItemsByShowInfo.
        if(!TextUtils.isEmpty(cardInfosBean.getCardSurplusMoney())&&!TextUtils.isEmpty(cardInfosBean.getCardSumMoney())){
            mcCardLimitItemViewModel.isShowInfo.set(true);
            mcCardLimitItemViewModel.isShowBtn.set(true);
        }else{
            mcCardLimitItemViewModel.isShowInfo.set(false);
            mcCardLimitItemViewModel.isShowBtn.set(false);
        }

    }

    /**
     * Opens the bank import list with a boolean extra marking that it was launched from this
     * screen.
     */
    public void addCard(View view) {
        Intent intent= new Intent(getContext(), MCImportBankListActivity.class);
        intent.putExtra("IS_FROM_CARD_LIMIT",true);
        getContext().startActivity(intent);
    }

    /**
     * Returns 0 for null, empty or unparseable input, e.g. "abc" gives 0 and "650" gives 650.0.
     */
    private float parseUserPoints(String userPoints){
        float x=0;
        if (!TextUtils.isEmpty(userPoints)){
            try {
                x= Float.valueOf(userPoints);
            }catch (Exception e){
            }
        }
        return x;
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        ((McCardlimitmainActivityBinding)getBinding()).basemoduleTestPrt.autoRefresh();
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        ((McCardlimitmainActivityBinding)getBinding()).basemoduleTestPrt.autoRefresh();
    }
}
