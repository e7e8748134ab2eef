/*
 * A full-screen PopupWindow that shows a list of strings at the bottom with a cancel button. show
 * hides the soft keyboard, waits 200 ms, then shows the window over the activity's decor view and
 * dims the activity window to alpha 0.5. Every dismiss path restores alpha 1 through the dismiss
 * listener. Tapping an item reports its position and text to the optional callback, then
 * dismisses. The list area is capped at half the display height. The Context passed in must be an
 * Activity, because it is cast to one.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.loanmodule.R;

import java.util.ArrayList;
import java.util.List;

public class BottomDialog extends PopupWindow {
    private View contentView;
    private TextView cancelButton;
    private ListView listView;
    private ItemAdapter adapter;
    /**
     * The backing list owned by the dialog; setData replaces its contents in place.
     */
    private List<String> items = new ArrayList<>();
    private final LinearLayout listLayout;
    /**
     * Half the display height, read once at construction.
     */
    private final int maxHeight;
    private Context context;
    private BottomCallBack callBack;

    public BottomDialog(Context context) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.loan_botton_dialog_view, null);
        cancelButton = (TextView) contentView.findViewById(R.id.cancel_pop);
        listView = (ListView) contentView.findViewById(R.id.list_dialog);
        listLayout = (LinearLayout) contentView.findViewById(R.id.layout_list);
        adapter = new ItemAdapter();
        listView.setAdapter(adapter);
        // The cast throws ClassCastException unless the Context is an Activity.
        maxHeight = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight() / 2;
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        setOutsideTouchable(true);
        // Because the window is full screen, a touch released above pop_layout's top counts as an
        // outside tap and dismisses. Returning true consumes every touch on the content view.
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
        // Any dismiss (cancel, item tap, outside tap) ends here and undoes the 0.5 dimming from
        // show.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
    }

    public void setCallBack(BottomCallBack callBack) {
        this.callBack = callBack;
    }

    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) context).getWindow().setAttributes(lp);
    }


    /**
     * Must be called on a thread with a Looper, since new Handler() binds to the calling thread's
     * Looper.
     */
    public void show() {
        try {
            // If nothing has focus, getCurrentFocus is null. The exception is caught and printed,
            // and showing still goes ahead.
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            //隐藏软键盘
            imm.hideSoftInputFromWindow(((Activity) context).getWindow().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //显示PopupWindow
        new Handler().postDelayed(new Runnable() {
            public void run() {
                try {
                    if (context != null) {
                        showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                        backgroundAlpha(0.5f);
                    }
                } catch (Exception e) {
                }
            }
        }, 200L);

    }

    /**
     * Items must be Strings. A non-String element fails with ClassCastException when getView reads
     * it. The old contents are cleared first.
     */
    public void setData(List list) {
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();
    }

    private class ItemAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // The height is 0 before the first layout, so the cap only applies once the list has
            // been measured. Example: a display height of 1920 gives maxHeight 960; a list layout
            // 1100 tall is set to 960.
            float h = listLayout.getHeight();
            if (h != 0 && h >= maxHeight) {
                ViewGroup.LayoutParams params = listLayout.getLayoutParams();
                params.height = maxHeight;
                listLayout.setLayoutParams(params);
            }
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position itself, not the string; callers needing the text use the
            // callback's item argument.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.loan_item_bottom, null);
            }
            TextView textView = (TextView) ViewHolder.get(view, R.id.item_name);
            textView.setText(items.get(position));
            // The listener is set again on each bind, so a recycled row reports its current
            // position and text.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback is optional; the dialog dismisses whether or not one is set.
                    if (callBack != null)
                        callBack.ItemClick(position, items.get(position));
                    dismiss();
                }
            });
            return view;
        }
    }

    public interface BottomCallBack {
        void ItemClick(int position, String item);
    }
}
