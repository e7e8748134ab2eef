/*
 * LinearLayoutManager with auto-measure turned on in its only constructor. Only a Context
 * constructor exists, so it is meant to be created in code.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * 按全部item的高度测量的LinearLayoutManager，RecyclerView嵌套在ScrollView中时完整显示
 */

public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }
}
