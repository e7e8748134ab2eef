/*
 * Shows how a card from one bank can be activated: a note, a phone number, an SMS, a web page,
 * online-banking steps and a branch list. The data either comes from the constructor or, when that
 * is null, is fetched by a POST keyed by bankId. Both routes end in fillActivationInfo, which sets
 * the bound visibility flags and texts and loads the online-banking adapter. The error and no-data
 * screens repeat the request. The click handlers then use activationData to dial, send an SMS,
 * open a web page or open the branch list.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.CardActivationData;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECBankAddrListActivity;
import com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECOcactivationEbankItemModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ECOcActivationWayViewModel extends BaseActivityViewModel{
    public ObservableField<Boolean> isShowRemarkView = new ObservableField<>();
    public ObservableField<String> remarktext = new ObservableField<>();
    public ObservableField<Boolean> isShowPhoneView = new ObservableField<>();
    public ObservableField<String> phonenum = new ObservableField<>();
    public ObservableField<Boolean> isShowMsgView = new ObservableField<>();
    public ObservableField<String> mMsgnum = new ObservableField<>();
    public ObservableField<Boolean> isShowWebView = new ObservableField<>();
    public ObservableField<Boolean> isShowEbankView = new ObservableField<>();
    public ObservableField<Boolean> isShowWebPointView = new ObservableField<>();
    /**
     * Holds one item model per online-banking entry that has a title, built in fillActivationInfo.
     */
    public ObservableField<DBBaseAdapter<ECOcActivationDetailItemViewModel>> ocActivationAdapter = new ObservableField<>();

    /**
     * Stays null until the request delivers data; clickPhone and clickMsg check for null before
     * use.
     */
    private CardActivationData activationData;
    private String bankId;
    private String activationWayName;


    public ECOcActivationWayViewModel(Activity activity,CardActivationData activationData, String bankId, String activationWayName){
        super(activity);
        // The adapter must exist before fillActivationInfo runs, since the fill may be called
        // straight from this constructor.
        ocActivationAdapter.set(new DBBaseAdapter<ECOcActivationDetailItemViewModel>(activity,R.layout.ec_detail_record_list_item, BR.ecOcActivationDetailItemModel));
        this.activationData = activationData;
        this.bankId = bankId;
        this.activationWayName = activationWayName;

        if(this.activationData == null){
            loadActivationDetail();
        }else {
            fillActivationInfo();
        }

    }

    private void fillActivationInfo() {
        // Set true on every fill; the request's error paths set it false instead.
        isShowWebPointView.set(true);
        if(activationData != null) {
            if (!TextUtils.isEmpty(activationData.getNote())) {
                isShowRemarkView.set(true);
                remarktext.set(activationData.getNote());
            } else {
                isShowRemarkView.set(false);
            }
            if (!TextUtils.isEmpty(activationData.getPhone())) {
                isShowPhoneView.set(true);
                phonenum.set(activationData.getPhone());
            } else {
                isShowPhoneView.set(false);
            }
            // The SMS line needs both content and number; for example, content "ABC" and number
            // "12345" become "ABC", then the literal separator "到", then "12345".
            if (!TextUtils.isEmpty(activationData.getSmscontent()) && !TextUtils.isEmpty(activationData.getSmsphone())) {
                isShowMsgView.set(true);
                mMsgnum.set(activationData.getSmscontent() + "到" + activationData.getSmsphone());
            } else {
                isShowMsgView.set(false);
            }
            if (!TextUtils.isEmpty(activationData.getWeb())) {
                isShowWebView.set(true);
            } else {
                isShowWebView.set(false);
            }
            if (Utility.isNotEmptyList(activationData.getEbank())) {
                isShowEbankView.set(true);
                ArrayList<ECOcActivationDetailItemViewModel> ec20atts = new ArrayList<>();

                //获得激活方式说明配置数据集合
                List<CardActivationData.BankActionType> ebanks = activationData.getEbank();

                ECOcActivationDetailItemViewModel empty = null;
                // Entries whose title is empty hit the continue before being added, so they never
                // reach the adapter.
                for (CardActivationData.BankActionType bankActionType : ebanks) {
                    LogUtils.e("ebanks", "" + activationData.getEbank().size());
                    empty = new ECOcActivationDetailItemViewModel(getContext());

                    //判断标题
                    if (!TextUtils.isEmpty(bankActionType.getTitle())) {
                        empty.isShowtitle.set(true);
                        empty.title.set(bankActionType.getTitle());
                    } else {
                        empty.isShowtitle.set(false);
                        continue;
                    }
                    //显示内容之前，先做处理
                    List<String> datas = Arrays.asList(bankActionType.getContent().split("\\|"));
                    empty.setTitles(datas);
                    //配置动态的内容
                    ArrayList<ECOcactivationEbankItemModel> models = new ArrayList<>();
                    ECOcactivationEbankItemModel model = null;
                    for (String data : datas) {
                        model = new ECOcactivationEbankItemModel(getContext());
                        model.mcontent.set(data);
                        models.add(model);
                    }
                    // Added before setDatas, which works because the list holds the same object
                    // the rows are then set on.
                    ec20atts.add(empty);
                    //将每个ecattitems配置到EBankItems中
                    empty.setDatas(models);
                }
                // Replaces the adapter's list as a whole and then refreshes it.
                ocActivationAdapter.get().resetData(ec20atts);
                ocActivationAdapter.get().notifyDataSetChanged();
            } else {
                isShowEbankView.set(false);
            }
        }
    }

    private void loadActivationDetail() {
        // onNext passes through handleActivationData, which runs the base onNext, stores the data
        // and fills the views. onError switches to the no-data screen and onServerError to the
        // network-error screen, and both hide the branch entry.
        BaseSubscriber<CardActivationData> subscriber = new BaseSubscriber<CardActivationData>(getContext()){
            @Override
            public void onNext(CardActivationData cardActivationData) {
                handleActivationData((CardActivationData) cardActivationData);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowWebPointView.set(false);
                setStatusNoData();
            }

            public void handleActivationData(CardActivationData cardActivationData) {
                super.onNext(cardActivationData);
                activationData = cardActivationData;
                LogUtils.e("cardActivationData", "" + (cardActivationData != null && cardActivationData.getEbank() != null
                        ? cardActivationData.getEbank().size() : 0));
                onActivationDataLoaded(cardActivationData);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                isShowWebPointView.set(false);
                setStatusNetERR();
            }
        };
        HashMap<String,String> params = new HashMap<>();
        // bankId is the only parameter; domain, path and method all come from ECNetConfig.
        params.put("bankId",bankId);
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getBankActivationDetailMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void onActivationDataLoaded(CardActivationData cardActivationData) {
        // A successful response with null data is treated like an empty result.
        if(cardActivationData == null){
            setStatusNoData();
        }else {
            fillActivationInfo();
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Without a name the toolbar shows a fixed title; otherwise it shows the name followed by
        // a fixed suffix.
        if(this.activationWayName == null){
            setToolbarTitle("激活页面");
        }else {
            setToolbarTitle(activationWayName + "激活方式");
        }
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Both retry screens repeat the same request, which fills the views again on success.
        loadActivationDetail();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadActivationDetail();
    }

    /**
     * 电话激活
     */
    public void clickPhone(View v){
        if(activationData == null){
            showToast("电话数据为空");
        }else {
            String phone = activationData.getPhone();
            if(TextUtils.isEmpty(activationData.getPhone())){
                showToast("该商户暂无电话");
            }else {
                // Hyphens are stripped before dialing; for example, "400-123-4567" becomes
                // "4001234567".
                String number = phone.replaceAll("-","");
                Utility.makeCall(getContext(),number);
            }
        }
    }

    /**
     * 短信激活
     */
    public void clickMsg(View v){
        if(activationData == null){
            showToast("短信数据为空");
        }else if(!TextUtils.isEmpty(activationData.getSmscontent()) && !TextUtils.isEmpty(activationData.getSmsphone())){
            Utility.makeMsg(getContext(),activationData.getSmsphone(),activationData.getSmscontent());
        }
    }

    /**
     * 网页激活
     */
    public void clickWeb(View v){
        showToast("网页激活");
        // Opens activationData's web address in the in-app web page, tagged with the way name plus
        // a fixed suffix.
        new WebkitReq.Builder()
                .context(getContext())
                .webTag(activationWayName+"信用卡激活方式")
                .webUrl(activationData.getWeb())
                .openWebPage();
    }



    /**
     * 网点激活
     */
    public void clickBankWeb(View v){
        Intent intent = new Intent();
        // The branch list opens only when bankId is non-empty, and it receives activationWayName
        // as the bank name; otherwise the click does nothing.
        if(!TextUtils.isEmpty(bankId)){
            intent.setClass(getContext(),ECBankAddrListActivity.class);
            intent.putExtra("bankId",bankId);
            intent.putExtra("bankName",activationWayName);
            startActivity(intent);
        }
    }

}
