/*
 * Drives the limit-raise request screen for one card. The constructor reads the fixed-or-temporary
 * flag and the card from the intent, then fills the current amount, maximum amount and seek-bar
 * range. commit validates the chosen amount and closes any previous UpLimitWSPool. It then starts
 * a new pool on a background thread, using a websocket URL that carries the login app id and
 * token. ResultCallBack toggles a loading dialog on the UI thread, and on success or failure opens
 * the result screen and finishes this one. onDestroy closes the current pool's connections.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.websocket.WebSocketException;
import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.bean.LimitDetailData;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.UpLimitWSPool;
import com.jalvira.managecard.view.activity.MCResultOfLimitActivity;
import com.jalvira.managecard.view.widget.ShowNumSeekBar;

public class MCCardLimitProcessViewModel extends BaseActivityViewModel {

    /**
     * Intent extra keys: the fixed-or-temporary flag, which defaults to true when absent, and the
     * parcelable card info.
     */
    public static   String UP_LIMIT_TYPE_IS_GUE="UP_LIMIT_TYPE_IS_GUE";
    public static   String UP_LIMIT_DATA="UP_LIMIT_DATA";


    /**
     * True means a fixed raise. It selects which current and maximum fields are used, the toolbar
     * suffix and the pool type passed to startClient.
     */
    private   boolean isFixedLimit=true;


    public ObservableField<String> inputNumber=new ObservableField<>("");

    public ObservableField<Boolean> isShowBar=new ObservableField<>(false);

    public ObservableField<String> currentMoney =new ObservableField<>("");

    public ObservableField<String> mostMoney =new ObservableField<>("");

    private String selectedMoney ="0";
    /**
     * Last seek-bar position as a whole-number string, set by the seek bar callback and used only
     * while isShowBar is true.
     */
    private String seekBarValue="0";

    public ObservableField<ShowNumSeekBar.SeekBarData> seekBarData=new ObservableField<>();
    /**
     * Current limit, parsed once in initView; validation requires the chosen amount to be strictly
     * above it.
     */
    private float currentMoneyValue=0;
    private String bankName="";
    private String card4num="";

    private LimitDetailData.CardInfosBean cardInfo;

    private AnbdataLoadingDialog loadingDialog;

    private UpLimitWSPool upLimitPool;

    private String cardId;

    public MCCardLimitProcessViewModel(Activity activity, Intent intent) {
        super(activity);
        isFixedLimit=intent.getBooleanExtra(UP_LIMIT_TYPE_IS_GUE, true);
        // When the extra is missing, cardInfo is null, initView does nothing and the title begins
        // with empty bank name and card number.
        cardInfo= intent.getParcelableExtra(UP_LIMIT_DATA);
        initView();
        // Built after initView so bankName and card4num are already filled.
        setToolbarTitle(bankName+card4num+(isFixedLimit?"固额提额":"临额提额"));

    }

    public  void initView(){
        if (cardInfo!=null){
            bankName=cardInfo.getBankName();
            card4num=cardInfo.getCard4num();
            cardId=cardInfo.getCardId();
            String cardCurrentMoneyStr;
            // The type-specific current amount wins, falling back to the general current money
            // when it is empty. For example, fixed with "" and current "5000" gives 5000.
            if (isFixedLimit){
                if (TextUtils.isEmpty(cardInfo.getCardCurrentFixedMoney())){
                    cardCurrentMoneyStr=cardInfo.getCardCurrentMoney();
                }else{
                    cardCurrentMoneyStr=cardInfo.getCardCurrentFixedMoney();
                }
            }else{
                if (TextUtils.isEmpty(cardInfo.getCardCurrentTempMoney())){
                    cardCurrentMoneyStr=cardInfo.getCardCurrentMoney();
                }else{
                    cardCurrentMoneyStr=cardInfo.getCardCurrentTempMoney();
                }
            }
            currentMoney.set(cardCurrentMoneyStr);
            // Float.parseFloat throws NumberFormatException for non-numeric text and
            // NullPointerException for null.
            currentMoneyValue =Float.parseFloat(cardCurrentMoneyStr);
            ShowNumSeekBar.SeekBarData sbData=new ShowNumSeekBar.SeekBarData();


            // The seek bar spans from the current amount to the type's maximum, which is also
            // shown as mostMoney.
            if (isFixedLimit){
                mostMoney.set(cardInfo.getCardUptoMoney());
                sbData.setStartNumber(currentMoneyValue);
                sbData.setEndNumber(Float.parseFloat(cardInfo.getCardUptoMoney()));


            }else{
                mostMoney.set(cardInfo.getCardTemporary());
                sbData.setStartNumber(currentMoneyValue);
                sbData.setEndNumber(Float.parseFloat(cardInfo.getCardTemporary()));
            }

            sbData.setCallBack(new ShowNumSeekBar.SeekBarCallBack() {
                @Override
                public void currentPonit(int currentPonit) {
                    seekBarValue= String.valueOf(currentPonit);
                }
            });
            seekBarData.set(sbData);

        }
    }


    public void commit(View view) {

        String sendUpMoney =getCurrentTypeOfUpToMoney();
        // Null means validation failed and a toast has already been shown.
        if (sendUpMoney!=null){//判断是否是合法的提额值
            cardInfo.setNeedUpToMoney(sendUpMoney);
            // Closes earlier connections before replacing the pool when commit is pressed again.
            if(upLimitPool!=null){
                upLimitPool.closeAllClientConnect();
            }
            upLimitPool=new UpLimitWSPool(getContext(),new ResultCallBack());
            final String path=MCNetConfig.getWSLimitUpUrl()+"?appId="+ LoginMgr.getInstance().getVerifyuserAppid()+"&accessToken="+
                    LoginMgr.getInstance().getVerifyuserToken();
            // startClient runs off the main thread; a WebSocketException is only printed.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        upLimitPool.startClient(path, cardId,(isFixedLimit? UpLimitWSPool.TYPE_OF_GU: UpLimitWSPool.TYPE_OF_TEMP),cardInfo);
                        LogUtils.i("start","start_conn_UpLimitWSPool");
                    } catch (WebSocketException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        }







    }

    public void changeBtn(View view) {
        // Switches the amount source between the text input and the seek bar, as read by
        // getCurrentTypeOfUpToMoney.
        isShowBar.set(!isShowBar.get());
    }




    /**
     * With current 5000 and maximum 20000: empty or "0" gives the prompt, 5000 is not above
     * current, 21000 exceeds the maximum, 8500 is not a multiple of 1000, and 8000 is returned.
     * Non-numeric text throws from parseFloat.
     */
    public  String getCurrentTypeOfUpToMoney(){
        String number=null;
        if (!isShowBar.get()){
            selectedMoney=inputNumber.get();


        }else{
            selectedMoney=seekBarValue;
        }
        if (TextUtils.isEmpty(selectedMoney)||"0".equals(selectedMoney)){
            showToast("请输入期望提额值!");
            return null;
        }

        String mostMoneyNumer=isFixedLimit?cardInfo.getCardUptoMoney():cardInfo.getCardTemporary();
        float selectedMoneyFloat=Float.parseFloat(selectedMoney);
        float mostMoneyNumerFloat=Float.parseFloat(mostMoneyNumer);
        if (selectedMoneyFloat<=currentMoneyValue){
            showToast("输入金额不能小于等于当前额度!");
            return null;
        }
        if (selectedMoneyFloat>mostMoneyNumerFloat){
            showToast("输入金额不能大于最高调额!");
            return null;
        }
        if (selectedMoneyFloat%1000!=0){
            showToast("只能输入1000的整数倍!");
            return null;
        }
        number=selectedMoney;



        return number;
    }


    /**
     * The dialog helpers post to the UI thread so they can be called from pool callbacks.
     */
    private void showLoadingOnUi(){
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoading();
            }
        });
    }


    private void dismissLoadingOnUi(){
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissLoading();
            }
        });
    }

    private void showLoading(){
        // Created lazily and reused for later shows.
        if(loadingDialog==null){
            loadingDialog=new AnbdataLoadingDialog(getContext(), null);
        }
        loadingDialog.show();

    }

    private void dismissLoading(){
        if(loadingDialog!=null){
            loadingDialog.dismiss();
        }

    }


    class ResultCallBack implements UpLimitWSPool.UpLimitCallBack {
        @Override
        public void responseResult(String result,int pointSize,String msg) {

        }

        @Override
        public void upLimitSuccess(String msg) {
            // Success and failure both pass the bank id and a reason; the failure reason gets a
            // suggestion to call the bank or retry later appended.
            Intent intent=new Intent(getContext(), MCResultOfLimitActivity.class);
            intent.putExtra(MCResultOfLimitViewModel.IS_SUCCESS,true);
            intent.putExtra(MCResultOfLimitViewModel.BANK_ID,cardInfo.getBankId());
            intent.putExtra(MCResultOfLimitViewModel.REASON,msg);
            startActivity(intent);
            finish();


        }

        @Override
        public void upLimitFail(String msg) {
            Intent intent=new Intent(getContext(), MCResultOfLimitActivity.class);
            intent.putExtra(MCResultOfLimitViewModel.IS_SUCCESS,false);
            intent.putExtra(MCResultOfLimitViewModel.BANK_ID,cardInfo.getBankId());
            intent.putExtra(MCResultOfLimitViewModel.REASON,msg+"，您可以尝试直接拨打银行电话直接申请或稍后尝试!");
            startActivity(intent);
            finish();


        }

        @Override
        public void onConnectEvent(boolean isConnSuccess, UpLimitWSPool.ConnectEvent event) {
            // On a successful connect, a DIALOG_SHOW event hides the loading dialog and any other
            // event shows it; a failed connect hides it.
            if(isConnSuccess){
                if (event== UpLimitWSPool.ConnectEvent.DIALOG_SHOW){

                    dismissLoadingOnUi();

                }else{
                    showLoadingOnUi();

                }




            }else{
                dismissLoadingOnUi();

            }
        }

        @Override
        public void onConnectDismiss() {
            dismissLoadingOnUi();

        }
    }

    /**
     * Closes the connections of the most recent pool, if commit ever created one.
     */
    public void onDestroy(){
        if(upLimitPool!=null){
            upLimitPool.closeAllClientConnect();
        }
    }


}
