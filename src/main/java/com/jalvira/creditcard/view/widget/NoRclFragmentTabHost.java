/*
 * Keeps each tab's fragment once it has been created. Switching tabs hides the other visible
 * fragments and then either shows the selected one or, on first use, instantiates and adds it, all
 * in one transaction. setup must be called before addTab, because addTab and onTabChanged use the
 * context, FragmentManager and container id it stores. The tabs list, filled in addTab order, and
 * lastTab are the state that onTabChanged reads to decide what to hide and what to show.
 */
package com.jalvira.creditcard.view.widget;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * 不回收页面的FragmentTabHost：切换tab时隐藏/显示页面，而不是detach后重建视图，
 * 各页面通过 onHiddenChanged / isHidden 得知自己是否在前台
 */
public class NoRclFragmentTabHost extends FragmentTabHost {

    private final ArrayList<TabInfo> tabs = new ArrayList<>();
    private Context context;
    private FragmentManager fragmentManager;
    private int containerId;
    private TabInfo lastTab;

    public NoRclFragmentTabHost(Context context) {
        super(context);
    }

    public NoRclFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setup(Context context, FragmentManager manager, int containerId) {
        super.setup(context, manager, containerId);
        this.context = context;
        this.fragmentManager = manager;
        this.containerId = containerId;
    }

    @Override
    public void addTab(TabSpec tabSpec, Class<?> clss, Bundle args) {
        // The TabHost itself only receives an empty placeholder view; the real page is the
        // fragment placed in containerId.
        tabSpec.setContent(new TabContentFactory() {
            @Override
            public View createTabContent(String tag) {
                return new View(context);
            }
        });
        TabInfo info = new TabInfo(tabSpec.getTag(), clss, args);
        // 页面被系统重建时沿用已存在的Fragment
        info.fragment = fragmentManager.findFragmentByTag(info.tag);
        // fragment stays null when no fragment carries this tag, and it is then created the first
        // time the tab is selected.
        tabs.add(info);
        addTab(tabSpec);
    }

    @Override
    public void onTabChanged(String tabId) {
        TabInfo newTab = null;
        // There is no break, so with duplicate tags the last match wins.
        for (TabInfo info : tabs) {
            if (info.tag.equals(tabId)) {
                newTab = info;
            }
        }
        // An unknown tag, or the tab that is already current, changes no fragments; only the base
        // handler runs.
        if (newTab == null || newTab == lastTab) {
            super.onTabChanged(tabId);
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (TabInfo info : tabs) {
            if (info != newTab && info.fragment != null && !info.fragment.isHidden()) {
                ft.hide(info.fragment);
            }
        }
        if (newTab.fragment == null) {
            newTab.fragment = Fragment.instantiate(context, newTab.clss.getName(), newTab.args);
            // The fragment is added under the tab tag, which is the tag addTab's findFragmentByTag
            // looks for after recreation.
            ft.add(containerId, newTab.fragment, newTab.tag);
        } else {
            ft.show(newTab.fragment);
        }
        lastTab = newTab;
        // The commit goes through even after state has been saved, so this switch may be lost when
        // that state is restored.
        ft.commitAllowingStateLoss();
        super.onTabChanged(tabId);
    }

    static final class TabInfo {
        final String tag;
        final Class<?> clss;
        final Bundle args;
        Fragment fragment;

        TabInfo(String tag, Class<?> clss, Bundle args) {
            this.tag = tag;
            this.clss = clss;
            this.args = args;
        }
    }
}
