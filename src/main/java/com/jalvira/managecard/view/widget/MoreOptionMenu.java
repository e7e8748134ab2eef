/*
 * Drop-down popup menu of icon-and-title rows anchored below a view, reporting the tapped row's
 * position to a callback. Item arrays become maps under "img" and "title" that a SimpleAdapter
 * binds into each row. The themed constructor can then rebuild the views with another arrow image,
 * line colour and adapter. The PopupWindow and its item listener are created on the first
 * showMenu, and later calls toggle it open or shut.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.managecard.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MoreOptionMenu {

    public interface OptionMenuSelectedCallbak {
        void onOptionMenuSelected(int position);
    }

    ListView listView;
    View contentView, topLine;
    ImageView upArrow;

    private PopupWindow popupWindow;
    private Context context;

    private ArrayList<HashMap<String, Object>> menuItems;
    private OptionMenuSelectedCallbak callback;
    /**
     * Menu width and drop-down offsets in dp, converted to pixels with AnbcmUtils.dip2px in the
     * constructor. The negative y offset lifts the popup slightly over the anchor.
     */
    private static int xOffsetDp = 20, yOffsetDp = -6, menuWidthDp = 140;
    private int xOffset = 0, yOffset = 0;

    public MoreOptionMenu(Context context, String[] items, int[] icons, OptionMenuSelectedCallbak callback) {
        xOffset = AnbcmUtils.dip2px(context, xOffsetDp);
        yOffset = AnbcmUtils.dip2px(context, yOffsetDp);

        this.context = context;
        this.callback = callback;
        menuItems = new ArrayList<>();
        resetItemData(items, icons);

        initViews();
    }

    public MoreOptionMenu(Context context, String[] items, int[] icons, OptionMenuSelectedCallbak callback, HashMap<String, Object> params) {
        this(context, items, icons, callback);
        // Expects the keys "drawble", "color" and "adapter". A missing "drawble" or "color" value
        // throws NullPointerException when unboxed to int.
        int drawable = (int) params.get("drawble");
        int color = (int) params.get("color");
        BaseAdapter adapter = (BaseAdapter) params.get("adapter");

        initTheme(drawable, color, adapter);
    }

    public void resetItemData(String[] items, int[] icons) {
        // One row per slot of the longer array. Three titles and two icons give three maps, and
        // the third has no "img" entry.
        int size = Math.max(items.length, icons == null ? 0 : icons.length);

        menuItems.clear();
        for (int i = 0; i < size; i++) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            if (icons != null && icons.length >= (i + 1)) {
                map.put("img", icons[i]);
            }
            if (items.length >= (i + 1)) {
                map.put("title", items[i]);
            }
            menuItems.add(map);
        }
    }

    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(R.layout.mc_more_option_menu, null);
        listView = (ListView) contentView.findViewById(R.id.more_option_menu_list);
        topLine = contentView.findViewById(R.id.top_line);
        upArrow = (ImageView) contentView.findViewById(R.id.up_arrows);

        // The SimpleAdapter reads the same menuItems list filled by resetItemData, mapping "img"
        // and "title" to the row's image and text views.
        SimpleAdapter adapter = new SimpleAdapter(context, menuItems, R.layout.mc_more_option_menu_item, new String[]{"img", "title"}, new int[]{R.id.more_option_menu_item_img, R.id.more_option_menu_item_title});
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void initTheme(int resId, int topLineColor, BaseAdapter adapter) {
        // Re-inflates the layout, so the views built by the constructor are replaced. It must run
        // before the first showMenu, because the popup keeps whichever contentView exists when it
        // is created.
        initViews();
        upArrow.setImageResource(resId);
        topLine.setBackgroundColor(topLineColor);
        listView.setAdapter(adapter);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void showMenu(View anchor) {

        // The first call builds and shows the popup. Later calls close it if it is open and reopen
        // it at the anchor otherwise.
        if (popupWindow == null) {
            int menuWidth = AnbcmUtils.dip2px(context, menuWidthDp);

            popupWindow = new PopupWindow(contentView, menuWidth, WindowManager.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setAnimationStyle(R.style.mc_TogetherBuyPopup);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            // A transparent background drawable, together with setOutsideTouchable, lets a tap
            // outside the menu close it.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            });

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Reports the row position, counted from 0, then closes the menu.
                    callback.onOptionMenuSelected(position);
                    popupWindow.dismiss();
                }
            });
            popupWindow.showAsDropDown(anchor, xOffset, yOffset);
        } else if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            popupWindow.showAsDropDown(anchor, xOffset, yOffset);
        }

    }
}
