/*
 * Shows one report group: an icon, a title, a subtitle, a headline month value, a grid with one
 * cell per month and a list of description lines. Data arrives through the bindData binding
 * attribute, which sets the report type and then fills the texts and both adapters. The type, 1, 2
 * or 3, decides how the headline value and each month cell are drawn. Type 1 shows a yes or no
 * image per month, and types 2 and 3 show a percentage ring built from a rate string. Both
 * setMonth and the month adapter read the type, so it must be set before they run.
 */
package com.jalvira.managecard.view.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.BaseListAdapter;
import com.jalvira.managecard.adapter.ViewHolder2;
import com.jalvira.managecard.bean.CardUseReport;
import com.jalvira.managecard.bean.LimitReportBindBean;

/**
 * 使用报告分组，包含图标、标题、月份数据、按月数据网格和描述信息
 */

public class ReportGroupView extends LinearLayout {
    private TextView titleText;
    private TextView subTitleText;
    private TextView monthText;
    private TextView monthExtraText;
    private InnerGridView monthGrid;
    private InnerListView describeList;
    private ImageView icon;
    private BaseListAdapter monthAdapter;
    private BaseListAdapter describeAdapter;

    /**
     * 1: 是否按时还款
     * 2: 还款比例
     * 3: 使用率
     */
    private int type;

    public ReportGroupView(Context context) {
        this(context, null);
    }

    public ReportGroupView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ReportGroupView(Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.mc_limit_report_group_view, this);
        icon = (ImageView) findViewById(R.id.mc_limit_report_icon);
        titleText = (TextView) findViewById(R.id.mc_limit_report_title);
        subTitleText = (TextView) findViewById(R.id.mc_limit_report_subtitle);
        monthText = (TextView) findViewById(R.id.mc_limit_report_month);
        monthExtraText = (TextView) findViewById(R.id.mc_limit_report_month_extra);
        monthGrid = (InnerGridView) findViewById(R.id.mc_limit_report_month_data_grid);
        describeList = (InnerListView) findViewById(R.id.mc_limit_report_describe_list);
        monthAdapter = new BaseListAdapter<CardUseReport>(getContext(), R.layout.mc_card_use_month_item) {

            @Override
            protected void convert(ViewHolder2 viewHolder, CardUseReport item) {
                super.convert(viewHolder, item);
                ImageView iconImg = (ImageView) viewHolder.findView(R.id.imageView);
                CirclePercentView percentView = (CirclePercentView) viewHolder.findView(R
                        .id.percent);
                viewHolder.setText2(R.id.month_str, item.getMonth() + "月");
                switch (type) {
                    case 1:
                        percentView.setVisibility(GONE);
                        // Only the exact string "0" counts as not on time; any other value,
                        // including null, shows the yes image.
                        iconImg.setImageResource("0".equals(item.getIsOnTimeRepayment()) ?
                                R.drawable.mc_report_cu_no : R.drawable.mc_report_cu_yes);
                        break;
                    case 2:
                        iconImg.setVisibility(GONE);
                        try {
                            // The rate is a fraction scaled to a whole percent and truncated, so
                            // "0.25" gives 25; a value that fails to parse is logged and the ring
                            // is not set by this call.
                            percentView.setPercent((int) (100 * Float.parseFloat
                                    (item.getRepaymentRate())));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 3:
                        iconImg.setVisibility(GONE);
                        try {
                            // Same scaling as type 2, applied to the use rate instead of the
                            // repayment rate.
                            percentView.setPercent((int) (100 * Float.parseFloat(item
                                    .getUseRate())));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        };
        monthGrid.setAdapter(monthAdapter);
        describeAdapter = new BaseListAdapter<String>(getContext(), R.layout
                .mc_card_use_describe_item) {

            @Override
            protected void convert(ViewHolder2 viewHolder, String item) {
                super.convert(viewHolder, item);
                viewHolder.setText2(R.id.mc_report_str, item);
            }
        };
        describeList.setAdapter(describeAdapter);
    }

    public void setMonth(String month) {
        switch (type) {
            case 1:
            case 2:
                // Types 1 and 2 show the text as given and color both texts by its integer value:
                // above 0 gets #F56B5C, 0 or less gets #999999. A non-integer such as "1.5" keeps
                // the text but leaves the colors unchanged.
                monthText.setText(month);
                try {
                    if (Integer.parseInt(month) > 0) {
                        monthText.setTextColor(Color.parseColor("#F56B5C"));
                        monthExtraText.setTextColor(Color.parseColor("#F56B5C"));
                    } else {
                        monthText.setTextColor(Color.parseColor("#999999"));
                        monthExtraText.setTextColor(Color.parseColor("#999999"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                monthExtraText.setVisibility(GONE);
                try {
                    // Type 3 treats the value as a fraction: "0.5" shows "50%" colored #F56B5C.
                    // Input that does not parse leaves the previous text in place.
                    float rate = Float.parseFloat(month);
                    monthText.setText((int) (100 * rate) + "%");
                    if (rate > 0) {
                        monthText.setTextColor(Color.parseColor("#F56B5C"));
                    } else {
                        monthText.setTextColor(Color.parseColor("#999999"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    @BindingAdapter({"bindData"})
    public static void setData(ReportGroupView view, LimitReportBindBean data) {
        // Null data is ignored, and the view keeps what it showed before.
        if (data != null) view.setBindData(data);
    }

    private void setBindData(LimitReportBindBean bindData) {
        // The type is read first because setMonth and the month adapter's convert both branch on
        // it.
        type = bindData.type.get();
        titleText.setText(bindData.title.get());
        subTitleText.setText(bindData.subTitle.get());
        setMonth(bindData.month.get());
        icon.setImageDrawable(bindData.icon.get());
        describeAdapter.setItems(bindData.descs.get());
        describeAdapter.notifyDataSetChanged();
        monthAdapter.setItems(bindData.reportLists.get());
        // One column per month item puts all months in a single row; reportLists must not be null
        // here.
        monthGrid.setNumColumns(bindData.reportLists.get().size());
        monthAdapter.notifyDataSetChanged();
    }
}
