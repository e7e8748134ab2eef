/*
 * Guide dialog with swipeable pages, built through Builder. create inflates the dialog layout and
 * adds one indicator dot per data item. It then installs a GuidePagerAdapter over the same list,
 * plus a page listener that moves the selected mark to the current dot. The close button dismisses
 * the dialog. Dots are counted once, in create, while the adapter reads the shared list live. The
 * two counts therefore match only while that list is left unchanged after create.
 */
package com.jalvira.applycard.view.widget;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.MainQuickData;

import java.util.ArrayList;
import java.util.List;

/**
 * 办卡首次引导弹窗：左右滑动的引导页
 */

public class OcGuideDialog extends Dialog {

    public OcGuideDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    public static class Builder {
        private Activity activity;
        /**
         * Starts as an empty list, so calling create without setData gives a dialog with no dots
         * and no pages.
         */
        private List<MainQuickData> data = new ArrayList<>();

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Stores the reference as given, without copying. A null list makes create throw when it
         * calls data.size().
         */
        public Builder setData(List<MainQuickData> data) {
            this.data = data;
            return this;
        }

        public OcGuideDialog create() {
            // Declared final so the anonymous close listener can capture it. Every dialog from
            // create uses the ac_apply_dialog style.
            final OcGuideDialog dialog = new OcGuideDialog(activity, R.style.ac_apply_dialog);
            View root = LayoutInflater.from(activity).inflate(R.layout.ac_oc_guide_dialog, null);
            ViewPager pager = (ViewPager) root.findViewById(R.id.ac_guide_pager);
            final LinearLayout indicator = (LinearLayout) root.findViewById(R.id.ac_guide_indicator);
            root.findViewById(R.id.ac_guide_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            //指示点
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // This single LayoutParams instance is shared by every dot, so all dots get the same
            // right margin.
            params.rightMargin = AnbcmUtils.dip2px(activity, 6);
            for (int i = 0; i < data.size(); i++) {
                ImageView dot = new ImageView(activity);
                // Only the first dot starts selected, matching the pager's initial page 0.
                dot.setImageResource(i == 0 ? R.drawable.ac_detail_indicator_selected : R.drawable.ac_detail_indicator_normal);
                indicator.addView(dot, params);
            }
            pager.setAdapter(new GuidePagerAdapter(activity, data));
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Walks the indicator's children rather than the data, and marks only the
                    // child whose index equals position. With three dots and position 2, dots 0
                    // and 1 get the normal drawable and dot 2 the selected one.
                    for (int i = 0; i < indicator.getChildCount(); i++) {
                        ((ImageView) indicator.getChildAt(i)).setImageResource(i == position ? R.drawable.ac_detail_indicator_selected : R.drawable.ac_detail_indicator_normal);
                    }
                }
            });
            dialog.setContentView(root);
            return dialog;
        }
    }

    /**
     * Builds each page on demand from the shared list. It returns the page view itself as the
     * page's key, which isViewFromObject then compares by identity.
     */
    private static class GuidePagerAdapter extends PagerAdapter {
        private Activity activity;
        private List<MainQuickData> data;

        GuidePagerAdapter(Activity activity, List<MainQuickData> data) {
            this.activity = activity;
            this.data = data;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            MainQuickData item = data.get(position);
            // Inflated against the container for its layout params but not attached; it is added
            // explicitly below.
            View page = LayoutInflater.from(activity).inflate(R.layout.ac_oc_guide_item, container, false);
            ((TextView) page.findViewById(R.id.ac_guide_title)).setText(item.getTitle());
            ((TextView) page.findViewById(R.id.ac_guide_subtitle)).setText(item.getSubTitle());
            ((ImageView) page.findViewById(R.id.ac_guide_img)).setImageResource(item.getmIntValue());
            ((TextView) page.findViewById(R.id.ac_guide_content)).setText(item.getExtends1());
            // The page must be added here; the pager keeps only the returned key.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key is the view added in instantiateItem, so removing it undoes exactly that
            // add.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
