/*
 * Spending analysis for one card. loadData fetches the bill stream for a bill id, and each
 * returned month becomes per-type totals of positive amounts, sorted from largest to smallest,
 * each with a rounded percentage. The months feed an expandable list through the expandData
 * binding adapter, and the first month feeds the pie chart in the list header. Tapping a slice
 * copies that type's name, amount and icon into the header fields. The stored bill id lets the
 * error and no-data views retry the same request.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillDataBean;
import com.jalvira.managecard.bean.BillStatementChildListBean;
import com.jalvira.managecard.bean.BillStatementShowBean;
import com.jalvira.managecard.bean.DisMsg;
import com.jalvira.managecard.databinding.McBillStateHeaderBinding;
import com.jalvira.managecard.databinding.McCardStatementExChildChildBinding;
import com.jalvira.managecard.databinding.McCardStatementExChildGroupBinding;
import com.jalvira.managecard.databinding.McCardStatementFragmentBinding;
import com.jalvira.managecard.utils.MCHuishuakaMap;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.widget.SelectPieView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 消费分析：按月、按消费类型汇总账单流，顶部饼图可点选类型
 */
public class MCCardStatementViewModel extends BaseFragmentViewModel<McCardStatementFragmentBinding> {

    /**
     * Month list bound to the expandable list; each new value rebuilds its adapter.
     */
    public ObservableField<ArrayList<BillStatementShowBean>> adapterData = new ObservableField<>();
    /**
     * Header fields: the period text, then the name, amount and icon of the selected slice, then
     * the pie data itself.
     */
    public ObservableField<String> headerTime = new ObservableField<>();
    public ObservableField<String> typeMoney = new ObservableField<>();
    public ObservableField<String> typeName = new ObservableField<>();
    public ObservableField<Drawable> typeDrw = new ObservableField<>();
    public ObservableField<SelectPieView.AllPieData> pieData = new ObservableField<>();

    private McBillStateHeaderBinding headerBinding;
    /**
     * Kept for the retry handlers; empty until loadData runs.
     */
    private String billId = "";

