/*
 * Shows the service-hall list for one bank, identified by the bankId and bankName that newInstance
 * stores in the arguments bundle. onCreate reads those values, and onCreateView passes them to
 * ECBankServerHallFgViewModel before the base class binds it. It then sets up the RecyclerView,
 * pull-to-refresh and two load-more triggers. A pull or the delayed auto-refresh calls
 * getECBankHallData. Scrolling near the list's end or tapping the footer both call loadMoreData on
 * the same view model, which also receives the footer helper.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.DividerItemDecoration;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcBankserhallFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECBankServerHallFgViewModel;

/**
 * 银行服务大厅
 */

public class ECBankServerHallFragment extends BindingBaseFragment<ECBankServerHallFgViewModel,EcBankserhallFragmentBinding> {

    /**
     * Filled in onCreate, which runs before onCreateView, so the value is available when the view
     * model is built.
     */
    private String bankId;
    private String bankName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keys must match those written by newInstance, which is where the bundle is expected
        // to come from.
        bankId = getArguments().getString("bankId");
        bankName = getArguments().getString("bankName");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model has to exist before super.onCreateView so the base class can bind it to
        // the layout.
        setContentViewModel(new ECBankServerHallFgViewModel(this, bankId,bankName));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        linearLayoutManager.setAutoMeasureEnabled(true);
        getBinding().ecOpencardListRv.setLayoutManager(linearLayoutManager);
        getBinding().ecOpencardListRv.setHasFixedSize(true);
        getBinding().ecOpencardListRv.setNestedScrollingEnabled(false);
        getBinding().ecOpencardListRv.addItemDecoration(new DividerItemDecoration(getContext(),1));

        // The automatic refresh is posted 100 ms later so it runs after the frame is laid out and
        // after the handler below is set.
        getBinding().ecBankserhallFgPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankserhallFgPtr.autoRefresh(true);
            }
        },100);

        getBinding().ecBankserhallFgPtr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Refresh is allowed only when ecBankserhallFgscroll can't scroll further up. This
                // checks that scroll view rather than the frame's direct content.
                return !PtrDefaultHandler.canChildScrollUp(getBinding().ecBankserhallFgscroll);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().getECBankHallData();
            }
        });

        // Scroll events on the list trigger loadMoreData, and the footer below offers a tap to
        // make the same call.
        getBinding().ecOpencardListRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener(2) {
            @Override
            public void onLoadMore() {
               getViewModel().loadMoreData();
            }
        });

        // The helper is built with the fragment's root view as its container. It is handed to the
        // view model so the view model can drive the footer as pages load.
        LoadMoreFooterUtils loadMoreFooterUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        getViewModel().setLoadMore(loadMoreFooterUtils);

        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_bankserhall_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.ecBankSerHallFgViewModel;
    }

    /**
     * Both values go into the arguments bundle under the keys read in onCreate, so they are
     * available again when the framework recreates the fragment.
     */
    public static ECBankServerHallFragment newInstance(String bankId, String bankName){
        ECBankServerHallFragment fragment = new ECBankServerHallFragment();
        Bundle bundle = new Bundle();
        bundle.putString("bankId",bankId);
        bundle.putString("bankName",bankName);
        fragment.setArguments(bundle);
        return fragment;
    }

}
