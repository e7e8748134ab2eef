/*
 * Drives a screen that lists bank preferential offers: it posts paged requests (20 per page) and
 * turns each response into item view models for a data-binding adapter wrapped in a header/footer
 * wrapper. A footer helper tracks paging and load-more state, and a bank filter selector rewrites
 * bankId and triggers a pull-to-refresh that reloads from page one. On first-page loads with no
 * fixed bank, an extra header row of type 100 shows the user's own banks. setLoadMore must run
 * before any response arrives, because response handling calls footerUtils without a null check.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.adapter.recyclerview.DBViewHolder;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.BankServerItemData;
import com.jalvira.enjoycard.bean.ECFavorableData;
import com.jalvira.enjoycard.bean.FilterItemData;
import com.jalvira.enjoycard.databinding.EcFavorableNewHeaderBinding;
import com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding;
import com.jalvira.enjoycard.filter.FilterListSelectorView;
import com.jalvira.enjoycard.utils.ECFavorableListFooterUtils;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.view.widget.OnVerticalScrollListener;
import com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 卡惠快讯列表
 */

public class ECFavorableInfoListViewModel extends BaseActivityViewModel<EcFavorableinfolistActivityBinding> {

    /**
     * Rebuilt from scratch by fillFilterData on every call and handed to the selector as its
     * option list.
     */
    private List<FilterItemData> bankFilterList = new ArrayList<>();
    public ObservableField<DBRCBaseAdapter<ECFavorableListItemViewModel>> mfavorAdapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> mFavorWrapperAdapter = new ObservableField<>();
    /**
     * Stays null until a filter option is picked; the filter uses key "0" for all banks and "-1"
     * for my banks, and onBindingCreate treats both as not naming a specific bank.
     */
    private String bankId;
    public String mBankName;
    ECFavorableListFooterUtils footerUtils = null;

    private ArrayList<String> bankNames = new ArrayList<>();
    /**
     * Set only in onBindingCreate; when true, no header row is added and the selector stays
     * disabled.
     */
    private boolean hasBankId = false;//是否指定了具体银行
    /**
     * Replaced on first-page responses that carry a non-empty my-bank list; read when the type-100
     * header row is bound.
     */
    private ArrayList<BankServerItemData> myBankList = new ArrayList<>();
    /**
     * Refilled together with bankIds on every header bind, so both stay index-aligned with
     * myBankList.
     */
    private ArrayList<String> bankUrls = new ArrayList<>();
    private ArrayList<String> bankIds = new ArrayList<>();
    private ArrayList<BankServerItemData> allBankList = new ArrayList<>();

    public ObservableField<Boolean> showTitleHint = new ObservableField<>(false);//提示标签是否显示
    public ObservableField<Boolean> showBgView = new ObservableField<>(false);//是否显示状态视图

    /**
     * True only when no my-bank header row is shown; gates the scroll-down hint.
     */
    private boolean showDivider = true;

    public ECFavorableInfoListViewModel(Activity activity, String bankId, String bankName) {
        super(activity);
        this.bankId = bankId;
        this.mBankName = bankName;
        initAdapter();
    }

    private void initAdapter() {
        // View type 100 maps to the header layout, so any item whose itemType is 100 renders as
        // the my-bank strip instead of an offer row.
        HashMap<Integer, DBRCViewType> map = new HashMap<Integer, DBRCViewType>();
        map.put(100, new DBRCViewType(100, R.layout.ec_favorable_new_header, BR.ecfavorableListItem2Modle));
        mfavorAdapter.set(new DBRCBaseAdapter<ECFavorableListItemViewModel>(getContext(), R.layout.ec_favorable_infolist_item, BR.ecFavorableListItmeModel) {
            @Override
            public void onBindViewHolder(DBViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // Only the header row is repopulated from myBankList; ordinary rows rely on the
                // base binding alone.
                if (100 == getItemViewType(position) && myBankList != null) {
                    bankUrls.clear();
                    bankIds.clear();
                    for (BankServerItemData bankItem : myBankList) {
                        bankUrls.add(bankItem.getBankUrl());
                        bankIds.add(bankItem.getBankId());
                    }
                    ((EcFavorableNewHeaderBinding) holder.getBinding()).ecFavorableMyapplybanks.resetData(bankUrls);
                }
            }
        });
        mfavorAdapter.get().setViewTypes(map);
        // The wrapper wraps the inner adapter; footers are added to the wrapper later by
        // setLoadMore.
        mFavorWrapperAdapter.set(new HeaderAndFooterWrapper(mfavorAdapter.get()));
    }

