/*
 * Backs one bank entry in a list. Its observable fields feed the item layout, and a click routes
 * to the card list for that bank, or for all banks, and logs an analytics event. A static
 * data-binding adapter lets a layout show a bundled image when no image URL is set and a network
 * image otherwise.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.avos.avoscloud.AVAnalytics;
import com.bumptech.glide.Glide;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding;

public class ACApplyCardBankEntryViewModel extends BaseViewModel<AcApplycardBankentryItemBinding> {

    public ObservableField<String> bankImg = new ObservableField<>();
    public ObservableField<Integer> bankDrawable = new ObservableField<>();
    public ObservableField<String> bankIcon = new ObservableField<>();
    public ObservableField<Boolean> showIcon = new ObservableField<>(false);
    public ObservableField<Drawable> bground = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    /**
     * Null marks the entry that opens the unfiltered card list; any other value is sent as the
     * bankId query parameter.
     */
    public Integer id;
    public Context mContext;

    public ACApplyCardBankEntryViewModel(Context context) {
        super(context);
        mContext = context;
        // The background drawable is set at construction, so every instance starts with the same
        // resource.
        bground.set(context.getResources().getDrawable(R.drawable.ac_bank_jiaobiao));
    }


    /**
     * With an id, the route URL gets bankId and bankName appended: id 3 and name X give
     * ...applycardList?bankId=3&bankName=X. The name is logged only when it is non-empty. Without
     * an id, the list opens with no arguments and the fixed all-banks label is always logged.
     */
    public void clickIntoBank(View view) {
        if (id != null) {
            AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList?bankId=" + id + "&bankName=" + bankName.get());
            if (!TextUtils.isEmpty(bankName.get())) {
                AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_办卡银行入口", bankName.get());
            }
        } else {
            AnbRouter.router2Page(getContext(), "/applycardmodule/applycardList", null);
            AVAnalytics.onEvent(getContext(), "信用卡_办卡首页_办卡银行入口", "全部");

        }
    }

    /**
     * Data binding applies this only where a view sets both srcImg and netImg. An empty or null
     * URL first clears any Glide request on the view and then loads the resource id; otherwise
     * loading is handed to DBViewUtils.
     */
    @BindingAdapter({"srcImg", "netImg"})
    public static void loadNetImg(ImageView imageView, int defaultImgId, String url) {
        if (TextUtils.isEmpty(url)) {
            Glide.clear(imageView);
            Glide.with(imageView.getContext())
                    .load(defaultImgId)
                    .into(imageView);
        } else {
            DBViewUtils.loadNetImg(imageView, url);
        }
    }

}
