/*
 * Dialog listing a bank's installment rates, one row per BankRatesDetailBean. Title, row layout
 * and data should be set before the dialog is first created, because onCreate reads title and
 * itemLayout once and builds the adapter then. Each row shows a bean's periods and rates in the
 * two text views of the row layout.
 */
package com.jalvira.enjoycard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.BankRatesDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 一家银行各期数的分期手续费率
 */
public class StagesListDialog extends Dialog {

    private String title;
    private int itemLayout;
    private final List<BankRatesDetailBean> rates = new ArrayList<>();

    public StagesListDialog(Context context, int theme) {
        super(context, theme);
        // Touching outside the dialog closes it.
        setCanceledOnTouchOutside(true);
    }

    /**
     * This overloads rather than overrides Dialog.setTitle(CharSequence): it only stores the text
     * for the title view that onCreate fills.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 每一行的布局，含期数 stages_periods 与费率 stages_rates
     */
    public void setLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public void setData(List<BankRatesDetailBean> rates) {
        // The list is copied, so later changes to the caller's list do not reach the dialog. A
        // null argument throws at addAll.
        this.rates.clear();
        this.rates.addAll(rates);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ec_list_dialog);
        ((TextView) findViewById(R.id.title)).setText(title);
        ((ListView) findViewById(R.id.list)).setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return rates.size();
            }

            @Override
            public Object getItem(int position) {
                return rates.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled rows are reused. New rows are inflated from itemLayout without being
                // attached to the list.
                View row = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(itemLayout, parent, false);
                BankRatesDetailBean rate = rates.get(position);
                ((TextView) row.findViewById(R.id.stages_periods)).setText(rate.periods);
                ((TextView) row.findViewById(R.id.stages_rates)).setText(rate.rates);
                return row;
            }
        });
    }
}
