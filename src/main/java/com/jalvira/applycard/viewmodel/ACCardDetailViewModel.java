/*
 * Loads one credit card's details from the server and spreads them across bindable fields, list
 * adapters and the card-image pager of a detail screen. initData stores the ids, sets the toolbar
 * title and posts cardId and bankId. On success the subscriber runs a chain of bind helpers, which
 * split pipe-separated strings from the card info into image pages, tags, privilege rows, the
 * first two description entries, notices, stage rates and hot-card items. The error and no-data
 * callbacks switch the screen status, and both retry handlers rerun initData with the stored ids
 * and the current name. The apply and bank-welfare actions route to other pages using bankName,
 * cardAddr and cardName, which the response fills in.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.BankCardDetailBean;
import com.jalvira.applycard.bean.CardListBean;
import com.jalvira.applycard.bean.StageRateBean;
import com.jalvira.applycard.databinding.AcCardDetailActivityBinding;
import com.jalvira.applycard.databinding.AcItemBankCardBinding;
import com.jalvira.applycard.databinding.AcItemCardDescriptionBinding;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.utils.BindingUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ACCardDetailViewModel extends BaseActivityViewModel<AcCardDetailActivityBinding> {
    /**
     * Kept so that the retry handlers can resend the same request; bankName is filled only from
     * the server response.
     */
    private String bankId;
    private String bankName;
    private String cardId;
    //卡名称
    public ObservableField<String> cardName = new ObservableField<>();
    //卡地址
    public ObservableField<String> cardAddr = new ObservableField<>();
    //标签列表
    public ObservableField<List<String>> tags = new ObservableField<>();
    //卡内容集合
    public ObservableField<DBBaseAdapter<ACCardDetailDescriptionViewModel>> adapter = new ObservableField<>();
    //卡注意事项集合
    public ObservableField<DBBaseAdapter<ACCardDetailNoticeViewModel>> adapterNotice = new ObservableField<>();
    //hotcard
    public ObservableField<DBBaseAdapter<ACBankCardItemViewModel>> adapterHotCard = new ObservableField<>();
    //卡第一项内容
    public ObservableField<String> cardFirstContentTitle = new ObservableField<>();
    public ObservableField<String> cardFirstContentValue = new ObservableField<>();
    public ObservableField<String> cardFirstContentUrl = new ObservableField<>();
    //卡第二项内容
    public ObservableField<String> cardSecondContentTitle = new ObservableField<>();
    public ObservableField<String> cardSecondContentValue = new ObservableField<>();
    public ObservableField<String> cardSecondContentUrl = new ObservableField<>();
    //是否是简单类型卡片
    public ObservableBoolean isSimple = new ObservableBoolean();
    //是否可操作
    public ObservableBoolean enable = new ObservableBoolean(false);

    public ACCardDetailViewModel(Activity context) {
        super(context);
    }

    /**
     * Stores the ids and the name shown before loading, then posts the detail request; all further
     * state changes happen in the subscriber's callbacks.
     */
    public void initData(final String cardId, final String bankId, final String cardName, final boolean isSimple) {
        this.bankId = bankId;
        this.cardId = cardId;
        this.isSimple.set(isSimple);
        this.cardName.set(cardName);
        setToolbarTitle(cardName);
        ProgressSubscriber<BankCardDetailBean.DataBean> subscriber = new ProgressSubscriber<BankCardDetailBean.DataBean>(getContext()) {
            @Override
            public void onNext(BankCardDetailBean.DataBean dataBean) {
                bindBean(dataBean);
            }

            // Runs the base onNext first, then fills every part of the screen from the one
            // response.
            public void bindBean(BankCardDetailBean.DataBean dataBean) {
                super.onNext(dataBean);
                // Tests the cardName argument, not the field. An empty name from the caller is
                // replaced by the server's card name in both the field and the toolbar. A retry
                // passes the field back in, so by then it is no longer empty.
                if (TextUtils.isEmpty(cardName)) {
                    ACCardDetailViewModel.this.cardName.set(dataBean.getCardInfo().getCardName());
                    setToolbarTitle(dataBean.getCardInfo().getCardName());
                }
                bankName = dataBean.getCardInfo().getBankName();
                cardAddr.set(dataBean.getCardInfo().getCardAddr());
                //卡内容
                enable.set(true);
                bindCardImages(dataBean);
                bindTags(dataBean);
                bindPrivilege(dataBean);
                bindCardContent(dataBean);
                bindNotices(dataBean);
                bindStageRate(dataBean);
                // The hot list is passed as is; buildHotCardItems turns a null list into an empty
                // one.
                bindHotCards(dataBean.getHotList());
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                setStatusNetERR();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
            }

            @Override
            public void onServerError(int i, String s) {
                super.onServerError(i, s);
                setStatusNetERR();
            }
        };
        // The request body holds only these two keys; cardName and isSimple are not sent.
        HashMap<String, String> param = new HashMap<>();
        param.put("cardId", cardId);
        param.put("bankId", bankId);
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPath())
                .method(ACNetConfig.getCardDetailMethod())
                .params(param);
        builder.executePost(subscriber);
    }

    /**
     * Parses the stage-rate text into title/value pairs for the rate view. Full-width semicolons
     * are turned into ASCII ones first, so both separators work. Example: "3|0.6；6|0.55" becomes
     * "3|0.6;6|0.55", which gives the beans (3, 0.6) and (6, 0.55). A segment without exactly one
     * '|' still adds a bean, but with no title or value. An empty string passes an empty list.
     */
    private void bindStageRate(BankCardDetailBean.DataBean dataBean) {
        String value = dataBean.getCardInfo().getStageRate();
        List<StageRateBean> rates = new ArrayList<>();
        if (!TextUtils.isEmpty(value)) {
            String[] values = value.replace('；', ';').split(";");
            String[] temp;
            for (String v : values) {
                temp = v.split("\\|");
                StageRateBean rateBean = new StageRateBean();
                if (2 == temp.length) {
                    rateBean.setStageTitle(temp[0]);
                    rateBean.setStageValue(temp[1]);
                }
                rates.add(rateBean);
            }
        }
        getBinding().srvData.setRateData(rates);
    }

    /**
     * Each call builds a new adapter, so a retry replaces the old notices instead of adding to
     * them. A null stage list leaves adapterNotice as it was.
     */
    private void bindNotices(BankCardDetailBean.DataBean dataBean) {
        List<BankCardDetailBean.DataBean.StageInfoBean> infos = dataBean.getStageInfo();
        if (infos == null) return;
        List<ACCardDetailNoticeViewModel> vms = new ArrayList<>();
        for (BankCardDetailBean.DataBean.StageInfoBean info : infos) {
            ACCardDetailNoticeViewModel vm = new ACCardDetailNoticeViewModel(getContext());
            vm.noticeTitle.set(info.getTitle());
            vm.noticeValue.set(info.getValue());
            vm.noticeSymbol.set(info.getUnit());
            vm.noticeExplain.set(info.getExplain());
            vms.add(vm);
        }
        adapterNotice.set(new DBBaseAdapter<ACCardDetailNoticeViewModel>(getContext(), R.layout.ac_item_card_notice, BR.cardDetailNoticeVM));
        adapterNotice.get().addData(vms);
        adapterNotice.get().notifyDataSetChanged();
    }

    /**
     * Only the first two descriptions are used, and each must split into exactly "title|value" to
     * be shown. Example: "Annual fee|Free" at index 0 sets the first title and value. Entries with
     * another shape, and every entry after index 1, are skipped.
     */
    private void bindCardContent(BankCardDetailBean.DataBean dataBean) {
        List<BankCardDetailBean.DataBean.CardInfoBean.CardDescriptionBean> beans = dataBean.getCardInfo().getCardDescription();
        if (beans == null) return;
        String[] temps;
        for (int i = 0; i < beans.size(); i++) {
            temps = beans.get(i).getDescriptionContent().split("\\|");
            if (temps.length == 2) {
                if (i == 0) {
                    cardFirstContentTitle.set(temps[0]);
                    cardFirstContentValue.set(temps[1]);
                    cardFirstContentUrl.set(beans.get(i).getDescriptionIconUrl());
                } else if (1 == i) {
                    cardSecondContentTitle.set(temps[0]);
                    cardSecondContentValue.set(temps[1]);
                    cardSecondContentUrl.set(beans.get(i).getDescriptionIconUrl());
                }
            }
        }
    }

    /**
     * Splits "A|B|C" into the tags [A, B, C]. An empty tag string leaves the current tags
     * unchanged.
     */
    private void bindTags(BankCardDetailBean.DataBean dataBean) {
        String tag = dataBean.getCardInfo().getCardTag();
        if (!TextUtils.isEmpty(tag)) {
            List<String> t = new ArrayList<>();
            for (String tb : tag.split("\\|")) {
                t.add(tb);
            }
            tags.set(t);
        }
    }

    /**
     * Builds one pager page per pipe-separated image URL and one indicator dot per page. Nothing
     * happens when the image string is empty.
     */
    private void bindCardImages(BankCardDetailBean.DataBean dataBean) {
        String cardImg = dataBean.getCardInfo().getCardImgUrl();
        if (!TextUtils.isEmpty(cardImg)) {
            final List<String> imgs = Arrays.asList(cardImg.split("\\|"));
            if (imgs == null) return;
            // addIndicators adds dots only for more than one image; otherwise it hides the dot
            // row.
            addIndicators(imgs.size());
            List<ACCardDetailImgViewModel> vms = new ArrayList<>();
            for (String img : imgs) {
                ACCardDetailImgViewModel vm = new ACCardDetailImgViewModel(getContext());
                vm.cardImgUrl.set(img);
                vms.add(vm);
            }
            DBBasePagerAdapter<ACCardDetailImgViewModel> adapter = new DBBasePagerAdapter<>(getContext(), R.layout.ac_item_card_detail_img, BR.cardDetailImgViewModel);
            // With several images the selected dot follows the page. With one image, looping is
            // turned off and the page cannot be swiped.
            if (vms.size() > 1) {
                getBinding().lvpCard.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // The position is reduced modulo the image count, so a looping pager that
                        // reports positions beyond the list still maps to a dot. Example: with 3
                        // images, position 7 gives index 1.
                        int imgsIndex = position % imgs.size();
                        for (int i = 0; i < imgs.size(); i++) {
                            if (i == imgsIndex) {
                                ((ImageView) getBinding().llLvpIndicator.getChildAt(imgsIndex)).setImageResource(R.drawable.ac_detail_indicator_selected);
                            } else {
                                ((ImageView) getBinding().llLvpIndicator.getChildAt(i)).setImageResource(R.drawable.ac_detail_indicator_normal);
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            } else {
                getBinding().lvpCard.setLoop(false);
                // Returning true consumes every touch, so a single image cannot be dragged.
                getBinding().lvpCard.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return true;
                    }
                });
            }
            // The items are added before the adapter is attached, and the pager then starts on the
            // first page, which matches the dot that addIndicators marked as selected.
            adapter.addData(vms);
            getBinding().lvpCard.setAdapter(adapter);
            getBinding().lvpCard.setCurrentItem(0);
            adapter.notifyDataSetChanged();
        }
    }

    //绑定优惠信息数据
    private void bindPrivilege(BankCardDetailBean.DataBean dataBean) {
        // Lays out the privileges two per row, as left and right text. Example: "a|b|c" gives the
        // rows (a, b) and (c, empty). An empty privilege string leaves adapter unset.
        String beans = dataBean.getCardInfo().getPrivilege();
        if (TextUtils.isEmpty(beans)) {
            return;
        }
        String[] infos = beans.split("\\|");
        // Sets the visibility of both sides on every getView call, because a reused row view could
        // still show text from another row. An empty side is set to GONE.
        adapter.set(new DBBaseAdapter<ACCardDetailDescriptionViewModel>(getContext(), R.layout.ac_item_card_description, BR.cardDescriptionVM) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ACCardDetailDescriptionViewModel vm = (ACCardDetailDescriptionViewModel) getItem(position);
                String tempLeft = vm.leftDescription.get();
                if (!TextUtils.isEmpty(tempLeft)) {
                    ((AcItemCardDescriptionBinding) vm.getBinding()).tvLeftDescription.setVisibility(View.VISIBLE);
                    ((AcItemCardDescriptionBinding) vm.getBinding()).tvLeftDescription.setText(tempLeft);
                } else {
                    ((AcItemCardDescriptionBinding) vm.getBinding()).tvLeftDescription.setVisibility(View.GONE);
                }
                String tempRight = vm.rightDescription.get();
                if (!TextUtils.isEmpty(tempRight)) {
                    ((AcItemCardDescriptionBinding) vm.getBinding()).tvRightDescription.setVisibility(View.VISIBLE);
                    ((AcItemCardDescriptionBinding) vm.getBinding()).tvRightDescription.setText(tempRight);
                } else {
                    ((AcItemCardDescriptionBinding) vm.getBinding()).tvRightDescription.setVisibility(View.GONE);
                }
                return view;
            }
        });
        List<ACCardDetailDescriptionViewModel> vms = new ArrayList<>();
        for (int i = 0, len = infos.length; i < len; i = i + 2) {
            final ACCardDetailDescriptionViewModel vm = new ACCardDetailDescriptionViewModel(getContext());
            if (i < len) {
                vm.leftDescription.set(infos[i]);
            }
            // The right side is filled only when a pair partner exists; with an odd count, the
            // last row has a left side only.
            if (i + 1 < len) {
                vm.rightDescription.set(infos[i + 1]);
            }
            vms.add(vm);
        }
        adapter.get().addData(vms);
        adapter.get().notifyDataSetChanged();
    }

    private void bindHotCards(List<CardListBean> hotList) {
        // After the base getView, writes each item's cardTags list into that item's tag container
        // through BindingUtils.
        DBBaseAdapter<ACBankCardItemViewModel> adapter = new DBBaseAdapter<ACBankCardItemViewModel>(getContext(), R.layout.ac_item_bank_card, BR.bankCardVM) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View root = super.getView(position, convertView, parent);
                ACBankCardItemViewModel vm = (ACBankCardItemViewModel) getItem(position);
                BindingUtils.bindTags(((AcItemBankCardBinding) vm.getBinding()).llBankCardTag, vm.cardTags.get());
                return root;
            }
        };
        adapterHotCard.set(adapter);
        // A new adapter is set on every bind, so retried loads do not pile up rows.
        List<ACBankCardItemViewModel> vms = buildHotCardItems(hotList);
        adapterHotCard.get().addData(vms);
        adapterHotCard.get().notifyDataSetChanged();
    }

    @NonNull
    private List<ACBankCardItemViewModel> buildHotCardItems(List<CardListBean> beans) {
        List<ACBankCardItemViewModel> vms = new ArrayList<>();
        if (beans == null) return vms;
        for (CardListBean bean : beans) {
            try {
                ACBankCardItemViewModel vm = AnbcmUtils.parseBean2VM(bean, ACBankCardItemViewModel.class, getContext());
                //tags
                List<String> tagTemp = new ArrayList<>();
                String tempStr = vm.cardTag.get();
                if (!TextUtils.isEmpty(tempStr)) {
                    String[] tags = tempStr.split("\\|");
                    for (int i = 0; i < tags.length; i++) {
                        tagTemp.add(tags[i]);
                    }
                    vm.cardTags.set(tagTemp);
                }
                //first second description
                tempStr = vm.privilege.get();
                if (!TextUtils.isEmpty(tempStr)) {
                    String[] contents = tempStr.split("\\|");
                    for (int i = 0; i < contents.length; i++) {
                        if (i == 0) {
                            vm.cardContent1.set(contents[i]);
                        } else if (i == 1) {
                            vm.cardContent2.set(contents[i]);
                        }
                    }
                }
                vms.add(vm);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
        return vms;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Re-applies the toolbar title from the cardName field, so the title matches whichever
        // name initData or the response last stored.
        setToolbarTitle(cardName.get());
    }

    /**
     * For a count above 1, adds one ImageView per image with a shared 6dp right margin, and marks
     * the first one as selected to match page 0. A count of 0 or 1 hides the indicator row.
     */
    private void addIndicators(int storeNum) {
        if (storeNum > 1) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.rightMargin = AnbcmUtils.dip2px(getContext(), 6);
            for (int i = 0; i < storeNum; i++) {
                ImageView imageView = new ImageView(getContext());
                if (i == 0) {
                    imageView.setImageResource(R.drawable.ac_detail_indicator_selected);
                } else {
                    imageView.setImageResource(R.drawable.ac_detail_indicator_normal);
                }
                imageView.setLayoutParams(params);
                getBinding().llLvpIndicator.addView(imageView);
            }
        } else {
            getBinding().llLvpIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    @RequiresApi(api = 11)
    public void onMemuItemClick(MenuItem item) {
        super.onMemuItemClick(item);
    }

    //申办信用卡按钮点击
    public void toApplyCard() {
        // bankName comes only from the response; before data arrives it is null, and the
        // concatenation here then produces the text "null".
        AVAnalytics.onEvent(getContext(), "惠刷卡办卡_" + bankName, cardName.get());
        AVAnalytics.onEvent(getContext(), "惠刷卡全部银行办卡", bankName);
        // The address and name are URI-encoded, so characters such as '&' or spaces in them cannot
        // split or break the query string of the routed URL.
        AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit?urlKey=" + Uri.encode(cardAddr.get()) + "&tagKey=" + Uri.encode(cardName.get()));
    }

    //进入银行优惠信息页面
    public void toBankWelfare() {
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankSaleInfo?bankId=" + bankId + "&bankName=" + Uri.encode(bankName));
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Retries with the stored ids and the current name field; the same call is repeated in
        // clickNoData.
        initData(cardId, bankId, cardName.get(), isSimple.get());
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        initData(cardId, bankId, cardName.get(), isSimple.get());
    }
}
