/*
 * Holds the display fields for one bank card row and turns taps into routes. When the binding is
 * created, the tag list decides whether the tag line shows. Tapping the row opens a card detail
 * page built from the card and bank ids. The apply action logs two analytics events keyed by the
 * bank name, then opens the card's address in the web container. The owner fills the fields and
 * calls setBankName before binding and before any tap.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcOpencardExclusiveItemBinding;
import com.jalvira.enjoycard.utils.Utility;

import java.util.List;

public class ECBankServerOpenCardItemViewModel extends BaseViewModel<EcOpencardExclusiveItemBinding>{
    public ObservableField<String> opencardName = new ObservableField<>();
    public ObservableField<String> opencardImg = new ObservableField<>();
    public ObservableField<String> opencardApplynum = new ObservableField<>();
    public ObservableField<String> opencardbankId = new ObservableField<>();
    public ObservableField<String> subtitle1 = new ObservableField<>();
    public ObservableField<String> subtitle2 = new ObservableField<>();
    public ObservableField<List<String>> cardTagList = new ObservableField<>();
    public ObservableField<Boolean> isShowFlowTagLine = new ObservableField<>();
    public ObservableField<Boolean> isShowRec = new ObservableField<>();
    public ObservableField<String> cardId = new ObservableField<>();
    public ObservableField<String> cardAddr = new ObservableField<>();
    private String bankName;
    private String applyCardUrl;

    public ECBankServerOpenCardItemViewModel(Context context) {
        super(context);
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Tags are read only once, at binding creation. Setting cardTagList later does not rerun
        // this check or refresh the tag view.
        if (Utility.isNotEmptyList(cardTagList.get())){
            isShowFlowTagLine.set(true);
            getBinding().ecCardTag.setTags(cardTagList.get());
        }else {
            isShowFlowTagLine.set(false);
        }
    }
    public void clickItem(View view){
        // Example: cardId "12" and opencardbankId "3" give
        // /applycardmodule/applycardDetail?cardId=12&bankId=3. Both ids are inserted as-is, and a
        // null field appears as the text null.
        applyCardUrl = "/applycardmodule/applycardDetail?cardId=" + cardId.get() + "&bankId=" + opencardbankId.get();
        AnbRouter.router2PageByUrl(getContext(),applyCardUrl);
    }
    public void toApplyCard(){
        // Both event names use bankName, so if setBankName has not run they end in "null".
        AVAnalytics.onEvent(getContext(),"惠刷卡办卡_" + bankName,opencardName.get());
        AVAnalytics.onEvent(getContext(),"惠刷卡全部银行办卡",bankName);
        // The address and name are URI-encoded so that characters such as & or ? in them cannot
        // split the route's query.
        AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit" + "?urlKey=" + Uri.encode(cardAddr.get()) + "&tagKey=" + Uri.encode(opencardName.get()));
    }
}
