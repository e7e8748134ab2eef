/*
 * Represents one row of the card list, which is a card or an advertisement depending on its item
 * type. showCardDetail sends TYPE_2 rows to the in-app web page for their address and opens the
 * native card-detail activity for all other rows. toApplyCard logs two analytics events tagged
 * with bankName and the card name, then opens the card's address in the same web page route.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.net.Uri;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcItemBankCardBinding;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;

import java.util.List;

public class ACBankCardItemViewModel extends BaseViewModel<AcItemBankCardBinding>{
    /**
     * These values are the view-type keys the list adapter uses to pick the two advertisement
     * layouts.
     */
    public static final int TYPE_1 = 10;
    public static final int TYPE_2 = 100;

    public ObservableField<String> rowId = new ObservableField<>();
    public ObservableField<String> cardId = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();
    public ObservableField<String> cardLevel = new ObservableField<>();
    public ObservableField<String> cardLevelName = new ObservableField<>();
    public ObservableField<String> cardName = new ObservableField<>();
    public ObservableField<String> cardTag = new ObservableField<>();
    public ObservableField<String> privilege = new ObservableField<>();
    public ObservableField<String> cardTraitList = new ObservableField<>();
    public ObservableField<String> applicationNum = new ObservableField<>();
    public ObservableField<String> hotType = new ObservableField<>();
    public ObservableField<String> cardImgUrl = new ObservableField<>();
    public ObservableField<String> cardAddr = new ObservableField<>();
    public ObservableField<String> cardContent1 = new ObservableField<>();
    public ObservableField<String> cardContent2 = new ObservableField<>();
    /**
     * Holds the card's tag strings as a list, separate from the single cardTag string.
     */
    public ObservableField<List<String>> cardTags = new ObservableField<>();
	/**
	 * Forwarded to the detail activity so it can use the simple layout.
	 */
	public ObservableBoolean isSimple = new ObservableBoolean(false);
	
    /**
     * Plain field, not observable, so setting it does not refresh bound views; here it is read
     * only for the analytics events.
     */
    private String bankName;

    public ACBankCardItemViewModel(Context context) {
        super(context);
    }

    public void showCardDetail() {
        // 过滤广告，跳转至广告详情
        if (TYPE_2 == getItemType()) {
            // Uri.encode percent-escapes the address and name so that characters like & or ? stay
            // inside one parameter; for example "a&b" becomes "a%26b".
            AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit?urlKey=" +
                    Uri.encode(cardAddr.get()) + "&titleKey=" + Uri.encode(cardName.get()));
        } else {
            // Every other type, TYPE_1 included, opens the native detail page with the card and
            // bank ids.
            Intent intent = new Intent(getContext(), ACCardDetailActivity.class);
            intent.putExtra("cardId", cardId.get());
            intent.putExtra("bankId", bankId.get());
            intent.putExtra("cardName", cardName.get());
            intent.putExtra("isSimple", isSimple.get());
            getContext().startActivity(intent);
        }
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void toApplyCard() {
        // The first event name is the prefix joined with bankName, and the card name is its value;
        // the second event uses bankName as its value.
        AVAnalytics.onEvent(getContext(),"惠刷卡办卡_" + bankName,cardName.get());
        AVAnalytics.onEvent(getContext(),"惠刷卡全部银行办卡",bankName);
        // Passes the card name as tagKey, while showCardDetail passes it as titleKey.
        AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit?urlKey=" +
                Uri.encode(cardAddr.get()) + "&tagKey=" + Uri.encode(cardName.get()));
    }
}