    public MCCardStatementViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * The header is inflated without being attached to the list and then added as a header view,
     * so it scrolls with the months; clearing the group indicator removes the default expand
     * arrow.
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        //饼图头部
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mc_bill_state_header,
                getBinding().mcBillStateExList, false);
        headerBinding.setMcCardStatementViewModel(this);
        getBinding().mcBillStateExList.addHeaderView(headerBinding.getRoot());
        getBinding().mcBillStateExList.setGroupIndicator(null);
    }

    /**
     * 加载卡片的账单流并汇总
     */
    public void loadData(String billId) {
        // A null or empty reply shows the no-data state, and network and server errors both show
        // the network error state, so only a non-empty list reaches showStatement.
        this.billId = billId;
        BaseSubscriber<List<BillDataBean>> subscriber = new BaseSubscriber<List<BillDataBean>>(getContext()) {
            @Override
            public void onNext(List<BillDataBean> billDataBeen) {
                super.onNext(billDataBeen);
                if (billDataBeen == null || billDataBeen.isEmpty()) {
                    setStatusNoData();
                } else {
                    showStatement(billDataBeen);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                setStatusNetERR();
            }
        };
        HashMap<String, String> map = new HashMap<>();
        map.put("billId", billId);
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQueryBillStream())
                .params(map)
                .executePost(subscriber);
    }

    /**
     * Months keep the server's order and the pie shows the first one; the list can't be empty here
     * because loadData screens out empty replies.
     */
    private void showStatement(List<BillDataBean> billDataBeen) {
        ArrayList<BillStatementShowBean> months = new ArrayList<>();
        for (BillDataBean bill : billDataBeen) {
            months.add(convertMonth(bill));
        }
        adapterData.set(months);
        showPie(months.get(0));
    }

    /**
     * 一个月的账单按消费类型汇总，只统计消费（金额大于0）
     */
    private BillStatementShowBean convertMonth(BillDataBean bill) {
        // Zero, negative and unparseable amounts are skipped, and a blank type name goes into the
        // other-type bucket. The LinkedHashMap keeps first-seen order and Collections.sort is
        // stable, so equal totals stay in that order. Example: food 30, travel 50, food 20 and -10
        // give food 50 and travel 50 with a total of 100, so food sorts first and both get 50
        // percent.
        Map<String, Float> typeSums = new LinkedHashMap<>();
        float total = 0;
        if (bill.getBills() != null) {
            for (BillDataBean.BillsBean item : bill.getBills()) {
                float money = parseMoney(item.getImoney());
                if (money <= 0) {
                    continue;
                }
                String type = TextUtils.isEmpty(item.getCcosttypename()) ? MCHuishuakaMap.CONSUME_TYPE_OTHER : item.getCcosttypename();
                Float sum = typeSums.get(type);
                typeSums.put(type, (sum == null ? 0 : sum) + money);
                total += money;
            }
        }
        List<Map.Entry<String, Float>> entries = new ArrayList<>(typeSums.entrySet());
        Collections.sort(entries, new Comparator<Map.Entry<String, Float>>() {
            @Override
            public int compare(Map.Entry<String, Float> o1, Map.Entry<String, Float> o2) {
                return Float.compare(o2.getValue(), o1.getValue());
            }
        });
        BillStatementShowBean showBean = new BillStatementShowBean();
        showBean.setMonth(bill.getMonth() + "月");
        showBean.setMoney("¥" + Utility.formatFloat(total));
        showBean.setStartDate(bill.getStartDate());
        showBean.setEndDate(bill.getEndDate());
        for (Map.Entry<String, Float> entry : entries) {
            // The type's display data supplies the row icon and the progress drawable; showPie
            // looks up the same type again to get its color.
            DisMsg disMsg = MCHuishuakaMap.getConsumeTypeDisMsg(entry.getKey());
            BillStatementChildListBean child = new BillStatementChildListBean();
            child.typeName.set(entry.getKey());
            child.money.set("¥" + Utility.formatFloat(entry.getValue()));
            child.typeIcon.set(getContext().getResources().getDrawable(disMsg.getmIcon()));
            child.proDrawble.set(getContext().getResources().getDrawable(disMsg.getDrawableId()));
            // Each percentage is rounded on its own, so they need not add up to 100: three equal
            // types give 33 each.
            child.proNumber.set(total > 0 ? Math.round(entry.getValue() / total * 100) : 0);
            showBean.getChildList().add(child);
        }
        return showBean;
    }

    /**
     * 头部饼图显示一个月的消费类型占比
     */
    private void showPie(final BillStatementShowBean month) {
        // The period label is the start and end dates joined by a dash when both are present,
        // otherwise the month label.
        if (!TextUtils.isEmpty(month.getStartDate()) && !TextUtils.isEmpty(month.getEndDate())) {
            headerTime.set(month.getStartDate() + "-" + month.getEndDate());
        } else {
            headerTime.set(month.getMonth());
        }
        SelectPieView.AllPieData data = new SelectPieView.AllPieData();
        // One slice per child, in child order, sized by its rounded percentage, so slice index i
        // is child i; the selection listener relies on this.
        for (BillStatementChildListBean child : month.getChildList()) {
            DisMsg disMsg = MCHuishuakaMap.getConsumeTypeDisMsg(child.typeName.get());
            data.addPie(child.proNumber.get(), getContext().getResources().getColor(disMsg.getTypeColor()));
        }
        data.setOnPieSelectedListener(new SelectPieView.OnPieSelectedListener() {
            @Override
            public void onPieSelected(int index) {
                BillStatementChildListBean child = month.getChildList().get(index);
                typeName.set(child.typeName.get());
                typeMoney.set(child.money.get());
                typeDrw.set(child.typeIcon.get());
            }
        });
        // With no positive spending in the month, the header shows a placeholder name, a zero
        // amount and no icon.
        if (data.size() == 0) {
            typeName.set("暂无消费");
            typeMoney.set("¥0.00");
            typeDrw.set(null);
        }
        pieData.set(data);
    }

    /**
     * Null or malformed text gives 0, which convertMonth then skips.
     */
    private float parseMoney(String money) {
        try {
            return Float.parseFloat(money);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Both retry handlers repeat the request with the stored bill id.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        loadData(billId);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData(billId);
    }

    /**
     * A fresh adapter is created for each new list and every month group is expanded, so all type
     * rows are visible without a tap; null is ignored.
     */
    @BindingAdapter({"expandData"})
    public static void setExpandData(ExpandableListView listView, ArrayList<BillStatementShowBean> data) {
        if (data == null) {
            return;
        }
        listView.setAdapter(new StatementAdapter(listView.getContext(), data));
        for (int i = 0; i < data.size(); i++) {
            listView.expandGroup(i);
        }
    }

    /**
     * 消费分析列表：分组为月份，子项为消费类型
     */
    static class StatementAdapter extends BaseExpandableListAdapter {
        private final Context context;
        private final List<BillStatementShowBean> data;

        StatementAdapter(Context context, List<BillStatementShowBean> data) {
            this.context = context;
            this.data = data;
        }

        @Override
        public int getGroupCount() {
            return data.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return data.get(groupPosition).getChildList().size();
        }

        @Override
        public BillStatementShowBean getGroup(int groupPosition) {
            return data.get(groupPosition);
        }

        @Override
        public BillStatementChildListBean getChild(int groupPosition, int childPosition) {
            return data.get(groupPosition).getChildList().get(childPosition);
        }

        /**
         * Ids are plain positions and hasStableIds returns false, so the list does not try to
         * track rows across data changes.
         */
        @Override
        public long getGroupId(int groupPosition) {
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
            // A recycled row reuses the binding stored on its view; executePendingBindings applies
            // the new month and total at once, so a reused row never shows the previous group's
            // values.
            McCardStatementExChildGroupBinding binding = convertView == null
                    ? McCardStatementExChildGroupBinding.inflate(LayoutInflater.from(context), parent, false)
                    : (McCardStatementExChildGroupBinding) DataBindingUtil.getBinding(convertView);
            binding.setMonth(getGroup(groupPosition).getMonth());
            binding.setMoney(getGroup(groupPosition).getMoney());
            binding.executePendingBindings();
            return binding.getRoot();
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            McCardStatementExChildChildBinding binding = convertView == null
                    ? McCardStatementExChildChildBinding.inflate(LayoutInflater.from(context), parent, false)
                    : (McCardStatementExChildChildBinding) DataBindingUtil.getBinding(convertView);
            binding.setBean(getChild(groupPosition, childPosition));
            // Only the last type row of each month shows the closing divider.
            binding.billstatementItemChildLastDivider.setVisibility(isLastChild ? View.VISIBLE : View.GONE);
            binding.executePendingBindings();
            return binding.getRoot();
        }

        /**
         * Type rows do not respond to taps.
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return false;
        }
    }
}
