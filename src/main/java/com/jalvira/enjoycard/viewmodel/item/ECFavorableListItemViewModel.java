/*
 * Holds display state for one entry in the offers list: divider, overdue-image, gray and footer
 * flags, plus an action URL, title, bank id and image. A tap navigates only when the base item
 * type is -1; it then opens the action URL, titled with the title, in the web container.
 * setMyCreditBanks works only for the header layout, whose binding carries a bank list view that
 * it resets.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.BankServerItemData;
import com.jalvira.enjoycard.databinding.EcFavorableNewHeaderBinding;

import java.util.ArrayList;

/**
 * 优惠信息列表
 */
public class ECFavorableListItemViewModel extends BaseViewModel {
    public static final int TYPE_1 = 100;
    public ObservableField<Boolean> isShowDivider = new ObservableField<>();
    public ObservableField<Boolean> showOverdueImg = new ObservableField<>();
    public ObservableField<Boolean> isShowGray = new ObservableField<>();
    public ObservableField<String> mActionurl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> bankid = new ObservableField<>();
    public ObservableField<Boolean> isShowFooter = new ObservableField<>(false);
    private ArrayList<String> myCreditBankNames = new ArrayList<>();
    private ArrayList<String> myCreditBankIds = new ArrayList<>();
    public ObservableField<String> mImgUrl = new ObservableField<>();
    public ECFavorableListItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view){
        // Items whose type is anything other than -1 ignore the tap here.
        if(-1 == getItemType()){
            // Both values are URI-encoded, so mActionurl and title must be set before a tap for a
            // usable route.
            AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit" + "?urlKey=" + Uri.encode(mActionurl.get()) + "&titleKey=" + Uri.encode(title.get()));
        }
    }

    public void setMyCreditBanks(ArrayList<BankServerItemData> myCreditBankBeanList){
        ((EcFavorableNewHeaderBinding) getBinding()).ecFavorableMyapplybanks.resetData(myCreditBankNames);

    }
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();

    }
}
