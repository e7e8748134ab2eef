/*
 * Base for view models that drive a PopupWindow. The window is supplied after construction through
 * setPopupWindow, while the name is fixed in the constructor.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.widget.PopupWindow;

import com.jalvira.anbui.viewmodel.BaseViewModel;

public class BasePopViewModel<VDB extends ViewDataBinding, PW extends PopupWindow> extends BaseViewModel<VDB> {
    private PW popupWindow;
    private String popName;

    public BasePopViewModel(Context context, String popName) {
        super(context);
        this.popName = popName;
    }

    public void setPopupWindow(PW popupWindow) {
        this.popupWindow = popupWindow;
    }

    public PW getPopupWindow() {
        return popupWindow;
    }

    /**
     * Does nothing if no window has been set yet or if the window is not showing.
     */
    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public String getPopName() {
        return popName;
    }
}
