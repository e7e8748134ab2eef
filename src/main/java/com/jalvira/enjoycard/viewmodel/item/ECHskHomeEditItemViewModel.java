/*
 * View model for one app tile in a home app grid that can switch into an edit mode. The
 * seven-argument constructor turns a drawable name into a resource id, stores the name, type,
 * group and target action, and starts with selection off. intoEditStatus picks an edit badge and
 * turns selection on; finishEditStatus turns it off. While selection is off, contentClick opens
 * the tile's target; editToolsClick asks the hosting edit activity's view model to remove or add
 * the app.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.activity.ECHskHomeAppEditActivity;

public class ECHskHomeEditItemViewModel extends BaseViewModel {
    /**
     * Values compared against appType; only HOME is tested in this file, so every other type takes
     * the add/added branches.
     */
    public static final int HOME = 0;
    public static final int CARDSERVICE = 1;
    public static final int USECARD = 2;
    public static final int LOAN = 3;

    public ObservableField<Integer> imgDrawable = new ObservableField<>();
    public ObservableField<String> appName = new ObservableField<>();
    public ObservableField<Integer> appType = new ObservableField<>();
    public ObservableField<Boolean> canSelect = new ObservableField<>();
    public ObservableField<Integer> imgEditDrawable = new ObservableField<>();
    public boolean isAdd = false;
    public int bType = 0;
    public String drawableName;
    public String action;
    /**
     * Set only by the seven-argument constructor, and editToolsClick casts it to
     * ECHskHomeAppEditActivity, so that click needs this constructor and that activity as the
     * context.
     */
    public Context mContext;

    public ECHskHomeEditItemViewModel(Context context) {
        super(context);
    }

    public ECHskHomeEditItemViewModel(Context context, boolean isAdd, String drawableName, String name, int type, int bType, String action) {
        this(context);
        this.drawableName = drawableName;
        imgDrawable.set(AnbcmUtils.getDrawableId(getContext(), drawableName));
        appName.set(name);
        appType.set(type);
        this.bType = bType;
        this.isAdd = isAdd;
        mContext = context;
        this.action = action;
        canSelect.set(false);
    }

    public void intoEditStatus() {
        // HOME tiles get the ec_jian badge; other tiles get ec_yijia once isAdd is true and ec_jia
        // otherwise.
        if (appType.get() == HOME) {
            imgEditDrawable.set(R.drawable.ec_jian);
        } else if (isAdd) {
            imgEditDrawable.set(R.drawable.ec_yijia);
        } else {
            imgEditDrawable.set(R.drawable.ec_jia);
        }
        canSelect.set(true);
    }

    public void finishEditStatus() {
        canSelect.set(false);
    }

    public void contentClick(View view) {
        // canSelect is unboxed here, so it must have been set, which the full constructor does.
        // Navigation happens only outside edit mode, and a null or empty action does nothing.
        if (!canSelect.get() && action != null && !action.equals("")) {
            // This one action string opens the edit activity directly instead of going through the
            // router.
            if (action.equals("com.huishuaka.Action.ECHskHomeAppEditActivity")) {
                Intent intent = new Intent(getContext(), ECHskHomeAppEditActivity.class);
                getContext().startActivity(intent);
            } else {
                // Any other action is passed to the router as a URL. An analytics event carrying
                // the app name is logged only when the name is non-empty.
                AnbRouter.router2PageByUrl(getContext(), action);
                if (!TextUtils.isEmpty(appName.get())) {
                    AVAnalytics.onEvent(getContext(), "信用卡_首页入口", appName.get());
                }
            }
        }
    }

    public void editToolsClick(View view) {
        if (appType.get() == HOME) {
            ((ECHskHomeAppEditActivity) mContext).getViewModel().homeRemoveApp(appName.get());
        } else {
            // A non-HOME tile that is already added ignores the click; otherwise it is added under
            // its bType group.
            if (!isAdd) {
                ((ECHskHomeAppEditActivity) mContext).getViewModel().otherAddApp(appName.get(), bType);
            }
        }
    }
}
