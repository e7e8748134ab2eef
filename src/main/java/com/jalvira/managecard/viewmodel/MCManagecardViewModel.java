/*
 * Drives a credit-card bill management screen: it builds a card list adapter wrapped with inflated
 * header and footer bindings, shows the card list cached under "bill_json_data", then fetches the
 * list over HTTP and redraws it. Pull-to-refresh asks every item view model to start its own bill
 * update through the shared BillWBSPool. Pool responses are posted to the Handler, which writes
 * progress into the matching item and the header, then reloads the list once every pool client has
 * disconnected. itemViewModels and cardDatas are rebuilt together and must stay index-aligned. The
 * constructor must create the adapters before onBindingCreate adds the header and footer, and the
 * pool must exist before any items are built.
 */
package com.jalvira.managecard.viewmodel;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillSkinData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.CardNoticeBean;
import com.jalvira.managecard.bean.UpdateResultData;
import com.jalvira.managecard.databinding.McCardAddFooterBinding;
import com.jalvira.managecard.databinding.McManagecardContentBinding;
import com.jalvira.managecard.databinding.McManagecardFragmentBinding;
import com.jalvira.managecard.databinding.McManagecardHeaderBinding;
import com.jalvira.managecard.utils.BillWBSPool;
import com.jalvira.managecard.utils.MCHuishuakaMap;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;
import com.jalvira.managecard.view.widget.CommonGuideDialog;
import com.jalvira.managecard.view.widget.PullEventRecyclerView;
import com.jalvira.managecard.viewmodel.item.MCManagecardFooterViewModel;
import com.jalvira.managecard.viewmodel.item.MCManagecardHeaderViewModel;
import com.jalvira.managecard.viewmodel.item.MCManagecardItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MCManagecardViewModel extends BaseFragmentViewModel<McManagecardFragmentBinding> {
    private final String tag = "MCManagecardViewModel";
    /**
     * Sent 1500 ms after a successful list load, so the success text stays visible before the
     * adapter refresh and animation stop.
     */
    public static final int MSG_CARDMGR_LIST = 1;
    /**
     * Carries one UpdateResultData from a pool response to the Handler.
     */
    public static final int UPDATEPROCESS = 100;
    public static final int NOTICE_MSG = 2;

    /**
     * Used by refreshSkin when the stored skin id is missing or below 1.
     */
    public static final int DEFAULT_SKIN_ID = 5;
    public static final int CIRCLEHEIGHT = 200;
    /**
     * Maximum icon rotation for a full pull. A pull fraction of 0.5 gives 90 degrees.
     */
    public static final int ROTATE_DEGREE = 180;
    public static final int HINTMSGHEIGHT = 40;//滚动提示文字条高度
    /**
     * Static, so it is shared by every instance. It is set when the loading rotation starts and
     * cleared only in stopLoadingAnim and in handleCardResult. It blocks restarting the rotation
     * and blocks updateHeadData while loading.
     */
    public static boolean rotateAnimStart = false;

    /**
     * When true, refreshSkin shows the no-card background instead of a skin. It starts true in the
     * constructor.
     */
    public ObservableField<Boolean> noCardFlag = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<MCManagecardItemViewModel>> cardAdapter = new ObservableField<>();//卡列表Adapter
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    /**
     * Built in refreshCardItems alongside cardDatas. Index i of each list refers to the same card.
     */
    private List<MCManagecardItemViewModel> itemViewModels = new ArrayList<>();//卡Item数据集合
    private List<CardData> cardDatas = new ArrayList<>();
    private McManagecardHeaderBinding headerBinding;
    private MCManagecardHeaderViewModel headerViewModel;
    private McCardAddFooterBinding footerBinding;
    private MCManagecardFooterViewModel footerViewModel;
    public ObservableField<Boolean> showMsgHint = new ObservableField<>(false);
    public ObservableField<String> hintMsg = new ObservableField<>();
    private BillWBSPool billWBSPool;//账单更新池
    private UpdateResultData updateResult;//卡片更新结果
    private Animation loadingAnim;
    private AlphaAnimation fadeInAnim;
    private AlphaAnimation fadeOutAnim;
    /**
     * Resting height of the header background. adjustHeaderHeight stretches from it and
     * collapseHeaderAnim returns to it.
     */
    private int headerHeight;
    /**
     * Last pull fraction above 0.05. It is used as the start angle of the next rotation, so the
     * icon continues from where it stopped.
     */
    private float pullRatio = 0f;
    private boolean shouldStartScrollAnim = true;//是否使列表滚动时头部刷新Icon有动画效果
    /**
     * Page ids of the loaded notices joined with "|". They are saved as read when the hint is
     * closed.
     */
    private String noticeIds = "";
    private Fragment fragment;

    /**
     * Adapters are created here so that onBindingCreate can add the header and footer to an
     * existing wrapper.
     */
    public MCManagecardViewModel(Fragment fragment) {
        super(fragment);
        this.fragment = fragment;
        noCardFlag.set(true);
        initAdapters();
        initAnimations();
    }

    /**
     * 更新头部数据
     */
    public void updateHeadData() {
        // Skips the header recompute while pulling is disabled or the loading rotation runs, so
        // the progress text written during updates is not overwritten.
        if (getBinding().mcManagecardContent.mcManagecardList.getPullEnable() && cardDatas != null
                && !rotateAnimStart)
            headerViewModel.notifyHeaderDataChanged(cardDatas);
    }

    /**
     * Assumes the context is an Activity and closes it.
     */
    public void clickCallBack(View view) {
        ((Activity) getContext()).finish();
    }

    private void initAdapters() {
        // Each row inflates mc_managecard_item and binds its item view model through the
        // managecardItemVM variable. The wrapper adds header and footer rows around these rows.
        cardAdapter.set(new DBRCBaseAdapter<MCManagecardItemViewModel>(getContext(), R.layout.mc_managecard_item, BR
                .managecardItemVM));
        wrapperAdapter.set(new HeaderAndFooterWrapper(cardAdapter.get()));
    }

    private void initAnimations() {
        // Linear interpolation keeps the rotation speed constant across each cycle.
        loadingAnim = AnimationUtils.loadAnimation(getContext(), R.anim.mc_rotate_anim1000);
        LinearInterpolator lin = new LinearInterpolator();
        loadingAnim.setInterpolator(lin);

        // fillAfter keeps the final alpha after the 500 ms fade instead of snapping back.
        fadeInAnim = new AlphaAnimation(0, 1);
        fadeInAnim.setFillAfter(true);
        fadeInAnim.setDuration(500);
        fadeOutAnim = new AlphaAnimation(1, 0);
        fadeOutAnim.setFillAfter(true);
        fadeOutAnim.setDuration(500);
    }

    /**
     * 更新指定billid账单的还款状态
     */
    public void getCardVm(String billid, boolean state) {
        if (itemViewModels != null && itemViewModels.size() > 0) {
            for (int i = 0; i < itemViewModels.size(); i++) {
                MCManagecardItemViewModel viewModel = itemViewModels.get(i);
                if (viewModel.getCardBean().getBillid().equals(billid)) {
                    viewModel.updatePayMent(state, billid);
                    headerViewModel.notifyHeaderDataChanged(cardDatas);
                }
            }
        }
    }

    /**
     * 销毁数据处理Handler
     */
    public void destoryHandler() {
        // Passing null removes every pending message. This includes the delayed MSG_CARDMGR_LIST
        // and delayed update messages, so none reach the view after teardown.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 关闭账单连接池
     */
    public void closeBillWBSPool() {
        if (billWBSPool != null) {
            billWBSPool.closeAllClientConnect();
        }
    }

    @Override
    public void onBindingCreate() {
        // Order matters here. The header binding must exist before initPullAndScrollListeners
        // reads its layout params. The pool must exist before checkedIsLogin, because
        // refreshCardItems hands it to each item.
        super.onBindingCreate();
        //设置Headerb部分
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mc_managecard_header,
                (ViewGroup) getBinding().getRoot(), false);
        // Inflated with the root as parent so layout params are generated, but attachToParent is
        // false because the wrapper adapter places the view.
        wrapperAdapter.get().addHeaderView(headerBinding);
        headerViewModel = new MCManagecardHeaderViewModel(getContext());
        headerViewModel.setBinding(headerBinding);
        headerBinding.setMcHeaderVM(headerViewModel);
        //设置footer部分
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mc_card_add_footer, (ViewGroup) getBinding()
                .getRoot(), false);
        wrapperAdapter.get().addFootView(footerBinding);
        footerViewModel = new MCManagecardFooterViewModel(getContext());
        footerViewModel.setBinding(footerBinding);
        footerBinding.setMcFooterVm(footerViewModel);

        //初始化billWBSPool对象
        billWBSPool = new BillWBSPool(getContext(), new BillWBSResultListener());
        initPullAndScrollListeners();
        //    1用户是否登录
        checkedIsLogin();
        //加载消息数据
        loadNoticeList();
    }

    public McManagecardHeaderBinding getHeaderBinding() {
        return headerBinding;
    }

    public MCManagecardHeaderViewModel getHeaderViewModel() {
        return headerViewModel;
    }

    /**
     * When logged in, shows the cached card JSON immediately. It then starts the loading rotation
     * and requests fresh data, even if parsing the cache threw. When logged out, only the no-card
     * display is shown.
     */
    public void checkedIsLogin() {
        if (LoginMgr.getInstance().isLogin()) {
            try {
                String tempData = (String) SpDataManager.getInstance().get("bill_json_data", null);
                if (!TextUtils.isEmpty(tempData)) {
                    // A TypeToken is needed so Gson builds an ArrayList of CardData rather than
                    // generic maps.
                    ArrayList<CardData> temp = new Gson().fromJson(tempData, new TypeToken<ArrayList<CardData>>() {
                    }.getType());
                    // If parsing yields null, the flag and display are left as they were until the
                    // network result arrives.
                    if (temp != null) {
                        noCardFlag.set(false);
                        refreshDisplay();
                        refreshCardItems(temp);
                    }
                } else {
                    noCardFlag.set(true);
                    refreshDisplay();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            startLoadingAnim(false);
            loadManagecardList();
        } else {
            noCardFlag.set(true);
            refreshDisplay();
        }
    }

    private void initPullAndScrollListeners() {
        // Captures the header background height before any pull stretches it.
        headerHeight = ((LinearLayout.LayoutParams) headerBinding.cardHeadBg.getLayoutParams()).height;
        final McManagecardContentBinding contentBinding = ((McManagecardFragmentBinding) getBinding()).mcManagecardContent;
        //设置下拉刷新事件
        contentBinding.mcManagecardList.addHeaderView(headerBinding.getRoot());
        contentBinding.mcManagecardList.setPullListener(new PullEventRecyclerView.PullListener() {
            @Override
            public void actionMove(float y) {
                // The marquee is stopped during drags so no hint text scrolls while the header
                // moves.
                stopOrStartTextEllipsize(true);
                if (y < 1) {
                    if (0 == y) {
                        resetPullState();
                    } else {
                        adjustHeaderHeight(y);
                        if (y > 0.05f) {
                            showPullingState();
                            rotateLoadingIcon(pullRatio * ROTATE_DEGREE, y * ROTATE_DEGREE);
                            pullRatio = y;

                        }
                    }
                } else {
                    showReleasingState();
                }
            }

            @Override
            public void actionPullRelease() {
                stopOrStartTextEllipsize(false);
                rotateLoadingIcon(pullRatio * ROTATE_DEGREE, 0);
                pullRatio = 0;
                resetPullState();
            }

            @Override
            public void actionStartRefresh() {
                stopOrStartTextEllipsize(false);
                if (LoginMgr.getInstance().isLogin()) {
                    if (!billWBSPool.isAllClientDisconnect()) {
                        resetPullState();
                        showToast("您有账单正在更新,请稍后");
                    } else {
                        startLoadingAnim(true);
                        contentBinding.mcManagecardList.setPullEnable(false);
                        for (int i = 0; i < itemViewModels.size(); i++) {
                            MCManagecardItemViewModel bean = itemViewModels.get(i);
                            bean.clickUpdate(null);
                        }
                    }
                } else {
                    resetPullState();
                    showToast("请登录");
                    noCardFlag.set(true);
                }
            }
        });

        //设置RecyclerView滚动时，头部图标旋转效果
        contentBinding.mcManagecardList.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView
                        .getLayoutManager();
                int position = linearLayoutManager
                        .findFirstVisibleItemPosition();
                // Pulling is disabled only while a load or update runs, so this branch fires only
                // during loading.
                if (!contentBinding.mcManagecardList.getPullEnable() && position == 0
                        && shouldStartScrollAnim) {
                    headerBinding.cardCollectLoading.startAnimation(loadingAnim);
                    shouldStartScrollAnim = false;

                } else if (position != 0) {
                    shouldStartScrollAnim = true;

                } else if (position == 0) {
                    int firstPosition = linearLayoutManager
                            .findFirstCompletelyVisibleItemPosition();
                    if (firstPosition == 0) {
                        shouldStartScrollAnim = false;
                    }
                }
            }
        });
    }

    /**
     * 是否使滚动文字条停止滚动，以保证在拖动过程中不显示文字
     */
    public void stopOrStartTextEllipsize(boolean isStop) {
        // A null ellipsize stops the marquee scroll. MARQUEE resumes it.
        if (isStop) {
            (getBinding()).mcManagecardContent.cardManagecardScrollHintTv.setEllipsize(null);
        } else {
            (getBinding()).mcManagecardContent.cardManagecardScrollHintTv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        }

    }

    /**
     * 账单刷新回调Handler
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_CARDMGR_LIST:
                    //刷新Adapter数据
                    wrapperAdapter.get().notifyDataSetChanged();
                    stopLoadingAnim();
                    if (cardDatas != null && cardDatas.size() > 0) {
                        // Passes true when the fragment is visible, which is the value
                        // showSkinGuide requires before it shows anything.
                        showSkinGuide(!fragment.isHidden());
                        LogUtils.i("tag", "MSG_CARDMGR_LIST");
                        headerViewModel.notifyHeaderDataChanged(cardDatas);
                        // Pulling is re-enabled only when cards exist. It was already re-enabled
                        // in stopLoadingAnim above.
                        getBinding().mcManagecardContent.mcManagecardList.setPullEnable(true);
                    }
                    break;
                case UPDATEPROCESS:
                    // Applies the progress to the matching card. Once no pool client is still
                    // connected, the list is reloaded from the server to pick up the final bill
                    // data.
                    updateResult = (UpdateResultData) msg.obj;
                    if (updateResult != null) {
                        handleUpdateResult(updateResult);
                        if (billWBSPool.isAllClientDisconnect()) {
                            LogUtils.i("tag", "UPDATEPROCESS is all disconnect" + updateResult.getCode());
                            loadManagecardList();
                        }
                    }
                    break;
            }
        }
    };

    /**
     * Finds the first item whose billid matches. Unknown billids are ignored. The message starts
     * as the card's current updateDesc, read from cardDatas at the same index. Codes listed in the
     * switch replace it with fixed text, and other codes keep it. The desc sent by the pool is not
     * used here.
     */
    private void handleUpdateResult(UpdateResultData updateResultData) {
        int relPosition = -1;
        String cardName = "";
        String card4num = "";
        MCManagecardItemViewModel bean = null;
        for (int i = 0; i < itemViewModels.size(); i++) {
            bean = itemViewModels.get(i);
            if (updateResultData.getBillid().equals(bean.getCardBean().getBillid())) {
                relPosition = i;
                cardName = bean.getCardBean().getBankname();
                card4num = bean.getCardBean().getCard4num();
                break;
            }
        }
        if (relPosition >= 0) {
            // Relies on cardDatas and itemViewModels sharing indexes, which refreshCardItems
            // guarantees.
            String msg = cardDatas.get(relPosition).getUpdateDesc();
            switch (updateResultData.getCode()) {
                case 0:
                    msg = "准备更新账单";
                    break;
                case 1:
                    msg = "安全验证成功";
                    break;
                case 2:
                    msg = "正在解析账单";
                    break;
                case 3:
                    msg = "解析账单失败";
                    break;
                case 4:
                    msg = "更新账单成功";
                    break;
                case 5:
                    msg = "用户密码错误";
                    break;
                case -2:
                    msg = "更新连接异常";
                    break;
                case -3:
                    msg = "开始更新账单";
                    break;
                case -9:
                    msg = "终止更新账单";
                    break;
                default:
                    break;
            }

            // Failures in the item update are swallowed. The header text below is still written.
            try {
                bean.getCardBean().setUpdateState(updateResultData.getCode());
                bean.getCardBean().setUpdateDesc(msg);
                bean.progressUpdate();
            } catch (Exception e) {
            }
            // The header shows the bank name and last four digits of the card being updated, plus
            // its status message.
            headerViewModel.availableTotalLimitTip.set(cardName + " *** " + card4num);
            if (!TextUtils.isEmpty(msg)) {
                headerViewModel.availableTotalLimitInt.set(msg);
                headerViewModel.availableTotalListFloat.set("..");
            }
        }
    }

    /**
     * Collapses the stretched header and fades the loading icon out behind the static circle. The
     * tip text is written straight to the view rather than through the header view model.
     */
    private void resetPullState() {
        collapseHeaderAnim();
        headerBinding.cardCollectCircle.setVisibility(View.VISIBLE);
        headerBinding.cardCollectLoading.setVisibility(View.INVISIBLE);
        headerBinding.cardCollectLoading.startAnimation(fadeOutAnim);
        headerBinding.cardCollectTotalBalancetip.setText("剩余总额度");
    }

    /**
     * The circle is GONE here but INVISIBLE in the releasing state.
     */
    private void showPullingState() {
        headerBinding.cardCollectCircle.setVisibility(View.GONE);
        headerBinding.cardCollectLoading.setVisibility(View.VISIBLE);
        headerBinding.cardCollectLoading.startAnimation(fadeInAnim);
        headerViewModel.availableTotalLimitTip.set("下拉更新账单");
    }

    private void showReleasingState() {
        headerBinding.cardCollectCircle.setVisibility(View.INVISIBLE);
        headerBinding.cardCollectLoading.setVisibility(View.VISIBLE);
        headerViewModel.availableTotalLimitTip.set("松开开始更新");
    }


    /**
     * Rotates about the icon's own centre. No duration is set, so Animation's default of zero
     * applies and the icon jumps to toDegree, where fillAfter holds it.
     */
    private void rotateLoadingIcon(float fromDegree, float toDegree) {
        RotateAnimation animation = new RotateAnimation(fromDegree, toDegree,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        animation.setFillAfter(true);
        headerBinding.cardCollectLoading.startAnimation(animation);
    }

    /**
     * 停止刷新动画
     */
    public void stopLoadingAnim() {
        LogUtils.i("tag", "stopLoadingAnim");
        getBinding().mcManagecardContent.mcManagecardList.setPullEnable(true);
        rotateAnimStart = false;
        headerBinding.cardCollectCircle.setVisibility(View.VISIBLE);
        headerBinding.cardCollectLoading.setVisibility(View.INVISIBLE);
        headerBinding.cardCollectLoading.startAnimation(fadeOutAnim);
        headerViewModel.availableTotalLimitTip.set("剩余总额度");
    }

    /**
     * 缩回头部背景图
     */
    @SuppressLint("NewApi")
    private void collapseHeaderAnim() {
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) headerBinding.cardHeadBg
                .getLayoutParams();
        // The start height is captured once, so each frame interpolates from the same origin.
        final int height = params.height;
        ValueAnimator va = ObjectAnimator.ofFloat(0f, 1f).setDuration(200);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator arg0) {
                int value = (int) ((float) arg0.getAnimatedValue() * (height - headerHeight));
                params.height = height - value;
                headerBinding.cardHeadBg.setLayoutParams(params);
                headerBinding.cardHeadBg.invalidate();
            }
        });
        va.start();
    }

    /**
     * 显示更新状态文字
     */

    private void showUpdateText(String msg) {
        if (TextUtils.isEmpty(msg)) {
            headerViewModel.availableTotalLimitInt.set("正在更新");
        } else {
            headerViewModel.availableTotalLimitInt.set(msg);
            headerViewModel.availableTotalListFloat.set("");
        }
    }

    /**
     * 开始刷新动画
     */
    public void startLoadingAnim(boolean isRefresh) {
        LogUtils.i("tag", "startLoadingAnim");
        if (!rotateAnimStart) {
            headerBinding.cardCollectLoading.startAnimation(loadingAnim);
            headerBinding.cardCollectCircle.setVisibility(View.INVISIBLE);
            headerBinding.cardCollectLoading.setVisibility(View.VISIBLE);
            rotateAnimStart = true;
        }
        if (isRefresh) {
            collapseHeaderAnim();
            headerViewModel.startAnim(isRefresh);
        } else {
            headerViewModel.startAnim(isRefresh);
        }
    }


    /**
     * 头部伸缩放大
     */
    private void adjustHeaderHeight(float ratio) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) headerBinding.cardHeadBg
                .getLayoutParams();
        // If the height was not captured earlier, the current height is taken as the resting
        // height.
        if (headerHeight == 0) {
            headerHeight = params.height;
        }
        int targetHeight = (int) (headerHeight / 3 * ratio
                * 0.75) + headerHeight;
        params.height = targetHeight;
        headerBinding.cardHeadBg.setLayoutParams(params);
        headerBinding.cardHeadBg.invalidate();
    }

    /**
     * 刷新RecyclerView的Card显示
     */
    private void refreshCardItems(ArrayList<CardData> cardDatas) {
        itemViewModels.clear();
        this.cardDatas.clear();
        this.cardDatas.addAll(cardDatas);
        for (int i = 0; i < this.cardDatas.size(); i++) {
            MCManagecardItemViewModel vm = new MCManagecardItemViewModel(getContext(), billWBSPool, i);
            //设置数据变化回掉接口
            vm.setNotifyItemDataChanges(new NotifyItemDataChanges() {
                @Override
                public void notiyDataChange(int position) {
                    if (position == 0)
                        startLoadingAnim(true);
                    if (position > 0)
                        getCardAdapter().notifyItemChanged(position);
                }
            });
            vm.converData(this.cardDatas.get(i));
            itemViewModels.add(vm);
        }
        // The inner adapter gets the new items, but the wrapper is notified, because the list is
        // bound to the wrapper.
        cardAdapter.get().resetData(itemViewModels);
        wrapperAdapter.get().notifyDataSetChanged();
    }

    /**
     * Returns the wrapper, so positions passed to it include the header row.
     */
    public RecyclerView.Adapter getCardAdapter() {
        return wrapperAdapter.get();
    }

    /**
     * 加载账单管理首页卡列表
     */
    public void loadManagecardList() {
        if (!LoginMgr.getInstance().isLogin()) {
            noCardFlag.set(true);
            refreshDisplay();
        } else {
            getBinding().mcManagecardContent.mcManagecardList.setPullEnable(false);
            startLoadingAnim(false);
            BaseSubscriber<ArrayList<CardData>> subscriber = new BaseSubscriber<ArrayList<CardData>>(getContext()) {
                @Override
                public void onNext(ArrayList<CardData> cardDatas) {
                    handleCardResult(cardDatas);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    LogUtils.i("tag", e.getMessage());
                    // Switches the page to its network-error state. clickNetErr retries from
                    // there.
                    setStatusNetERR();
                }


                @Override
                public void onServerError(int code, String message) {
                    super.onServerError(code, message);
                    setStatusNetERR();
                    showToast(message + "code=" + code);
                }

                @Override
                public void onNotLogin(int code) {
                    // An expired token drops the page to the no-card display without clearing the
                    // cached list.
                    super.onNotLogin(code);
                    LogUtils.i("tag", "token过期");
                    noCardFlag.set(true);
                    refreshDisplay();
                }

                // A non-empty list is cached, the items are rebuilt, and the success text is
                // shown. The final refresh is posted 1500 ms later. An empty or null list shows
                // the no-card page and opens the bank import list, but only when the fragment is
                // visible and was opened without arguments.
                public void handleCardResult(ArrayList<CardData> list) {
                    super.onNext(list);
                    if (list != null && list.size() > 0) {
                        //        1带参数打开时重新开始加载动画
                        if (fragment.getArguments() != null) {
                            // The shared flag is cleared first so that startLoadingAnim actually
                            // restarts the rotation.
                            rotateAnimStart = false;
                            startLoadingAnim(false);
                        }
                        // The cache is written before the rebuild, so the next checkedIsLogin can
                        // show this list immediately.
                        SpDataManager.getInstance().put("bill_json_data", new Gson().toJson(list));
                        //        2刷新Adapter数据
                        refreshCardItems(list);
                        //        3在更新成功消失
                        showUpdateText("更新成功");
                        Message message = new Message();
                        message.what = MSG_CARDMGR_LIST;
                        handler.sendMessageDelayed(message, 1500);
                        noCardFlag.set(false);
                        refreshDisplay();
                    } else {
                        //    4无卡显示无卡页面
                        noCardFlag.set(true);
                        refreshDisplay();
                        //5验证fragment是否带参数打开,fragment是否已经在后台
                        if (!fragment.isHidden() && fragment.getArguments() == null) {
                            //    6直接跳转到卡账单银行列表
                            Intent intent = new Intent(getContext(), MCImportBankListActivity.class);
                            getContext().startActivity(intent);
                        }

                    }
                }
            };
            // The card list is fetched by POST on the token-bearing path.
            new HttpRequest.Builder()
                    .domain(MCNetConfig.getInstance().getHttpDomain())
                    .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                    .method(MCNetConfig.getInstance().getBillManageIndex())
                    .executePost(subscriber);
        }
    }

    /**
     * 加载信息公告
     */
    private void loadNoticeList() {
        // Titles are joined with a full-width semicolon into the scrolling hint text. Ids are
        // appended to noticeIds joined with "|". For example, ids a and b give "a|b".
        BaseSubscriber<List<CardNoticeBean>> subscriber = new BaseSubscriber<List<CardNoticeBean>>(getContext()) {
            @Override
            public void onNext(List<CardNoticeBean> list) {
                handleNoticeResult(list);
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
            }

            public void handleNoticeResult(List<CardNoticeBean> list) {
                super.onNext(list);
                if (list != null && list.size() > 0) {
                    StringBuffer titles = new StringBuffer();
                    for (int i = 0; i < list.size(); i++) {
                        // Appends to the existing field value rather than replacing it.
                        noticeIds += list.get(i).getPageId();
                        titles.append(list.get(i).getTitle());
                        if (i < list.size() - 1) {
                            noticeIds += "|";
                            titles.append("；");
                        }
                    }
                    hintMsg.set(titles.toString());
                    showMsgHint.set(true);
                }
            }
        };

        // Ids previously saved by clickCloseMsghint are sent as pageIds when present.
        HashMap<String, String> params = new HashMap<>();
        String readedNoticeIds = (String) SpDataManager.getInstance().get("notice_id", null);
        if (!TextUtils.isEmpty(readedNoticeIds)) {
            params.put("pageIds", readedNoticeIds);
        }
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().queryNoticeList())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Converts each pool response into an UpdateResultData and posts it to the Handler, so view
     * work happens on the Handler's thread. Pulling is disabled on every response while updates
     * run.
     */
    class BillWBSResultListener implements BillWBSPool.BillWBSCallBackInf {
        @Override
        public void onConnectEvent(BillWBSPool.ConnectEvent type) {
        }

        @Override
        public void responseResult(String wbid, int code, String desc) {
            getBinding().mcManagecardContent.mcManagecardList.setPullEnable(false);
            final UpdateResultData updateResultData = new UpdateResultData();
            updateResultData.setBillid(wbid);
            updateResultData.setCode(code);
            updateResultData.setDesc(desc);
            Message msg = handler.obtainMessage(UPDATEPROCESS);
            msg.what = UPDATEPROCESS;
            msg.obj = updateResultData;
            LogUtils.i("MCManagecardViewModel", "UPDATEPROCESS code=" + updateResultData.getCode());
            LogUtils.i("MCManagecardViewModel", "UPDATEPROCESS desc=" + updateResultData.getDesc());
            // Code -10 is delivered 2000 ms late. All other codes are delivered immediately.
            if (-10 == code) {
                handler.sendMessageDelayed(msg, 2000);
            } else {
                handler.sendMessage(msg);
            }
        }

        @Override
        public void connectClose() {
        }
    }

    /**
     * Callback from item view models. refreshCardItems implements it to start the refresh
     * animation or redraw a single row.
     */
    public interface NotifyItemDataChanges {
        void notiyDataChange(int position);
    }

    /**
     * Hides the hint and stores the shown notice ids as read. The next loadNoticeList sends them
     * as pageIds.
     */
    public void clickCloseMsghint() {
        showMsgHint.set(false);
        SpDataManager.getInstance().put("notice_id", noticeIds.toString());
    }

    /**
     * 刷新界面显示
     */
    public void refreshDisplay() {
        // -1 is returned when no skin was ever saved. refreshSkin then substitutes the default.
        int skinId = (int) SpDataManager.getInstance().get("bill_skin_id", -1);
        refreshSkin(skinId);
    }

    /**
     * 根据选择皮肤 id进行资源显示
     */
    public void refreshSkin(int skinId) {
        //        1如果无卡显示蓝背景
        if (noCardFlag.get()) {
            getBinding().mcManagecardContent.managecardNocardHeader
                    .setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.mc_bg_new_blue));
            getBinding().mcManagecardContent.skinImg.setImageDrawable(null);
        } else {
            if (skinId < 1) {
                skinId = DEFAULT_SKIN_ID;
                SpDataManager.getInstance().put("bill_skin_id", DEFAULT_SKIN_ID);
            }
            //        2设置皮肤资源并缓存id
            BillSkinData billSkin = MCHuishuakaMap.getBillSkinById(skinId);
            if (billSkin != null) {
                getBinding().mcManagecardContent.skinImg.setImageResource(billSkin.getResouceId());
                if (getBinding().mcManagecardContent.managecardNocardHeader != null)
                    getBinding().mcManagecardContent.managecardNocardHeader.setBackgroundDrawable(null);
                //        每次跟换皮肤进行缓存
                SpDataManager.getInstance().put("bill_skin_id", skinId);
            }
        }
    }

    /**
     * Shows the skin guide at most once. It needs cards, a true argument, and an unread flag. The
     * fragment must still be visible at show time. The flag is saved only after the dialog is
     * shown, and failures are printed without marking it read.
     */
    public void showSkinGuide(boolean mIsFrgHidden) {
        //        1没有账单或引导已读时不显示
        if (!noCardFlag.get() && mIsFrgHidden && !(boolean) SpDataManager.getInstance().get("bill_skin_guied_readed", false) && cardDatas.size() > 0 && !noCardFlag.get()) {
            List<Integer> resList = new ArrayList<>();
            resList.add(R.drawable.mc_skin_guide);
            try {
                if (!noCardFlag.get() && !fragment.isHidden()) {
                    new CommonGuideDialog.Builder()
                            .setContext(getContext())
                            .setResources(resList)
                            .create().show();
                    SpDataManager.getInstance().put("bill_skin_guied_readed", true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 找信用卡账单
     *
     * @param view
     */
    public void clickFindBill(View view) {
        // A logged-in user reaches the bank import list only while the fragment is visible.
        // Otherwise LoginMgr receives the action class name to run after login.
        if (LoginMgr.getInstance().isLogin()) {
            //        验证fragment是否已经在后台
            if (!fragment.isHidden()) {
                //        跳转卡账单银行列表
                Intent intent = new Intent(getContext(), MCImportBankListActivity.class);
                getContext().startActivity(intent);
            }
        } else {
            LoginMgr.getInstance().doTarget(getContext(), "com.jalvira.managecard.view.activity.MCManagecardLoginAction");
        }
    }

    /**
     * 申办信用卡
     *
     * @param view
     */
    public void clickApplyCard(View view) {
        // Opens the card application page through AnbRouter by route path.
        AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardMain");
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        loadManagecardList();
    }

}
