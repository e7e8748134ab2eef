/*
 * Shows a list of BillDataBean months as an expandable list, with one group per month and one
 * child row per bill in that month. setBillData copies the caller's items into the adapter's own
 * list and asks the list view to refresh, and every count and lookup then indexes into that list
 * by position. fillGroup binds a month header and is shared by getGroupView and
 * configurePinnedHeader, so the floating header pinned by the list view shows the same text as the
 * row it stands for. The expand label comes from the list view given at construction, so the
 * adapter must be set on that same list view.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillDataBean;
import com.jalvira.managecard.view.widget.PinnedHeaderExpandableListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单流适配器：按月分组，组内为每笔交易；分组标题可悬浮
 */
public class BillPinnedAdapter extends BaseExpandableListAdapter implements PinnedHeaderExpandableListView.PinnedHeaderAdapter {

    private final Context context;
    /**
     * Kept so fillGroup can ask which groups are expanded; the adapter's own callbacks pass no
     * such state to configurePinnedHeader.
     */
    private final PinnedHeaderExpandableListView listView;
    /**
     * Adapter-owned list whose contents are replaced only by setBillData, so later edits to the
     * caller's list are not seen until setBillData is called again.
     */
    private final List<BillDataBean> billData = new ArrayList<>();

    public BillPinnedAdapter(Context context, PinnedHeaderExpandableListView listView) {
        this.context = context;
        this.listView = listView;
    }

    /**
     * Clears first and copies after, so a null or empty argument leaves zero groups rather than
     * keeping the previous months.
     */
    public void setBillData(List<BillDataBean> data) {
        billData.clear();
        if (data != null) {
            billData.addAll(data);
        }
        // Without this call the list view would keep the old group and child counts and could
        // index past the new data.
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return billData.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A month whose bill list is null reports zero children, so it shows as a header with
        // nothing under it.
        List<BillDataBean.BillsBean> bills = billData.get(groupPosition).getBills();
        return bills == null ? 0 : bills.size();
    }

    @Override
    public BillDataBean getGroup(int groupPosition) {
        return billData.get(groupPosition);
    }

    @Override
    public BillDataBean.BillsBean getChild(int groupPosition, int childPosition) {
        return billData.get(groupPosition).getBills().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so they shift whenever setBillData reorders or replaces months;
        // this is why hasStableIds returns false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView;
        // Inflates only when the list has no recycled view to hand back; a recycled header is
        // reused as is.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.mc_card_bill_pinner_header_item, parent, false);
        }
        // Every field is rebound on each call because a recycled view may still show another
        // month.
        fillGroup(view, groupPosition);
        return view;
    }

    /**
     * Formats the header from the bean; for example, month "3" and money "150" give "3月" and
     * "¥150". The arrow label reads 收起 when the list view reports the group expanded and 展开
     * otherwise.
     */
    private void fillGroup(View view, int groupPosition) {
        BillDataBean bean = getGroup(groupPosition);
        ((TextView) view.findViewById(R.id.mc_bill_group_month)).setText(bean.getMonth() + "月");
        ((TextView) view.findViewById(R.id.mc_bill_group_money)).setText("¥" + bean.getMoney());
        TextView period = (TextView) view.findViewById(R.id.mc_bill_group_period);
        // The period shows as start-end only when both dates are non-empty.
        if (!TextUtils.isEmpty(bean.getStartDate()) && !TextUtils.isEmpty(bean.getEndDate())) {
            period.setText(bean.getStartDate() + "-" + bean.getEndDate());
        } else {
            // Cleared explicitly so a recycled header does not keep the previous month's period.
            period.setText("");
        }
        ((TextView) view.findViewById(R.id.mc_bill_group_arrow)).setText(listView.isGroupExpanded(groupPosition) ? "收起" : "展开");
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.mc_card_bill_child_item, parent, false);
        }
        // The bill's date, description, type name and amount strings go into the row unformatted.
        BillDataBean.BillsBean bill = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.mc_bill_child_date)).setText(bill.getCtradedate());
        ((TextView) view.findViewById(R.id.mc_bill_child_desc)).setText(bill.getCdesc());
        ((TextView) view.findViewById(R.id.mc_bill_child_type)).setText(bill.getCcosttypename());
        ((TextView) view.findViewById(R.id.mc_bill_child_money)).setText(bill.getImoney());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Transaction rows are not selectable, so taps on them are not handled as selections.
        return false;
    }

    @Override
    public void configurePinnedHeader(View header, int groupPosition) {
        // Reuses fillGroup so the pinned header matches the group row for the same position,
        // including its expand label.
        fillGroup(header, groupPosition);
    }
}
