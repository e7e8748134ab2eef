/*
 * Screen model for the card info page. It reads a CardData and a fix-only flag from the launching
 * Intent, builds a list of row view models and shows a save button once the holder name or the
 * last four digits change. commit sends both values to the update method. On success it updates
 * the local CardData, posts refresh events, returns the card to the caller with the fix-info
 * result code and finishes.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.databinding.McCardPersonInfoActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.fragment.MCCardBillFragment;
import com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 卡信息：查看卡片信息，修改持卡人姓名和卡号后四位
 */
public class MCCardPersonInfoViewModel extends BaseActivityViewModel<McCardPersonInfoActivityBinding> {

    /**
     * Intent extra key for the CardData, used both for the incoming card and for the result
     * Intent.
     */
    public static final String CARD_INFO = "CARD_INFO";
    //只显示需要补全的信息（微信还款前补全姓名和尾号）
    public static final String ONLY_FIX = "only_fix";

    public ObservableField<DBBaseAdapter<MCCardInfoListViewModel>> mAdapter = new ObservableField<>();
    //有修改时显示保存按钮
    public ObservableField<Boolean> isShowClearBtn = new ObservableField<>(false);

    private CardData cardData;
    private boolean onlyFix;
    private MCCardInfoListViewModel nameItem;
    private MCCardInfoListViewModel card4numItem;
    private List<MCCardInfoListViewModel> items = new ArrayList<>();

    /**
     * Rows are built here but handed to the adapter only in onBindingCreate, once the binding
     * exists.
     */
    public MCCardPersonInfoViewModel(Activity activity, Intent intent) {
        super(activity);
        cardData = intent.getParcelableExtra(CARD_INFO);
        onlyFix = intent.getBooleanExtra(ONLY_FIX, false);
        mAdapter.set(new DBBaseAdapter<MCCardInfoListViewModel>(getContext(), R.layout.mc_card_info_list_item, BR.mcCardListViewModel));
        initItems();
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("卡信息");
        mAdapter.get().resetData(items);
        mAdapter.get().notifyDataSetChanged();
    }

    /**
     * With no CardData the list stays empty and the name and last-four rows stay null. The full
     * order is bank, name, last four digits, credit limit, bill day and payment day; fix-only mode
     * keeps just the name and last-four rows.
     */
    private void initItems() {
        if (cardData == null) {
            return;
        }
        nameItem = new MCCardInfoListViewModel(getContext(), true, "持卡人姓名", cardData.getRealname(),
                getContext().getResources().getDrawable(R.drawable.mc_card_info_user));
        card4numItem = new MCCardInfoListViewModel(getContext(), true, "卡号后四位", cardData.getCard4num(),
                getContext().getResources().getDrawable(R.drawable.mc_card_info_card));
        if (!onlyFix) {
            items.add(new MCCardInfoListViewModel(getContext(), false, "银行", cardData.getBankname(),
                    getContext().getResources().getDrawable(R.drawable.mc_card_info_bank)));
        }
        items.add(nameItem);
        items.add(card4numItem);
        if (!onlyFix) {
            items.add(new MCCardInfoListViewModel(getContext(), false, "信用额度", cardData.getBalance(),
                    getContext().getResources().getDrawable(R.drawable.mc_card_info_card)));
            items.add(new MCCardInfoListViewModel(getContext(), false, "账单日", cardData.getBilldate(),
                    getContext().getResources().getDrawable(R.drawable.mc_card_info_date)));
            items.add(new MCCardInfoListViewModel(getContext(), false, "还款日", cardData.getPaymentdate(),
                    getContext().getResources().getDrawable(R.drawable.mc_card_info_date)));
        }
        // One shared callback: any change notice from either value turns the save button on, and
        // only a successful save turns it off again.
        Observable.OnPropertyChangedCallback changed = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                isShowClearBtn.set(true);
            }
        };
        nameItem.value.addOnPropertyChangedCallback(changed);
        card4numItem.value.addOnPropertyChangedCallback(changed);
    }

    /**
     * 保存修改（updateBillInfo.go），成功后返回 FIX_INFO_RESULT_CODE
     */
    public void commit(View view) {
        // Both values are captured before the request, so the success path stores exactly what was
        // sent even if the fields change in the meantime.
        final String realname = nameItem.value.get();
        final String card4num = card4numItem.value.get();
        ProgressSubscriber<Object> subscriber = new ProgressSubscriber<Object>(getContext()) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // The local card changes only after the server accepts the update, so a failed
                // request leaves it untouched.
                cardData.setRealname(realname);
                cardData.setCard4num(card4num);
                isShowClearBtn.set(false);
                showToast("保存成功");
                // Two events tell other screens that the card changed: one for the bill fragment
                // and one generic refresh event.
                EventBus.getDefault().post(new MCCardBillFragment.CardInfoUpEvent());
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                Intent data = new Intent();
                data.putExtra(CARD_INFO, cardData);
                // The caller gets the updated card under CARD_INFO together with the result code
                // defined in MCWechartPaymentViewModel.
                getActivity().setResult(MCWechartPaymentViewModel.FIX_INFO_RESULT_CODE, data);
                finish();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", cardData.getBillid());
        params.put("realname", realname);
        params.put("card4num", card4num);
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getUpdateBillInfo())
                .params(params)
                .executePost(subscriber);
    }
}
