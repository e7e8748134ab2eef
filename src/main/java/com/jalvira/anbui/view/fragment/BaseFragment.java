/*
 * Fragment base with showToast, which does nothing while getActivity() is null, i.e. while the
 * fragment is detached.
 */
package com.jalvira.anbui.view.fragment;

import android.support.v4.app.Fragment;
import android.widget.Toast;

/**
 * Fragment基类
 */
public class BaseFragment extends Fragment {

    public void showToast(String msg) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
