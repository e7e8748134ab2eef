/*
 * A dialog that lists strings, reports the index of the tapped row to a listener and then closes.
 * The setters only store values, which onCreate reads when the dialog is first shown, so title,
 * row layout and data must be set before show().
 */
package com.jalvira.enjoycard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.enjoycard.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择银行的列表对话框：点击某一行后回调其序号并关闭
 */
public class ChooseBankListDialog extends Dialog {

    private String title;
    private int itemLayout;
    private final List<String> data = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public ChooseBankListDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Overloads Dialog.setTitle(CharSequence) for String arguments; the text goes into R.id.title
     * in onCreate, not into the window title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 列表每一行的布局，根视图为 TextView
     */
    public void setLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public void setData(List<String> data) {
        this.data.clear();
        // Copies the entries; a null list makes addAll throw NullPointerException after the old
        // entries are already cleared.
        this.data.addAll(data);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ec_list_dialog);
        ((TextView) findViewById(R.id.title)).setText(title);
        ListView listView = (ListView) findViewById(R.id.list);
        // ArrayAdapter inflates itemLayout for every row and expects its root to be a TextView.
        listView.setAdapter(new ArrayAdapter<>(getContext(), itemLayout, data));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (itemClickListener != null) {
                    itemClickListener.onItemPosition(position);
                }
                // Runs even with no listener, so every tap closes the dialog.
                dismiss();
            }
        });
    }

    public interface ItemClickListener {
        void onItemPosition(int index);
    }
}
