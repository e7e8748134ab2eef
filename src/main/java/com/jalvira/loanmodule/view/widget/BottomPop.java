/*
 * A full-screen PopupWindow holding a WheelView picker with OK and cancel buttons. The constructor
 * loads the given data, selects index 0 and attaches the select listener. OK dismisses and then
 * reports the wheel's selected index and text through PopCallBack. Cancel, and a tap released
 * above pop_layout, only dismiss. Unlike BottomDialog, it does not dim the host window.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvira.loanmodule.R;

import java.util.ArrayList;

public class BottomPop extends PopupWindow {

    private View contentView;
    private TextView okButton;
    private final WheelView wheelView;
    /**
     * callBack is called without a null check when OK is pressed, so it must be non-null.
     */
    public BottomPop(final Context context,ArrayList data,final PopCallBack callBack,WheelView.OnSelectListener onSelectListener) {
        contentView = LayoutInflater.from(context).inflate(R.layout.loan_wheel_select, null);
        okButton = (TextView) contentView.findViewById(R.id.ok);
        View cancel = contentView.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        wheelView = (WheelView) contentView.findViewById(R.id.wheel_view);
        wheelView.setData(data);
        wheelView.setDefault(0);
        wheelView.setOnSelectListener(onSelectListener);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The callback reads the wheel's selection after dismiss has been called.
                callBack.isSelectOver(wheelView.getSelected(),wheelView.getSelectedText());
            }
        });



        setOutsideTouchable(true);
        // A touch released above pop_layout's top dismisses, and all touches on the content view
        // are consumed.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int top = contentView.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < top) {
                        dismiss();
                    }
                }
                return true;
            }
        });

        this.setContentView(contentView);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x00000fff));
        this.setAnimationStyle(R.style.loan_dialog_animation);
    }

    public void initWheel(){
        this.wheelView.setDefault(0);
    }
    /**
     * An index at or past getListSize is ignored and the current selection stays.
     */
    public void setDefault(int index){
        if(index<wheelView.getListSize())
            this.wheelView.setDefault(index);
    }

    /**
     * This only swaps the wheel's data; call initWheel or setDefault afterwards to choose a
     * selection, as the constructor does after setData.
     */
    public void setWheelList(ArrayList<String> wheelList){
        this.wheelView.setData(wheelList);
    }

    public void setShowNumber(int showNumber){
        this.wheelView.setItemNumberShow(showNumber);
    }

    public interface PopCallBack {
        void isSelectOver(int position,String selText);
    }

}
