/*
 * Shows one page of guides chosen by a position index and delays list setup until the view exists
 * and the fragment is visible to the user. Both onCreateView and setUserVisibleHint call
 * setupContentIfVisible, which proceeds only when viewCreated is true and the visibility hint is
 * set, so whichever of the two happens last does the setup. onDestroyView clears viewCreated, so a
 * hint change after that skips the binding. A refresh calls loadGLData with the position as text,
 * and scrolling the list calls loadGLMoreData.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcGonglvFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECCardGongLvDetailViewModel;

/**
 * 按位置加载的攻略列表，视图已创建且对用户可见时才初始化
 */

public class ECGongLvFragment extends BindingBaseFragment<ECCardGongLvDetailViewModel, EcGonglvFragmentBinding> {

    /**
     * True only between onCreateView and onDestroyView. It stops setup from touching the binding
     * when setUserVisibleHint arrives while no view exists.
     */
    private boolean     viewCreated = false;
    private int position;
    /**
     * Kept so a repeated setup can remove the previous listener before adding a new one, which
     * leaves at most one load-more listener on the list.
     */
    private LinearRecyclerViewLoadMoreListener loadMoreListener;

    public static ECGongLvFragment newInstance(int position) {
        ECGongLvFragment f = new ECGongLvFragment();

        Bundle args = new Bundle();
        args.putInt("position", position);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments, position stays at its default of 0.
            position = args.getInt("position");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new ECCardGongLvDetailViewModel(this));
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        viewCreated = true;
        setupContentIfVisible();
        // Runs on every view creation, whether or not the fragment is visible.
        getViewModel().setLoadMore();
        return contentView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_gonglv_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.ecGodCViewModel;
    }

    private void setupContentIfVisible() {
        // This block can run more than once, for example each time the hint becomes true while the
        // view exists. The layout manager and refresh handler are then replaced, and the old
        // scroll listener is removed.
        if (viewCreated && getUserVisibleHint()) {
            //这里为Fragment设置初始数据
            getBinding().ecGodRcyview.setLayoutManager(new LinearLayoutManager(getActivity()));

            getBinding().ecGonglvGodPrt.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().ecGonglvGodPrt.autoRefresh(true);
                }
            }, 100);

            getBinding().ecGonglvGodPrt.setPtrHandler(
                    new PtrDefaultHandler(){

                        @Override
                        public void onRefreshBegin(PtrFrameLayout frame) {
                            // The position is sent as a string, for example position 2 becomes
                            // "2".
                            getViewModel().loadGLData(false, ""+position);
                        }

                        @Override
                        public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                            return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
                        }
                    });

            if (loadMoreListener != null) {
                getBinding().ecGodRcyview.removeOnScrollListener(loadMoreListener);
            }
            loadMoreListener = new LinearRecyclerViewLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    getViewModel().loadGLMoreData();
                }
            };
            getBinding().ecGodRcyview.addOnScrollListener(loadMoreListener);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        setupContentIfVisible();
    }


}
