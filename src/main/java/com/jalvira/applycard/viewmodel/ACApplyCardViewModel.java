/*
 * Runs the card-application home page in two modes, tracked by isAllBankShow. In the all-banks
 * mode, tabbed fragments are built from the bank-list reply. In the single-bank mode, a paged
 * recycler list shows cards for selectedBankId. loadBankData fills the bank picker popup and the
 * tab pager. onItemClick and initBank switch the selected bank and schedule a pull-to-refresh, and
 * updateData or loadMoreData call loadCardList, which replaces or appends cards and updates the
 * load-more footer's page numbers. setLoadMore must run before any card-list reply or load-more
 * request, because those paths use loadMoreFooter.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.adapter.recyclerview.DBViewHolder;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.BankBean;
import com.jalvira.applycard.bean.BankCardListBean;
import com.jalvira.applycard.databinding.AcApplyCardActivityBinding;
import com.jalvira.applycard.databinding.AcItemBankCardAdvertisement2Binding;
import com.jalvira.applycard.utils.ACCardListManager;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.utils.DefaultConfig;
import com.jalvira.applycard.utils.Utility;
import com.jalvira.applycard.view.dialog.ExplainTextDialog;
import com.jalvira.applycard.view.fragment.ACBankCardFragment;
import com.jalvira.applycard.view.popup.BankListPopupWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ACApplyCardViewModel extends BaseActivityViewModel<AcApplyCardActivityBinding> {
    /**
     * Starts as the all-banks title; onItemClick and addBanks rewrite it as the bank name followed
     * by the card suffix.
     */
    public ObservableField<String> title = new ObservableField<>("全部银行信用卡");
    /**
     * True shows the tab pager for all banks; false shows the single-bank card list.
     */
    public ObservableBoolean isAllBankShow = new ObservableBoolean(true);
    public ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> adapter = new ObservableField<>();
    /**
     * Wraps the card adapter so the load-more footer can be added; data changes are announced
     * through this wrapper.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
	/**
	 * Passed both to each tab fragment and to the card-list builder.
	 */
	public boolean isSimpleVersion = false;

    private FragmentPagerAdapter pagerAdapter;
    private LoadMoreFooterUtils loadMoreFooter;
    private BankListPopupWindow bankListPopup;
    private ExplainTextDialog helpDialog;
    /**
     * Filled by addTabs and read live by the pager adapter for item, title and count.
     */
    private List<BankBean.DataBean.TabListBean> tabList = new ArrayList<>();
    /**
     * Null or empty means no single bank is chosen; the value is sent as the bankId parameter of
     * the card-list request.
     */
    private String selectedBankId;
    /**
     * Reset to 1 on each first-page refresh and passed to the footer as the current page.
     */
    private int currentPage = 1;
    /**
     * Used only to work out the page count from the reply's total; it is not sent in the request.
     */
    private int pageSize = 10;

    /**
     * The adapter is built before any binding exists, and the popup is created here so that
     * addBanks and onItemClick can reach its view model.
     */
    public ACApplyCardViewModel(Activity activity) {
        super(activity);
        initAdapter();
        bankListPopup = new BankListPopupWindow(getActivity());
    }

    public void onItemClick(ACBankListItemViewModel dataItem) {
        // For the all-banks entry, named "全部银行", the built title equals the default title, so only
        // the mode flag flips and no card refresh is scheduled.
        status.set(BaseViewModel.LoadStatus.RETRYING);
        String name = dataItem.bankName.get() + "信用卡";
        selectedBankId = dataItem.bankId.get();
        title.set(name);
        if (name.equals("全部银行信用卡")) {
            isAllBankShow.set(true);
        } else {
            isAllBankShow.set(false);
            // Other banks jump the list back to the top and reload page one after a short delay.
            getBinding().rvBankCard.scrollToPosition(0);
            refreshCardListDelayed();
        }
        // Unchecks every other bank in the popup; the clicked row keeps whatever check state it
        // already has.
        for(ACBankListItemViewModel item : ((ACBankListPopViewModel) bankListPopup.getViewModel()).data) {
            if (!item.bankId.get().equals(dataItem.bankId.get())) {
                item.isChecked.set(false);
            }
        }
        ((ACBankListPopViewModel) bankListPopup.getViewModel()).adapter.get().notifyDataSetChanged();
        bankListPopup.dismiss();
    }

    public void onTitleClick() {
        bankListPopup.showAtLocation(getBinding().getRoot(), Gravity.TOP, 0, 0);
    }

    private void refreshCardListDelayed() {
        // The 200 ms delay lets the list and mode change settle before the pull-to-refresh header
        // starts its automatic refresh.
        getBinding().pmflBankCard.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().pmflBankCard.autoRefresh(true);
            }
        }, 200);
    }

    private void initAdapter() {
        // Two advertisement layouts are registered under TYPE_1 and TYPE_2, each bound to its own
        // variable, next to the base card layout given to the constructor.
        HashMap<Integer, DBRCViewType> types = new HashMap<>();
        types.put(ACBankCardItemViewModel.TYPE_1, new DBRCViewType(ACBankCardItemViewModel.TYPE_1, R.layout.ac_item_bank_card_advertisement, BR.bankCardAdvertisementVM));
        types.put(ACBankCardItemViewModel.TYPE_2, new DBRCViewType(ACBankCardItemViewModel.TYPE_2, R.layout.ac_item_bank_card_advertisement2, BR.bankCardAdvertisement2VM));
        adapter.set(new DBRCBaseAdapter<ACBankCardItemViewModel>(getContext(), R.layout.ac_item_bank_card, BR.bankCardVM) {
            @Override
            public void onBindViewHolder(DBViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // On every bind, the image of a TYPE_2 row is resized through
                // setViewHeightByProportion with a 0.24 ratio.
                if (ACBankCardItemViewModel.TYPE_2 == getItemViewType(position)) {
                    ViewDataBinding binding = holder.getBinding();
                    Utility.setViewHeightByProportion(((AcItemBankCardAdvertisement2Binding)binding).imgBankCardAdvertisement
                            , 0.24f);
                }
            }
        });
        adapter.get().setViewTypes(types);
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter.get()));
    }

    public void setLoadMore() {
        // The footer is attached to the root view, and tapping it calls loadMoreData.
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    public void loadBankData(final String bankId) {
        // bankId is captured so addBanks can pre-check the matching bank once the reply arrives.
        BaseSubscriber<BankBean.DataBean> subscriber = new BaseSubscriber<BankBean.DataBean>(getContext()) {

            @Override
            public void onNext(BankBean.DataBean bankBean) {
                handleBankData(bankBean);
            }

            public void handleBankData(BankBean.DataBean bankBean) {
                // Order matters: banks fill the popup, tabs fill tabList, the pager adapter is
                // built over tabList, and initTab attaches it.
                super.onNext(bankBean);
                addBanks(bankBean, bankId);
                addTabs(bankBean);
                initPagerAdapter();
                initTab();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
            }
        };
        new HttpRequest.Builder().domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPath())
                .method(ACNetConfig.getBankListAndTabMethod())
                .executePost(subscriber);
    }

    private void addTabs(BankBean.DataBean bankBean) {
        tabList.addAll(bankBean.getTabList());
    }

    /**
     * With a selected id, the matching bank is checked and the title is synced to its name.
     * Without one, the entry named "全部银行" is checked. Every bank becomes a popup row before the
     * popup's loadData runs once.
     */
    private void addBanks(BankBean.DataBean bankBean, String selectedBankId) {
        for (BankBean.DataBean.BankListBean bank : bankBean.getBankList()) {
            ACBankListItemViewModel bankListData = new ACBankListItemViewModel(getContext());
            bankListData.bankId.set(bank.getBankId());
            bankListData.bankName.set(bank.getBankName());
            if (!TextUtils.isEmpty(selectedBankId)) {
                if (bank.getBankId().equals(selectedBankId)) {
                    bankListData.isChecked.set(true);
                    if (!title.get().equals(bank.getBankName() + "信用卡")) {  // title为空则标题是bank.getBankName()+"信用卡"
                        title.set(bank.getBankName() + "信用卡");
                    }
                }
            } else {
                if (bank.getBankName().equals("全部银行")) {
                    bankListData.isChecked.set(true);
                }
            }
            bankListData.bankEvent.set(bank.getHotDeal());
            ((ACBankListPopViewModel) bankListPopup.getViewModel()).data.add(bankListData);
        }
        bankListPopup.getViewModel().loadData();
    }

    /**
     * isLoadMore true asks for the footer's next page and appends the results; false asks for page
     * 1 and replaces the list.
     */
    private void loadCardList(final boolean isLoadMore) {
        initP2RRefresh();
        BaseSubscriber<BankCardListBean.DataBean> subscriber = new BaseSubscriber<BankCardListBean.DataBean>(getContext()) {
            @Override
            public void onNext(BankCardListBean.DataBean cardData) {
                handleCardList(cardData);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the footer goes back to ready, so a later load-more attempt can run
                // again.
                super.onError(e);
                setStatusNetERR();
                stopP2RRefresh();
                if (isLoadMore) {
                    loadMoreFooter.setLoadReady();
                }
            }

            public void handleCardList(BankCardListBean.DataBean cardData) {
                super.onNext(cardData);
                // Turns the reply into row view models, passing isSimpleVersion along.
                List<ACBankCardItemViewModel> cards = ACCardListManager.getAcBankCardItemViewModels(getContext(), cardData, isSimpleVersion);

                if (isLoadMore) {
                    adapter.get().addData(cards);
                    wrapperAdapter.get().notifyDataSetChanged();
                    // Page count is (total - 1) / pageSize + 1, so a total of "23" gives 22 / 10 +
                    // 1 = 3 and "20" gives 2; Integer.valueOf throws on a non-numeric total.
                    loadMoreFooter.updatePage("" + ((Integer.valueOf(cardData.getTotal()) - 1) / pageSize + 1), "" + cardData.getPageNum());
                } else {
                    // An empty first page shows no-data and leaves the adapter's earlier rows in
                    // place.
                    if(cards.size() > 0) {
                        adapter.get().resetData(cards);
                        wrapperAdapter.get().notifyDataSetChanged();
                        currentPage = 1;
                        loadMoreFooter.updatePage("" + ((Integer.valueOf(cardData.getTotal()) - 1) / pageSize + 1), "" + currentPage);
                    } else {
                        setStatusNoData();
                    }
                }
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
                // The toast shows the server message directly followed by the code.
                showToast(msg + code);
                stopP2RRefresh();
                if (isLoadMore) {
                    loadMoreFooter.setLoadReady();
                }
            }

            @Override
            public void onNoData() {
                super.onNoData();
                // During load-more the footer goes back to ready; on a first-page request the page
                // shows no-data instead.
                if (isLoadMore) {
                    loadMoreFooter.setLoadReady();
                } else {
                    setStatusNoData();
                }
                stopP2RRefresh();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // selectedBankId is sent as is; all page numbers are sent as strings.
        params.put("bankId", selectedBankId);
        if (isLoadMore) {
            params.put("pageNum", loadMoreFooter.getNextPage());
        } else {
            params.put("pageNum", "1");
        }
        new HttpRequest.Builder().domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPath())
                .method(ACNetConfig.queryCardApplyList())
                .params(params)
                .executePost(subscriber);
    }

    public void loadMoreData() {
        // setLoading runs before the request, so further triggers fail the isReadyLoadMore check
        // until the footer is set ready or updated again.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadCardList(true);
        }
    }
    public void updateData() {
        loadCardList(false);
    }

    public void initTab() {
        // The pager is attached only while vpContent has no adapter, so later bank-list replies do
        // not re-attach it or reset the tab.
        if (getBinding().vpContent.getAdapter() == null) {
            getBinding().vpContent.setAdapter(pagerAdapter);
            getBinding().tlTab.setViewPager(getBinding().vpContent);
            getBinding().vpContent.setCurrentItem(0);
        }
    }

    private void initPagerAdapter() {
        // Built from the activity's support fragment manager; every callback reads tabList when it
        // is called.
        pagerAdapter = new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return ACBankCardFragment.newInstance(tabList.get(position).getTabType(), isSimpleVersion);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabList.get(position).getTabName();
            }

            @Override
            public int getCount() {
                return tabList.size();
            }
        };
    }

    public void showHelpDialog() {
        // Created on first use, with its explanation data loaded, and reused for every later call.
        if (helpDialog == null) {
            helpDialog = new ExplainTextDialog(getContext(), R.style.AnbUITheme_BottomDialog);
            ACExplainViewModel explainViewModel = new ACExplainViewModel(getContext());
            helpDialog.setContentViewModel(explainViewModel);
            explainViewModel.setExplainData(DefaultConfig.getAcExplainData(getContext()));
        }
        helpDialog.show();
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        reloadData();
    }

    private void reloadData() {
        // The all-banks mode reloads the bank list with the current selection; the single-bank
        // mode just refreshes the card list.
        if (isAllBankShow.get()) {
            loadBankData(selectedBankId);
        } else {
            refreshCardListDelayed();
        }
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        reloadData();
    }

    /**
     * A non-empty bankId enters single-bank mode, with the title set to the bank name plus suffix,
     * or to empty when no name is given. An empty title never matches, so addBanks sets the real
     * name once the bank list loads. With no bankId, the page loads in all-banks mode with the
     * "全部银行" entry checked.
     */
    public void initBank(String bankId, String bankName) {
        selectedBankId = bankId;
        String name = "";

        if(!TextUtils.isEmpty(bankId)) {
            if(!TextUtils.isEmpty(bankName)) {
                name = bankName + "信用卡";
                title.set(name);
            } else {
                title.set(name);
            }
            isAllBankShow.set(false);
            loadBankData(bankId);
            getBinding().rvBankCard.scrollToPosition(0);
            refreshCardListDelayed();
        } else {
            isAllBankShow.set(true);
            loadBankData(null);
        }
    }
}