    /**
     * 滑动加载
     */
    public void setLoadMore() {
        // The footer is built against the root view and added to the wrapper, so it appears after
        // the last offer row.
        footerUtils = new ECFavorableListFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new ECFavorableListFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }

            @Override
            public void clickNoData() {
                // The pseudo-options "我的银行" and "全部银行" route without a filter; otherwise bankId
                // and name are appended, e.g. bankId "12" gives
                // "...applycardList?bankId=12&bankName=" plus the name.
                if (mBankName.equals("我的银行") || mBankName.equals("全部银行")) {
                    AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList");
                } else {
                    AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList" + "?bankId=" + bankId + "&bankName=" + mBankName);
                }
            }
        });
        mFavorWrapperAdapter.get().addFootView(footerUtils.getFooterBinding());
    }

    private void requestData(final boolean isLoadmore) {
        initP2RRefresh();
        BaseSubscriber<ECFavorableData> subscriber = new BaseSubscriber<ECFavorableData>(getContext()) {
            @Override
            public void onNext(ECFavorableData s) {
                handleData(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Any failed request disables the selector until a later successful response
                // re-enables it.
                getBinding().ecSelectBankBtn.setClickable(false);
                stopP2RRefresh();
                setStatusNoData();
                // On a failed load-more the footer is reset to ready, so the same page can be
                // requested again.
                if (isLoadmore) {
                    footerUtils.setLoadReady();
                }
            }

            public void handleData(ECFavorableData object) {
                super.onNext(object);
                List<ECFavorableListItemViewModel> items = new ArrayList<>();
                // With a fixed bank the header is never added; otherwise it is added only on page
                // one and only when the my-bank list is non-empty.
                if (hasBankId) {
                    getBinding().ecSelectBankBtn.setClickable(false);
                    showDivider = false;
                } else {
                    getBinding().ecSelectBankBtn.setClickable(true);
                    if (!isLoadmore) {
                        if (object.getMyBankList().size() > 0) {
                            ECFavorableListItemViewModel model = new ECFavorableListItemViewModel(getContext());
                            myBankList = object.getMyBankList();
                            model.setItemType(100);
                            model.isShowDivider.set(true);
                            items.add(model);
                            showDivider = false;
                        } else {
                            showDivider = true;
                        }
                    }
                }
                // The filter is built only while bankId is null; once an option sets bankId, later
                // responses leave the existing filter options untouched.
                if (bankId == null) {
                    if (LoginMgr.getInstance().isLogin()) {//已登录的
                        if (object.getMyBankList().size() < 1) {//所拥有的我的银行少于1个时,取所有银行
                            setupBankFilter(object.getBankList(), false);
                        } else {
                            // Logged-in users with my banks get a combined list: their banks
                            // first, then the full bank list, and "我的银行" becomes the default
                            // selection.
                            allBankList.clear();
                            allBankList.addAll(object.getMyBankList());//我的银行筛选出来之后会显示具体的银行item
                            allBankList.addAll(object.getBankList());
                            setupBankFilter(allBankList, true);
                        }
                    } else {
                        setupBankFilter(object.getBankList(), false);
                    }
                }

                for (int i = 0; object.getPreferentialList() != null && i < object.getPreferentialList().size(); i++) {
                    ECFavorableListItemViewModel listViewModel = new ECFavorableListItemViewModel(getContext());
                    listViewModel.mImgUrl.set(object.getPreferentialList().get(i).getPicUrl());
                    listViewModel.mActionurl.set(object.getPreferentialList().get(i).getActionUrl());
                    listViewModel.bankid.set(object.getPreferentialList().get(i).getBankId());
                    listViewModel.title.set(object.getPreferentialList().get(i).getTitle());
                    // Type "1" shows the offer normally, "0" greys it and adds the overdue image;
                    // any other value leaves the item model's defaults.
                    if ("1".equals(object.getPreferentialList().get(i).getType())) {//正常页面
                        listViewModel.isShowGray.set(false);
                        listViewModel.showOverdueImg.set(false);
                    } else if ("0".equals(object.getPreferentialList().get(i).getType())) {//过期页面
                        listViewModel.isShowGray.set(true);
                        listViewModel.showOverdueImg.set(true);
                    }
                    items.add(listViewModel);
                }

                // For example, if pages is 3 and the page comes back empty, updatePage(3, 3) is
                // passed instead of the reported page number.
                if (object.getPreferentialList() == null || object.getPreferentialList().size() == 0) {
                    footerUtils.updatePage(object.getPages(), object.getPages());//这样传进去，就可以显示不可点击了（没用数据）
                } else {
                    footerUtils.updatePage(object.getPages(), object.getPageNum());
                }

                //如果isLoadMore=true，追加数据，否则替换数据
                if (isLoadmore) {
                    mfavorAdapter.get().addData(items);
                } else {
                    mfavorAdapter.get().resetData(items);
                    stopP2RRefresh();
                }
                // The wrapper is notified rather than the inner adapter so header and footer
                // positions refresh with the data.
                mFavorWrapperAdapter.get().notifyDataSetChanged();
                // total arrives as a string; only the exact value "0" hides the footer and, after
                // a 100 ms delay, switches to the empty-state view.
                if (object.getTotal().equals("0")) {
                    footerUtils.setInVisible();
                    //延迟100ms后显示无数据视图
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showBgView.set(true);
                            setStatusNoData();
                        }
                    }, 100);
                }
            }

            @Override
            public void onServerError(int errcode, String msg) {
                // A server-reported error shows the network-error status rather than the no-data
                // status used by onError.
                super.onServerError(errcode, msg);
                getBinding().ecSelectBankBtn.setClickable(false);
                stopP2RRefresh();
                setStatusNetERR();
                if (isLoadmore) {
                    footerUtils.setLoadReady();
                }
            }

        };

        HashMap<String, String> params = new HashMap<>();
        // bankId goes in as-is and may be null before any bank is chosen.
        params.put("bankId", bankId);
        if (isLoadmore) {
            // Load-more asks the footer helper for the next page number; a full reload always
            // restarts at page "1".
            params.put("pageNum", footerUtils.getNextPage());
        } else {
            params.put("pageNum", "1");
        }
        params.put("pageSize", "20");
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getSpecialPreferentialMethod())
                .params(params)
                .executePost(subscriber);
    }

    public void loadMoreData() {
        // The readiness check stops a second request while one is in flight; setLoading marks the
        // footer busy before the request is sent.
        if (footerUtils.isReadyLoadMore()) {
            footerUtils.setLoading();
            requestData(true);
        }
    }

    /**
     * 修改列表页抬头，去掉筛选框，并且更改筛选框的内容为当前选中的bankName
     */
    private void initTitle() {
        // With a fixed bank, the selector turns into a static title: bank name plus "特惠快讯", not
        // clickable, with its arrow drawables removed.
        if (hasBankId) {
            LogUtils.e("request_id","initTitle");
            getBinding().ecSelectBankBtn.setText(mBankName + "特惠快讯");
            getBinding().ecSelectBankBtn.setClickable(false);
            getBinding().ecSelectBankBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    //去绑定卡片
    public void clickBindCard() {
        AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/managecardMain");
    }

    //关闭提示标签
    public void clickCloseHint() {
        // Persists the dismissal so the scroll listener never shows the hint again, even across
        // later screen openings.
        SpDataManager.getInstance().put("show_favorable_hint", true);
        hideTitleHint();
    }

    /**
     * Reloads page one and replaces the list contents.
     */
    public void updateData() {
        requestData(false);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // "0" and "-1" name no single bank, so they leave hasBankId false; an empty or null bankId
        // skips the check and it stays false.
        if (!TextUtils.isEmpty(bankId)) {
            if (!"0".equals(bankId) && !"-1".equals(bankId)) {
                hasBankId = true;
                initTitle();
            } else {
                hasBankId = false;
            }
        }
        getBinding().ecFavorablelistRv.addOnScrollListener(new OnVerticalScrollListener() {
            @Override
            public void onScrolledDown() {
                super.onScrolledDown();
                // The stored flag is read on every downward scroll, so a dismissal takes effect at
                // once.
                boolean isClose = (boolean) SpDataManager.getInstance().get("show_favorable_hint", false);
                if(showDivider && !isClose){
                    showTitleHint();
                }
            }
        });
    }

    //显示提示动画
    private void showTitleHint() {
        // The flag makes repeated scroll events start the slide only once; the hint slides in from
        // 40 dp above, over 1000 ms, and fillAfter keeps it at its final position.
        if (!showTitleHint.get()) {
            showTitleHint.set(true);
            TranslateAnimation anim = new TranslateAnimation(0.0f, 0.0f, -AnbcmUtils.dp2px(getContext(), 40), 0.0f);
            anim.setDuration(1000);
            anim.setFillAfter(true);

            getBinding().ecFavorablelistHint.startAnimation(anim);
        }
    }

    //隐藏提示动画
    private void hideTitleHint() {
        // Mirrors the show animation upward; the flag is cleared only when the animation ends, so
        // a show started mid-slide is ignored.
        TranslateAnimation anim = new TranslateAnimation(0.0f, 0.0f, 0.0f, -AnbcmUtils.dp2px(getContext(), 40));
        anim.setDuration(1000);
        anim.setFillAfter(true);

        getBinding().ecFavorablelistHint.startAnimation(anim);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showTitleHint.set(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * 初始化filter
     *
     * @param bankList
     */
    private void setupBankFilter(ArrayList<BankServerItemData> bankList, boolean ismybank) {
        getBinding().ecSelectBankBtn.setOnFilterListener(new FilterListSelectorView.OnFilterListener() {
            @Override
            public void onFilterSelected(String key, String value) {
                // Picking an option replaces bankId and mBankName used by later requests, scrolls
                // back to the top and resets the load status.
                bankId = key;
                mBankName = value;
                getBinding().ecFavorablelistRv.smoothScrollToPosition(0);
                showBgView.set(false);
                status.set(BaseViewModel.LoadStatus.INIT);
                // The refresh is posted 100 ms later rather than started inside the selection
                // callback.
                getBinding().ecFavorablelistPtr.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getBinding().ecFavorablelistPtr.autoRefresh(true);
                    }
                }, 100);
            }
        });
        fillFilterData(bankList, ismybank);
    }

    /**
     * 填充filter数据
     *
     * @param bankList
     */
    private void fillFilterData(ArrayList<BankServerItemData> bankList, boolean ismybank) {
        bankFilterList.clear();
        // With no banks the selector shows "全部银行" as fixed white text, is not clickable, and
        // defaults to key "0".
        if (bankList.size() < 1) {
            getBinding().ecSelectBankBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            getBinding().ecSelectBankBtn.setText("全部银行");
            getBinding().ecSelectBankBtn.setTextColor(getContext().getResources().getColor(R.color.ec_white));
            getBinding().ecSelectBankBtn.setClickable(false);

            getBinding().ecSelectBankBtn.setDefaultKey("0");
        } else {
            getBinding().ecSelectBankBtn.setClickable(true);
            FilterItemData itemData = new FilterItemData();
            itemData.setKey("0");
            itemData.setTitle("全部银行");
            // Option order is "我的银行" (key -1, only when logged in with my banks), then "全部银行" (key
            // 0), then one entry per bank; e.g. five banks plus my banks gives seven options.
            if (LoginMgr.getInstance().isLogin() && ismybank) {
                FilterItemData itemData1 = new FilterItemData();
                itemData1.setKey("-1");
                itemData1.setTitle("我的银行");
                bankFilterList.add(itemData1);
            }
            bankFilterList.add(itemData);
            for (BankServerItemData bank : bankList) {
                FilterItemData item = new FilterItemData();
                item.setKey(bank.getBankId());
                item.setTitle(bank.getBankName());
                bankFilterList.add(item);
            }


            if (LoginMgr.getInstance().isLogin() && ismybank) {//已登录默认选中我的银行
                getBinding().ecSelectBankBtn.setDefaultValue("我的银行");
            } else {
                getBinding().ecSelectBankBtn.setDefaultValue("全部银行");
            }
        }
        // The list is set in both branches, so an empty bank list clears any earlier options.
        getBinding().ecSelectBankBtn.setFilterDataList(bankFilterList);
    }

    public void clickback(View view) {
        // Back simply finishes the hosting activity.
        getActivity().finish();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Retrying hides the status view and re-runs pull-to-refresh after 100 ms, the same path
        // used after a filter pick.
        showBgView.set(false);
        getBinding().ecFavorablelistPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecFavorablelistPtr.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // The no-data retry follows the same hide-and-refresh steps as the network-error retry.
        showBgView.set(false);
        getBinding().ecFavorablelistPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecFavorablelistPtr.autoRefresh(true);
            }
        }, 100);
    }

}
