/*
 * Drives a bank's service hall screen and fills several data-bound adapters from two POST
 * requests. getECBankHallData fetches the hall payload for bankId. On success, updateHallData
 * builds the shortcut grid, the bill-entry flags, the collapsible self-service phone list and the
 * offers strip, and then the first page of the open-card list is requested. Later pages come
 * through loadMoreData, which relies on the LoadMoreFooterUtils given to setLoadMore. The response
 * handlers also read and set the expanded state, visibleServiceCount, importCardFlag and the
 * service list, which the click handlers use afterwards.
 */
package com.jalvira.enjoycard.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ArticleData;
import com.jalvira.enjoycard.bean.BankServerFuncData;
import com.jalvira.enjoycard.bean.CardData;
import com.jalvira.enjoycard.bean.ECBankHallData;
import com.jalvira.enjoycard.bean.ECBankServiceInfo;
import com.jalvira.enjoycard.bean.FavorableInfoData;
import com.jalvira.enjoycard.bean.OpenCardBaseData;
import com.jalvira.enjoycard.databinding.EcBankserhallFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECFavorableInfoListActivity;
import com.jalvira.enjoycard.view.widget.HorizontalListView;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerCallItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerFuncItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerOpenCardItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerTeHuiItemViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ECBankServerHallFgViewModel extends BaseFragmentViewModel<EcBankserhallFragmentBinding> {
    /**
     * Set false by showFuncItems when no shortcut flag is on, so the shortcut grid can be hidden.
     */
    public ObservableField<Boolean> isShowFunc = new ObservableField<>();
    public ObservableField<Boolean> isShowHotRec = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ECBankServerFuncItemViewModel>> mFuncAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ECBankServerOpenCardItemViewModel>> mOpenCardExclusiveAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ECBankServerTeHuiItemViewModel>> mTeHuiAdapter = new ObservableField<>();
    /**
     * Backing list for mFuncAdapter; it is cleared and rebuilt on every hall response.
     */
    public ArrayList<ECBankServerFuncItemViewModel> mTitleDatas = new ArrayList<>();
    public ArrayList<ECBankServerTeHuiItemViewModel> mWelfare = new ArrayList<>();
    /**
     * Items from the most recent open-card page only. It is cleared before each page is parsed and
     * then added to or swapped into the adapter.
     */
    private List<ECBankServerOpenCardItemViewModel> openCardModels = new ArrayList<>();
    private String bankId;
    private String bankName;
    private boolean funcLoaded;
    public ObservableField<DBBaseAdapter<ECBankServerCallItemViewModel>> mCallAdapter = new ObservableField<>();
    /**
     * Self-service phone entries from the last hall response. updateServiceList needs this to be
     * non-null, which updateHallData checks before calling it.
     */
    private ArrayList<ECBankServiceInfo> serviceList;
    public ObservableField<Boolean> isShowDown = new ObservableField<>();
    public ObservableField<Boolean> isShowUp = new ObservableField<>();
    public ObservableField<Boolean> isShowBillLayout = new ObservableField<>();
    public ObservableField<Boolean> isShowCheckBill = new ObservableField<>();
    public ObservableField<Boolean> isShowImportBill = new ObservableField<>();
    public ObservableField<Boolean> isShowWelfare = new ObservableField<>();
    public ObservableField<Boolean> isShowSelfService = new ObservableField<>();
    private String billUrl;
    LoadMoreFooterUtils loadMoreFooter = null;
    /**
     * "1" shows the check-bill entry and "0" shows the import-bill entry. clickCheckBill reads it
     * to choose a route.
     */
    private String importCardFlag;
    private String supportImport;
    public ObservableField<Boolean> isShowSelfServiceCenter = new ObservableField<>();
    public ObservableField<Boolean> isShowSelfServiceTop = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> mOpendCardWrapperAdapter = new ObservableField<>();
    /**
     * Whether the phone list shows every entry (true) or only the first visibleServiceCount
     * entries. Each hall response resets it to false.
     */
    private boolean expanded = false;
    public ObservableField<Boolean> isShowRecyclerView = new ObservableField<>();
    private String progressUrl;
    public ObservableField<Boolean> isShowBillDivider = new ObservableField<>();
    /**
     * How many phone entries the collapsed list shows: 2 when bill import is supported and 3 when
     * it is not, which leaves room for the bill row.
     */
    private int visibleServiceCount = 2;


    public ECBankServerHallFgViewModel(Fragment fragment, String bankId, String bankName) {
        super(fragment);
        this.bankId = bankId;
        this.bankName = bankName;
        // Each adapter is tied to one item layout and one binding variable, so an item view model
        // can be bound straight into its row.
        mFuncAdapter.set(new DBBaseAdapter<ECBankServerFuncItemViewModel>(getContext(), R.layout.ec_bankserver_func_item, BR.ecbankserverFuncItemModel));
        mOpenCardExclusiveAdapter.set(new DBRCBaseAdapter<ECBankServerOpenCardItemViewModel>(getContext(), R.layout.ec_opencard_exclusive_item, BR.ecBankOpenCardItemModel));
        mTeHuiAdapter.set(new DBBaseAdapter<ECBankServerTeHuiItemViewModel>(getContext(), R.layout.ec_bankserver_tehui_item, BR.ecBankserverTeHuiItemModel));
        mCallAdapter.set(new DBBaseAdapter<ECBankServerCallItemViewModel>(getContext(), R.layout.ec_bankcall_item, BR.ecBankCallItemModel));
        // The open-card adapter is wrapped so that setLoadMore can attach the paging footer.
        // Change notifications therefore go through this wrapper.
        mOpendCardWrapperAdapter.set(new HeaderAndFooterWrapper(mOpenCardExclusiveAdapter.get()));
    }


    /**
     * 获取银行大厅数据
     */
    public void getECBankHallData() {
        // Starts the pull-to-refresh indicator before the request. Every failure path stops it
        // again.
        initP2RRefresh();
        BaseSubscriber<ECBankHallData> baseSubscriber = new BaseSubscriber<ECBankHallData>(getContext()) {

            @Override
            public void onNext(ECBankHallData o) {
                // Success goes through handleHallData, so the hall data is applied before the
                // open-card request starts.
                handleHallData((ECBankHallData) o);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                stopP2RRefresh();
                // A transport failure shows the no-data state, while onServerError below shows the
                // network-error state.
                setStatusNoData();
            }

            public void handleHallData(ECBankHallData o) {
                super.onNext(o);
                updateHallData(o);
                // Chains the first open-card page (pageNum "1") after each hall load, so
                // refreshing the hall also resets the card list.
                updateOpenCardData();
            }


            @Override
            public void onServerError(int errCode, String msg) {
                super.onServerError(errCode, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bankId);
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getBankhallMethod())
                .params(params)
                .executePost(baseSubscriber);
    }

    private void updateHallData(ECBankHallData hallData) {
        if (hallData != null) {
            // progressUrl must be set before buildFuncItems, because showFuncItems passes it to
            // every shortcut item.
            progressUrl = hallData.getProgressUrl();
            buildFuncItems(hallData.getBankfun());
            // The self-service section is shown only when the service block exists and holds at
            // least one entry.
            if (hallData.getBankservice() != null && hallData.getBankservice().getBankserviceContent().size() != 0) {
                isShowSelfService.set(true);
            } else {
                isShowSelfService.set(false);
            }
            if (hallData.getBankservice() != null) {
                serviceList = hallData.getBankservice().getBankserviceContent();
                importCardFlag = hallData.getBankservice().getIsImportCard();
            } else {
                serviceList = null;
                importCardFlag = null;
            }
            supportImport = hallData.getSupportImport();
            // With any value other than "0" or "1", both visibleServiceCount and the bill flags
            // keep their earlier values. Likewise, when support is "1" but importCardFlag is
            // neither value, the bill flags are left unchanged.
            if ("1".equals(supportImport)) {//  0,不支持导入账单；1，支持
                visibleServiceCount = 2;
                if ("1".equals(importCardFlag)) {
                    isShowBillLayout.set(true);
                    isShowCheckBill.set(true);
                    isShowImportBill.set(false);
                    isShowBillDivider.set(true);
                } else if ("0".equals(importCardFlag)) {
                    isShowBillLayout.set(true);
                    isShowCheckBill.set(false);
                    isShowImportBill.set(true);
                    isShowBillDivider.set(true);
                }
            } else if ("0".equals(supportImport)) {
                visibleServiceCount = 3;
                isShowBillLayout.set(false);
                isShowCheckBill.set(false);
                isShowImportBill.set(false);
                isShowBillDivider.set(false);
            }

            // With no service block, neither the phone list nor the offers strip is rebuilt, so
            // both keep their earlier contents.
            if (serviceList != null) {
                updateServiceList(false);
                expanded = false;
                // A missing offers list becomes an empty one, and showWelfare then hides the
                // offers section.
                showWelfare(hallData.getWelfares() == null ? new ArrayList<FavorableInfoData>() : hallData.getWelfares());
            }
        }
    }

    private void buildFuncItems(BankServerFuncData funcData) {
        // A null payload is replaced by a freshly built BankServerFuncData, so the flag getters
        // below can still be called.
        if (funcData == null) funcData = new BankServerFuncData();
        ArticleData pro = new ArticleData();
        pro.setTitle("办卡进度");
        pro.setId("0");
        pro.setPic(getContext().getResources().getDrawable(R.drawable.ec_bank_ser_pro));
        ArticleData act = new ArticleData();
        act.setTitle("激活卡片");
        act.setId("1");
        act.setPic(getContext().getResources().getDrawable(R.drawable.ec_bank_ser_act));
        ArticleData te = new ArticleData();
        te.setTitle("信用卡提额");
        te.setId("2");
        te.setPic(getContext().getResources().getDrawable(R.drawable.ec_bank_ser_creditte));
        ArticleData zd = new ArticleData();
        zd.setTitle("信用卡账单");
        zd.setId("3");
        zd.setPic(getContext().getResources().getDrawable(R.drawable.ec_bank_ser_bill));
        ArticleData sfq = new ArticleData();
        sfq.setTitle("算分期");
        sfq.setId("4");
        sfq.setPic(getContext().getResources().getDrawable(R.drawable.ec_bank_ser_fenqi));
        ArticleData wd = new ArticleData();
        wd.setTitle("网点");
        wd.setId("5");
        wd.setPic(getContext().getResources().getDrawable(R.drawable.ec_bank_ser_net));
        // The six shortcuts always keep this fixed order, ids "0" to "5", and each one is added
        // only when its flag equals 1. For example, flags bk=1, te=1, wd=1 give the list progress,
        // limit increase, branches.
        ArrayList<ArticleData> articleDatas = new ArrayList<>();
        if (funcData.getBk() == 1) {

            articleDatas.add(pro);
        }
        if (funcData.getJd() == 1) {
            articleDatas.add(act);
        }
        if (funcData.getTe() == 1) {
            articleDatas.add(te);
        }
        if (funcData.getZd() == 1) {
            articleDatas.add(zd);
        }
        if (funcData.getSfq() == 1) {
            articleDatas.add(sfq);
        }
        if (funcData.getWd() == 1) {
            articleDatas.add(wd);
        }
        showFuncItems(articleDatas);
    }


    /**
     * 处理分类菜单
     */
    private void showFuncItems(final ArrayList<ArticleData> articleDatas) {
        // isShowFunc is first set to true and then corrected from the item count below.
        funcLoaded = true;
        isShowFunc.set(true);
        mTitleDatas.clear();
        for (ArticleData a : articleDatas) {
            ECBankServerFuncItemViewModel model = new ECBankServerFuncItemViewModel(getContext());
            model.setArticalData(a, bankId);
            model.setProcessUrl(progressUrl);
            model.setBankName(bankName);
            model.img.set(a.getPic());
            model.title.set(a.getTitle());
            mTitleDatas.add(model);
        }

        // The grid is hidden when no shortcut flag was 1, but the adapter is still reset so stale
        // items are removed.
        if (mTitleDatas.size() <= 0) {
            isShowFunc.set(false);
        } else {
            isShowFunc.set(true);
        }
        mFuncAdapter.get().resetData(mTitleDatas);
        mFuncAdapter.get().notifyDataSetChanged();
    }

    public void clickCheckBill(View view) {
        // With no flag yet, the bill row is hidden and neither route below matches, so the click
        // does nothing.
        if (importCardFlag == null) {
            isShowBillLayout.set(false);
            isShowCheckBill.set(false);
            isShowImportBill.set(false);
        }
        if ("0".equals(importCardFlag)) {
            // "0" (bank not imported yet) opens the import page for this bank. "1" opens the card
            // management page instead.
            billUrl = "/managecardmodule/importBillBank?login=1&bankId=" + bankId;
            AnbRouter.router2PageByUrl(this.getContext(), billUrl);
        } else if ("1".equals(importCardFlag)) {
            AnbRouter.router2PageByUrl(this.getContext(), "/managecardmodule/managecardMain?login=1");
        }


    }

    private void showWelfare(final ArrayList<FavorableInfoData> favorites) {
        if (favorites.size() == 0) {
            isShowWelfare.set(false);
        } else {
            isShowWelfare.set(true);
        }
        mWelfare.clear();
        for (FavorableInfoData a : favorites) {
            ECBankServerTeHuiItemViewModel model = new ECBankServerTeHuiItemViewModel(getContext());
            model.tehuiImg.set(a.getPicUrl());
            mWelfare.add(model);
        }
        mTeHuiAdapter.get().resetData(mWelfare);
        mTeHuiAdapter.get().notifyDataSetChanged();
        // While the horizontal offers list is scrolling, the open-card RecyclerView is told not to
        // intercept touches. This keeps sideways swipes from being taken by the outer list.
        getBinding().ecBankHallFavList.setOnHorizonScrollListener(new HorizontalListView.OnHorizonScrollListener() {
            @Override
            public void onHorizonScroll(boolean disallowIntercept) {
                if (disallowIntercept) {
                    getBinding().ecOpencardListRv.requestDisallowInterceptTouchEvent(true);
                } else {
                    getBinding().ecOpencardListRv.requestDisallowInterceptTouchEvent(false);
                }
            }
        });
        // Both listeners are set again on every call. The click handler captures the latest
        // favorites list, so position indexes the same list that filled mTeHuiAdapter.
        getBinding().ecBankHallFavList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 优惠详情
                new WebkitReq.Builder()
                        .context(getContext())
                        .webTitle(favorites.get(position).getTitle())
                        .webUrl(favorites.get(position).getActionUrl())
                        .openWebPage();
            }
        });
    }

    /**
     * 获取开卡数据
     */
    public void updateOpenCardData() {
        getOpenCardListData(false);
    }


    /**
     * loadMore=false asks for page 1 and replaces the list. loadMore=true asks for the footer's
     * next page and appends to the list. The page size is fixed at 20.
     */
    public void getOpenCardListData(final boolean loadMore) {
        BaseSubscriber<OpenCardBaseData> baseSubscriber = new BaseSubscriber<OpenCardBaseData>(getContext()) {


            @Override
            public void onNext(OpenCardBaseData o) {
                handleOpenCardData((OpenCardBaseData) o);
            }


            @Override
            public void onError(Throwable throwable) {
                // Shows the network-error state. After a paging request the footer returns to its
                // ready state, so a later scroll can retry the same page.
                super.onError(throwable);
                stopP2RRefresh();
                setStatusNetERR();
                if (loadMore) {
                    loadMoreFooter.setLoadReady();
                }
            }

            public void handleOpenCardData(OpenCardBaseData o) {
                super.onNext(o);
                // The failure handlers are overridden here, but the success handler is not guarded
                // against a null card list.
                LogUtils.e("ECBankServerHallFgViewModel", o.getCardList().size() + "s");
                updateOpenCardList(o,loadMore);
            }

            @Override
            public void onServerError(int errCode, String msg) {
                super.onServerError(errCode, msg);
                stopP2RRefresh();
                setStatusNetERR();
                if (loadMore) {
                    loadMoreFooter.setLoadReady();
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bankId);
        if (loadMore) {
            // setLoadMore must have been called before paging, since the footer supplies the page
            // number.
            params.put("pageNum", loadMoreFooter.getNextPage());
        } else {
            params.put("pageNum", "1");
        }
        params.put("pageSize", "20");
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getApplyCreditCardMethod())
                .params(params)
                .executePost(baseSubscriber);
    }


    /**
     * 处理开卡数据
     */
    private void updateOpenCardList(OpenCardBaseData content, boolean loadMore) {
        // The shared item list is cleared so that it holds only this page; addData or resetData
        // then decides whether earlier pages remain.
        openCardModels.clear();
        ArrayList<CardData> list = content.getCardList();

        for (int i = 0; i < content.getCardList().size(); i++) {
            LogUtils.e("ECBankServerHallFgViewModel", list.size() + "dsdt");
            List<String> cardTagList = new ArrayList<>();
            List<String> privilageList = new ArrayList<>();
            ECBankServerOpenCardItemViewModel openCardItemViewModel = new ECBankServerOpenCardItemViewModel(getContext());
            openCardItemViewModel.opencardImg.set(list.get(i).getCardImgUrl());
            openCardItemViewModel.opencardName.set(list.get(i).getCardName());
            openCardItemViewModel.cardAddr.set(list.get(i).getCardAddr());
            openCardItemViewModel.setBankName(bankName);
            String privilegeName = list.get(i).getPrivilege();
            // Separators "|" are turned into commas before splitting. For example "A|B,C" becomes
            // ["A","B","C"], which gives subtitle1 "A" and subtitle2 "B". A null privilege becomes
            // "", and splitting that yields one empty string, so subtitle1 is set to "".
            String dealPri = privilegeName == null ? "" : privilegeName.replaceAll("\\|", ",");
            String[] strings = dealPri.split(",");
            if (strings != null && strings.length > 0) {
                privilageList.addAll(Arrays.asList(strings));
            }
            if (privilageList.size() > 0) {
                openCardItemViewModel.subtitle1.set(privilageList.get(0));
            }
            if (privilageList.size() > 1) {
                openCardItemViewModel.subtitle2.set(privilageList.get(1));
            }
            openCardItemViewModel.cardId.set(list.get(i).getCardId());
            String ishot = list.get(i).getHotType();
            // A hot type other than "0" or "1" leaves isShowRec at its default.
            if ("0".equals(ishot)) {
                openCardItemViewModel.isShowRec.set(false);
            } else if ("1".equals(ishot)) {
                openCardItemViewModel.isShowRec.set(true);
            }
            // A non-numeric application count is shown as "0".
            if (Utility.isNumeric(list.get(i).getApplicationNum())) {
                openCardItemViewModel.opencardApplynum.set(list.get(i).getApplicationNum());
            } else {
                openCardItemViewModel.opencardApplynum.set("0");
            }
            String cardTag = list.get(i).getCardTag();
            if (!TextUtils.isEmpty(cardTag)) {
                // Full-width commas, enumeration commas and "|" all become ASCII commas. For
                // example "免年费、积分|高额" splits into three tags. An empty or null tag leaves the list
                // empty.
                String dealTag = cardTag.replaceAll("，", ",").replaceAll("、", ",").replaceAll("\\|", ",");
                String[] tags = dealTag.split(",");
                if (tags != null && tags.length > 0) {
                    cardTagList.addAll(Arrays.asList(tags));
                }
            }
            openCardItemViewModel.opencardbankId.set(list.get(i).getBankId());
            openCardItemViewModel.cardTagList.set(cardTagList);
            openCardModels.add(openCardItemViewModel);
            LogUtils.e("ECBankServerHallFgViewModel", openCardModels.size() + "lsit");
        }
        if (openCardModels != null) {
            // The footer records the total page count and the current page, and getNextPage uses
            // them on the next load-more. This call needs setLoadMore to have been called first.
            loadMoreFooter.updatePage(content.getPages(), content.getPageNum());
            if (loadMore) {
                mOpenCardExclusiveAdapter.get().addData(openCardModels);
            } else {
                mOpenCardExclusiveAdapter.get().resetData(openCardModels);
                // Only a full refresh stops the pull-to-refresh indicator here. Paging requests do
                // not start it.
                stopP2RRefresh();
            }
            // Notifying through the wrapper rather than the inner adapter keeps the footer row in
            // step with the data.
            mOpendCardWrapperAdapter.get().notifyDataSetChanged();
            // Both flags follow the size of the page just received.
            if (openCardModels.size() < 1) {
                isShowHotRec.set(false);
                isShowRecyclerView.set(false);
            } else {
                isShowHotRec.set(true);
                isShowRecyclerView.set(true);
            }

        }

    }

    public void tehuiMore(View view) {
        Intent intent = new Intent();
        intent.setClass(getContext(), ECFavorableInfoListActivity.class);
        intent.putExtra("bankId", bankId);
        intent.putExtra("bankName", bankName);
        getContext().startActivity(intent);
    }


    /**
     * Flips between the collapsed and the full phone list and rebuilds the adapter for the new
     * state.
     */
    public void clickExpand(View view) {
        if (expanded) {
            expanded = false;
            updateServiceList(expanded);
        } else if (!expanded) {
            expanded = true;
            updateServiceList(expanded);
        }

    }

    private void updateServiceList(boolean expanded) {
        List<ECBankServerCallItemViewModel> list = new ArrayList<>();
        if (!expanded) {
            list.clear();
            // For example, with visibleServiceCount 2 and 2 entries, the whole list is shown
            // centred with no arrows. With 4 entries, the first 2 are shown aligned to the top
            // with a down arrow.
            if (serviceList.size() <= visibleServiceCount) {
                isShowSelfServiceCenter.set(true);
                isShowSelfServiceTop.set(false);
                isShowUp.set(false);
                isShowDown.set(false);
                addServiceItems(list, serviceList);

            } else {
                isShowSelfServiceCenter.set(false);
                isShowSelfServiceTop.set(true);
                for (int i = 0; i < visibleServiceCount; i++) {
                    ECBankServiceInfo info = serviceList.get(i);
                    ECBankServerCallItemViewModel service = new ECBankServerCallItemViewModel(getContext(), info);
                    service.title.set(info.getTitle());
                    service.phonenum.set(info.getPhonenum());
                    service.setImgContent();
                    list.add(service);
                }
                isShowDown.set(true);
                isShowUp.set(false);
            }

        } else {
            list.clear();
            addServiceItems(list, serviceList);
            isShowUp.set(true);
            isShowDown.set(false);
        }
        // The adapter gets a freshly built list each time, so nothing from the previous state
        // carries over.
        mCallAdapter.get().resetData(list);
        mCallAdapter.get().notifyDataSetChanged();
    }

    private void addServiceItems(List<ECBankServerCallItemViewModel> list, ArrayList<ECBankServiceInfo> serviceList) {
        for (ECBankServiceInfo a : serviceList) {
            ECBankServerCallItemViewModel service = new ECBankServerCallItemViewModel(getContext(), a);
            service.title.set(a.getTitle());
            service.phonenum.set(a.getPhonenum());
            service.setImgContent();
            list.add(service);

        }
    }


    /**
     * Must run before any open-card response arrives. It stores the footer that paging reads and
     * attaches the footer view to the wrapper.
     */
    public void setLoadMore(LoadMoreFooterUtils loadMoreFooterUtils) {
        this.loadMoreFooter = loadMoreFooterUtils;
        mOpendCardWrapperAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    public void loadMoreData() {
        // The ready check, followed at once by setLoading, stops repeated scroll events from
        // sending duplicate page requests while one is still pending.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            getOpenCardListData(true);
        }
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // After the base retry handling, the pull-to-refresh view is asked to auto-refresh 100 ms
        // later through a posted runnable.
        getBinding().ecBankserhallFgPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankserhallFgPtr.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        getBinding().ecBankserhallFgPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankserhallFgPtr.autoRefresh(true);
            }
        }, 100);
    }

}
