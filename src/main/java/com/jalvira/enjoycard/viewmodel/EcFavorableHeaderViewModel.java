/*
 * Fills the favorable-offers header with the user's banks. setMyCreditBanks shows or hides the
 * bank row and the divider, then pushes the bank image URLs to the bound widget.
 */
package com.jalvira.enjoycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.BankServerItemData;
import com.jalvira.enjoycard.databinding.EcFavorableHeaderBinding;

import java.util.ArrayList;

public class EcFavorableHeaderViewModel extends BaseViewModel<EcFavorableHeaderBinding> {
    public ObservableField<Boolean> isShowMybanks=new ObservableField<>();
    private ArrayList<String> bankUrls=new ArrayList<>();
    private ArrayList<String> bankIds=new ArrayList<>();
    public ObservableField<Boolean> isShowDivider=new ObservableField<>();
    public EcFavorableHeaderViewModel(Context context) {
        super(context);
    }
    public void setMyCreditBanks(ArrayList<BankServerItemData> bankServerItemDatas){
        // A null list is ignored entirely, leaving visibility and widget content as they were.
        if(bankServerItemDatas!=null){
            // An empty list hides both the bank row and the divider; a list with any entry shows
            // both.
            if (bankServerItemDatas.size()<1) {
                isShowMybanks.set(false);
                isShowDivider.set(false);
            }else {
                isShowMybanks.set(true);
                isShowDivider.set(true);
            }

            // Both lists are cleared and refilled, so each URL and id sit at the same index as
            // their input entry.
            bankUrls.clear();
            bankIds.clear();
            for (BankServerItemData data :
                    bankServerItemDatas) {
                bankUrls.add(data.getBankUrl());
                bankIds.add(data.getBankId());
            }
            // Only the URLs are handed to the widget.
            getBinding().ecFavorableMyapplybanks.resetData(bankUrls);
        }

    }
}
