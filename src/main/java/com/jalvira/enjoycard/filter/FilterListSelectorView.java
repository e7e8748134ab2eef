/*
 * A text view that shows the current filter title with an arrow and opens a full-screen popup list
 * of filter items when tapped. The popup content is a RelativeLayout holding a
 * FilterViewSingleOpenCard; its item clicks update selectedKey and the title, notify
 * OnFilterListener, then close the popup. Callers set the default key or value first, then call
 * setFilterDataList, whose refreshSelection pushes the items into the list and picks the default.
 * The arrow is recomputed by updateArrow on every tap, title change and popup dismissal, so it
 * points up only while this popup is showing.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.FilterItemData;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.widget.ECBasePopuWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选选择View
 */
public class FilterListSelectorView extends AppCompatTextView {

    /**
     * Owned copy of the caller's items. It is always created as an ArrayList, which is what makes
     * the cast in refreshSelection hold.
     */
    private List<FilterItemData>  filterDataList;
    private ECBasePopuWindow        popupWindow;
    private RelativeLayout      popupContainer;
    private FilterViewSingleOpenCard singleOpenCardView;
    /**
     * Reset to empty whenever the item list is empty. It otherwise keeps its last value if no
     * default matches.
     */
    private String selectedKey = "";/*选中的key*/
    private String defaultKey = "";/*默认选中的key*/
    private String defaultValue = "";/*默认选中的value*/
    private OnFilterListener filterListener;
    private View    aboveView;//在此view之上显示

    /**
     * The other two constructors delegate here, so init runs exactly once per instance.
     */
    public FilterListSelectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public FilterListSelectorView(Context context) {
        this(context, null);
    }

    public FilterListSelectorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The list must exist before initViews, because initViews ends with refreshSelection, which
     * reads it.
     */
    private void init(){
        filterDataList = new ArrayList<>();
        initViews();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // showPopup toggles the popup, and updateArrow runs after it so the arrow reflects
                // the new state.
                showPopup(popupContainer);
                updateArrow();
            }
        });
    }

    private void initViews() {
        singleOpenCardView = new FilterViewSingleOpenCard(getContext());
        singleOpenCardView.setOnSingleFilterItemClick(new FilterViewSingle.OnFilterItemClickListener() {
            @Override
            public void onItemClick(String title, String value) {
                // The second argument is the item key supplied by the adapter, despite the
                // listener naming it value.
                selectedKey = value;
                setFilterTitle(title);
                if(filterListener != null) filterListener.onFilterSelected(selectedKey, title);
                dismissPopup();
            }
        });

        // Filled by the list at MATCH_PARENT (-1). A tap on the container outside the list closes
        // the popup. popupWindow is already non-null here, because this container is shown only
        // through showPopup.
        popupContainer = new RelativeLayout(getContext());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        popupContainer.addView(singleOpenCardView, params);
        popupContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        // At construction the list is still empty, so this only clears selectedKey.
        refreshSelection();
    }

    public void setFilterDataList(List<FilterItemData> data){
        // A null argument is treated as an empty list, which clears the selection.
        if(data == null) data = new ArrayList<>();
        filterDataList.clear();
        filterDataList.addAll(data);

        refreshSelection();
    }

    /**设置默认选中的KEY*/
    public void setDefaultKey(String defaultKey) {
        // Takes effect only at the next refreshSelection, so it must be set before
        // setFilterDataList.
        this.defaultKey = defaultKey;
    }

    /**
     * 设置默认选中的VALUE
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * 设置筛选列表显示在其之上
     * */
    public void setAboveView(View aboveView){
        this.aboveView = aboveView;
    }
    /**刷新选中值*/
    public void refreshSelection() {
        if(!Utility.isNotEmptyList(filterDataList)) {
            selectedKey = "";
            return;
        }

        // Skipped when the list is empty, so the popup list then keeps whatever items it showed
        // before.
        singleOpenCardView.setData((ArrayList<FilterItemData>) filterDataList);
        // Matches by title against defaultValue or by key against defaultKey. There is no break,
        // so if several items match, the last one sets the key, the highlight and the title.
        for(int i=0; i<filterDataList.size(); i++){
            if(filterDataList.get(i).getTitle().equals(defaultValue)
                    || filterDataList.get(i).getKey().equals(defaultKey)){
                selectedKey = filterDataList.get(i).getKey();
                singleOpenCardView.setSelected(i);
                setFilterTitle(filterDataList.get(i).getTitle());
            }
        }
    }


    /**
     * Returns true only when it actually closed a visible popup.
     */
    public boolean dismissPopup(){
        if(popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return true;
        }

        return false;
    }

    public void setFilterTitle(String title) {
        // The title is shown with a fixed suffix appended, for example "A" becomes "A特惠快讯".
        setText(title + "特惠快讯");
        updateArrow();
    }

    private void showPopup(View view){
        // The window is built once, at full width and height (-1), and reused. Its dismiss
        // listener restores the down arrow however the popup closes.
        if(popupWindow == null) {
            popupWindow = new ECBasePopuWindow(view, -1,
                    -1, false);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    updateArrow();
                }
            });
        }

        // Not showing: set the content and show it at the top of the root view. Showing other
        // content: swap it. Showing this content: close it. Since only popupContainer is passed
        // in, each tap in practice toggles the popup.
        if(!popupWindow.isShowing()) {
            if(popupWindow.getContentView() != view) {
                popupWindow.setContentView(view);
            }
            popupWindow.showAtLocation(getRootView(), Gravity.TOP, 0, 0);
        } else {
            if(popupWindow.getContentView() != view) {
                popupWindow.dismiss();
                popupWindow.setContentView(view);
                popupWindow.showAtLocation(getRootView(), Gravity.TOP, 0, 0);
            } else {
                popupWindow.dismiss();
            }
        }
    }

    public void updateArrow(){
        if(!TextUtils.isEmpty(selectedKey)){
        }

        // The arrow points up only while the window is showing with popupContainer as its content;
        // in every other state it points down.
        if(popupWindow != null && popupWindow.getContentView() == popupContainer
                && popupWindow.isShowing()) {
            setCompoundDrawablesWithIntrinsicBounds(null, null,
                    getResources().getDrawable(R.drawable.ec_arrow_up_white), null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null,
                    getResources().getDrawable(R.drawable.ec_arrow_down_white), null);
        }
    }

    public void setOnFilterListener(OnFilterListener listener){
        this.filterListener = listener;
    }

    public interface OnFilterListener{
            /**
             * The value argument is the selected item's key. The title has already been cut at its
             * first "(".
             */
            void onFilterSelected(String value, String title);
    }

}
