/*
 * Item view model for the instalment rates of one bank. clickHint opens a dialog titled with the
 * bank name and fills it with one row per period. The rows are built from the comma-separated
 * periods and rates strings of the bean.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.BankRatesDetailBean;
import com.jalvira.enjoycard.bean.BankStagesData;
import com.jalvira.enjoycard.view.widget.StagesListDialog;

import java.util.ArrayList;
import java.util.List;

public class CalculateStagesItemViewModel extends BaseViewModel{
   public ObservableField<Boolean> isShow = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<Integer> textColor = new ObservableField<>();
    public BankStagesData.BankratesBean mBankRatesBean;
    private List<BankRatesDetailBean> rateDetails;
    public CalculateStagesItemViewModel(Context context,BankStagesData.BankratesBean bean) {
        super(context);
        // Sets the common text color when the item is constructed.
        textColor.set(getContext().getResources().getColor(R.color.colorTextCommon01));
        mBankRatesBean = bean;

    }
    public void clickHint(View view){
        StagesListDialog dialog = new StagesListDialog(this.getContext(), R.style.ec_dialog);
        dialog.setTitle(mBankRatesBean.getBankname());
        dialog.setLayout(R.layout.ec_show_stages_list_item);
        dialog.setData(buildDetailList());
        dialog.show();
    }


    /**
     * Reuses one list and clears it, so each dialog open rebuilds the rows from the current bean.
     */
    private List<BankRatesDetailBean> buildDetailList() {
        if (rateDetails == null)
            rateDetails = new ArrayList<>();
        rateDetails.clear();
        // Periods and rates are parallel comma lists, and rates needs at least as many entries as
        // periods or the index lookup throws. For example, periods "3,6" with rates "0.6,0.5-0.7"
        // give "3期" with "0.6%" and "6期" with "0.5%-0.7%".
        for (int i = 0; i < mBankRatesBean.getPeriods().trim().split(",").length; i++) {
            BankRatesDetailBean detailItem = new BankRatesDetailBean();
            // Only the whole string is trimmed, so a space after a comma stays in the entry.
            String periodstr = mBankRatesBean.getPeriods().trim().split(",")[i];
            String ratestr = mBankRatesBean.getRates().trim().split(",")[i];
            detailItem.periods = periodstr + "期";
            // A dash marks a range and each end gets its own percent sign; only the parts before
            // and after the first dash are used.
            if (ratestr.contains("-")) {
                detailItem.rates = ratestr.trim().split("-")[0] + "%-" + ratestr.trim().split("-")[1] + "%";
            } else {
                detailItem.rates = ratestr + "%";
            }
            rateDetails.add(detailItem);
        }
        return rateDetails;

    }

}
