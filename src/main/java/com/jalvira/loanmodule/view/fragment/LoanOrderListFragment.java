/*
 * One tab of the order list, identified by the order type and tab position taken from its
 * arguments. Data loads lazily: loadDataIfVisible is called from onStart and setUserVisibleHint,
 * and requests only once the view exists and the tab is visible to the user. From onCreate to
 * onDestroy the fragment listens on EventBus for menu edit-state changes (MenuEvent) and item
 * selections (SelectEvent), and passes both on to the view model.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanOrderListFragmentBinding;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoanOrderListFragment extends BindingBaseFragment<LoanOrderListViewModel, LoanOrderListFragmentBinding> {

    private String orderType;
    /**
     * Set in onCreate, which runs before onCreateView, so the view model is constructed with the
     * real position.
     */
    private int position;
    /**
     * 是否已经初始化好了View
     */
    protected boolean isViewCreated = false;
    /**
     * 是否已经请求过数据了
     */
    protected boolean hasRequested = false;

    public static LoanOrderListFragment newInstance(String enumValue,int position) {
        LoanOrderListFragment fragment = new LoanOrderListFragment();
        Bundle args = new Bundle();
        args.putString("orderType", enumValue);
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderType = bundle.getString("orderType");
            position = bundle.getInt("position");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared with the view so that later visibility changes do not request data until
        // onCreateView sets isViewCreated again.
        isViewCreated = false;
        hasRequested = false;
    }

    @Subscribe
    public void onMenuStatusChange(LoanOrderListActivity.MenuEvent event) {
        // Only the tab whose position matches uses the event. Every other tab is forced out of
        // edit mode with MenuEvent(false, 0), so at most one tab is in edit mode at a time.
        if(event.position == position){
            getViewModel().changeEditStatus(event);
        }else {
            getViewModel().changeEditStatus(new LoanOrderListActivity.MenuEvent(false,0));
        }
    }

    @Subscribe
    public void onSelectEvent(LoanOrderListItemViewModel.SelectEvent event) {
        // The event is not filtered by position, so every live tab recounts its selected items on
        // any selection.
        getViewModel().refreshEditnum();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanOrderListViewModel(this,position));
        isViewCreated = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadDataIfVisible();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_order_list_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.loanOrderListFVM;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can be called before the view exists; isViewCreated is then false, so nothing is
        // requested, and onStart makes the request later.
        super.setUserVisibleHint(isVisibleToUser);
        loadDataIfVisible();
    }

    private void loadDataIfVisible() {
        // hasRequested is not checked here, so the request is made again on every onStart and
        // every time the tab becomes visible. For example, leaving a tab and returning to it calls
        // requestData a second time.
        if (isViewCreated && getUserVisibleHint()) {
            getViewModel().requestData(orderType);
            hasRequested = true;
        }
    }

    /**
     * Carries either an editable flag or a visibility and position pair. Whichever fields the
     * chosen constructor leaves unset keep their defaults of false or 0.
     */
    public static class FragmentEvent{
        public boolean editable;
        public int visible;
        public int position;
        public FragmentEvent(boolean editable) {
            this.editable = editable;
        }

        public FragmentEvent(int visible,int position) {
            this.visible = visible;
            this.position = position;
        }
    }
}
