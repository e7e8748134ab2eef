/*
 * Item view model for one function tile on a bank's service page. The layout binds icon and title.
 * clickItem dispatches on the article id to a web page, an activity or a routed path, passing the
 * bank id and name stored by the setters. setArticalData must run before a click, because the
 * switch reads the article and a null id would throw.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.ArticleData;
import com.jalvira.enjoycard.databinding.EcBankserverFuncItemBinding;
import com.jalvira.enjoycard.view.activity.ECBankAddrListActivity;
import com.jalvira.enjoycard.view.activity.ECCalculateStagesActivity;
import com.jalvira.enjoycard.view.activity.EcOcActivationWayDetailActivity;

public class ECBankServerFuncItemViewModel extends BaseViewModel<EcBankserverFuncItemBinding> {
    public ObservableField<Drawable> img = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Set together with bankId through setArticalData; its id chooses the action in clickItem.
     */
    private ArticleData article;

    private String processUrl, bankName;
    private String bankId;

    public ECBankServerFuncItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        // One intent is made up front and only used by the activity cases 1, 4 and 5.
        Intent intent = new Intent();
        // Ids are compared as the strings "0" to "5"; any other id does nothing.
        switch (article.getId()) {
            case "0":
                // Opens processUrl in a web page tagged with the bank name plus a suffix; a null
                // bankName shows up as "null" in the tag.
                new WebkitReq.Builder()
                        .context(getContext())
                        .webTag(bankName + "进度查询")
                        .webUrl(processUrl)
                        .openWebPage();

                break;
            case "1":
                intent.setClass(getContext(), EcOcActivationWayDetailActivity.class);
                intent.putExtra("bankId", bankId);
                intent.putExtra("bankName", bankName);
                getContext().startActivity(intent);
                //这里跳转开通方式界面
                break;
            case "2":
                //跳转银行临升额度
                AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/tempupLimitBankDetail?login=1&bankId=" + bankId);
                break;
            case "3":
                // Unlike the other cases, this route carries no bank id.
                AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/importBillBankList?login=1");
                break;
            case "4"://跳转分期试算
                intent.setClass(getContext(), ECCalculateStagesActivity.class);
                intent.putExtra(ECCalculateStagesActivity.BANKNAME_KEY, bankName);
                // CALVALUE_KEY is always set to the string "0".
                intent.putExtra(ECCalculateStagesActivity.CALVALUE_KEY, "0");
                getContext().startActivity(intent);
                break;
            case "5":
                intent.setClass(getContext(), ECBankAddrListActivity.class);
                intent.putExtra("bankId", bankId);
                intent.putExtra("bankName", bankName);
                getContext().startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Article and bankId are replaced together on each call.
     */
    public void setArticalData(ArticleData article, String bankId) {
        this.article = article;
        this.bankId = bankId;
    }

    public void setProcessUrl(String url) {
        this.processUrl = url;
    }

    public void setBankName(String bankName) {
        // Null or empty names are ignored, keeping the previous value, which starts out as null.
        if (!TextUtils.isEmpty(bankName)) {
            this.bankName = bankName;
        }
    }
}
