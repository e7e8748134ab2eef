/*
 * Computes credit-card bill installment plans from a per-bank table of periods and fee rates. The
 * table is kept as JSON in Config, with a bundled asset as fallback, and is parsed with Gson into
 * stagesData. initData asks the server for a newer version and rewrites the cache, which later
 * clickChooseBank calls pick up by reparsing. Choosing a bank, through the dialog or
 * getBankNameAndMoney, sets position and splits that bank's comma-separated periods and rates into
 * arrays read by the same index. clickCalculate checks the amount, and calculateStages fills a
 * four-column grid adapter from those arrays.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.BankStagesData;
import com.jalvira.enjoycard.databinding.EcCalculateStagesActivityBinding;
import com.jalvira.enjoycard.utils.Config;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.view.widget.ChooseBankListDialog;
import com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:账单分期计算器
 * <p>
 * 每期手续费=金额*费率
 * 每期共还=金额/期数+每期手续费
 */
public class CalculateStagesViewModel extends BaseActivityViewModel {
    public ObservableField<DBRCBaseAdapter<CalculateStagesItemViewModel>> mAdapter = new ObservableField<>();
    /**
     * Grid cells in row order, four per row; rebuilt on every calculation.
     */
    public List<CalculateStagesItemViewModel> mData = new ArrayList<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<Boolean> showDetail = new ObservableField<>();
    public ObservableField<String> mBankName = new ObservableField<>();
    /**
     * Index of the chosen bank in stagesData's bankrates, or -1 when none is chosen;
     * clickCalculate refuses to compute at -1.
     */
    public int position = -1;
    final List<String> bankNames = new ArrayList<>();
    private ChooseBankListDialog bankListDialog;
    private BankStagesData stagesData;
    /**
     * Load types for initData: only CK_UPDATE reopens the bank chooser once the request completes.
     */
    public static final int ACT_UPDATE = 0, CK_UPDATE = 1;
    private Gson gson = null;
    private String[] periods;
    private String[] rates;
    /**
     * Raw JSON behind stagesData; when it is null or empty, initData treats the local version as
     * "0".
     */
    private String stagesJson;
    /**
     * Version sent with the next server request, taken from stagesData when a table is loaded.
     */
    private String dataVersion = "0";

    public CalculateStagesViewModel(Activity context) {
        super(context);
        mAdapter.set(new DBRCBaseAdapter<CalculateStagesItemViewModel>(getContext(), R.layout.ec_calculate_stages_item
                , BR.csiViewModel));
        mBankName.set("请选择银行");
        // gson must be created before loadStagesData runs, because that method parses with it.
        gson = new Gson();
        loadStagesData();
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("信用卡分期计算器");
    }

    private List<BankStagesData.BankratesBean> banks;

    /**
     * Applies a bank name and amount supplied from outside the dialog. The name must match a table
     * entry exactly. When it doesn't, position becomes -1, periods and rates keep their old
     * values, and calculating then prompts for a bank.
     */
    public void getBankNameAndMoney(String bankName, String money) {
        mBankName.set(bankName);
        this.money.set(money);
        if (stagesData.getBankrates() != null && stagesData.getBankrates().size() > 0) {
            position = findBankIndex(bankName);
            banks = stagesData.getBankrates();
            if (position != -1) {//利率表中没有该银行时不选中，计算时提示先选择银行
                periods = banks.get(position).getPeriods().trim().split(",");
                rates = banks.get(position).getRates().trim().split(",");
            }
        } else {
            Toast.makeText(getContext(), "未获取利率数据，请稍后重试！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Linear scan using exact, case-sensitive equals; returns the first match.
     */
    private int findBankIndex(String bankName) {
        for (int i = 0; i < stagesData.getBankrates().size(); i++) {
            if (stagesData.getBankrates().get(i).getBankname().equals(bankName)) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Prefers the cached JSON from Config and otherwise reads HSKInstallmentPlan.json from assets,
     * keeping whichever it used in stagesJson. On JsonSyntaxException the stack trace is printed
     * and stagesData keeps its previous value.
     */
    private void loadStagesData() {
        String json = "";
        try {
            stagesJson = Config.getInstance(getContext()).getBankStagesData();
            if (TextUtils.isEmpty(stagesJson)) {
                json = AnbcmUtils.readAssetsJsonFile(getContext(), "HSKInstallmentPlan.json").toString();
                stagesJson = json;
            } else {
                json = stagesJson;
            }
            stagesData = gson.fromJson(json, BankStagesData.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }


    public void clickChooseBank(View v) {
        // Reparses on every click, so a cache written by initData since the last load is used.
        loadStagesData();
        if (stagesData != null) {
            banks = stagesData.getBankrates();
            bankNames.clear();
            for (BankStagesData.BankratesBean bankratesBean : banks
                    ) {
                bankNames.add(bankratesBean.getBankname());
            }
            showBankDialog(bankNames);
        } else {
            // With no parsable table, fetches it using CK_UPDATE; that request's onCompleted calls
            // this method again.
            initData(CK_UPDATE);
        }
    }

    private void showBankDialog(final List<String> names) {
        // A new dialog is built only when none exists or the previous one is no longer showing, so
        // repeated taps don't stack dialogs.
        if (bankListDialog == null || !bankListDialog.isShowing()) {
            bankListDialog = new ChooseBankListDialog(getContext(), R.style.ec_dialog);
            bankListDialog.setTitle("选择银行");
            bankListDialog.setLayout(R.layout.ec_choosebank_list_dialog_item);
            bankListDialog.setData(names);
            bankListDialog.setOnItemClickListener(new ChooseBankListDialog.ItemClickListener() {
                @Override
                public void onItemPosition(int index) {
                    // The tapped index matches banks because names was built from banks in the
                    // same order.
                    position = index;
                    mBankName.set(names.get(index));
                    periods = banks.get(index).getPeriods().trim().split(",");
                    rates = banks.get(index).getRates().trim().split(",");
                }
            });
            bankListDialog.show();
        }
    }

    /**
     * 初始化数据
     */
    public void initData(final int loadType) {
        // handleResponse only writes the cache; stagesData in memory changes on the next
        // loadStagesData.
        BaseSubscriber<BankStagesData> p = new BaseSubscriber<BankStagesData>(getContext()) {
            @Override
            public void onNext(BankStagesData data) {
                handleResponse(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleResponse(BankStagesData data) {
                super.onNext(data);
                if (data != null) {
                    String newVersion = data.getDataversion();
                    // With no usable local table, any response is cached.
                    if (stagesJson == null || stagesJson.equals("") || stagesData == null) {
                        Config.getInstance(getContext()).setBankStagesData(gson.toJson(data));
                    } else {
                        // Otherwise the response is cached only when the version strings differ
                        // and the server's version is numerically larger. Local "3" with server
                        // "5" is cached; local "5" with server "3" is not.
                        if (!newVersion.equals(dataVersion) && Integer.parseInt(dataVersion) < Integer.parseInt(newVersion)) {
                            // 更新缓存文件
                            Config.getInstance(getContext()).setBankStagesData(gson.toJson(data));
                        }
                    }
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Reopening the chooser here means a first tap without a table ends in the dialog
                // once the download finishes.
                if (loadType == CK_UPDATE)
                    clickChooseBank(null);
            }
        };
        if (stagesJson == null || stagesJson.equals("") || stagesData == null) {
            dataVersion = "0";
        } else {
            dataVersion = stagesData.getDataversion();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("dataversion", dataVersion);//数据版本
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getbillInstallmentConf())//请求方法
                .params(map)
                .executePost(p);
    }

    public void clickCalculate(View v) {
        if (position == -1) {
            // 请选择银行
            Toast.makeText(getContext(), "请先选择银行", Toast.LENGTH_SHORT).show();
        } else {
            // Null, empty or a lone "." all count as 0, since Double.parseDouble(".") would throw.
            double orgMoney = Double.parseDouble(money.get() != null && !money.get().equals("")
                    && !money.get().equals(".") ? money.get() : "0");
            if (orgMoney <= 0) {
                Toast.makeText(getContext(), "请输入金额", Toast.LENGTH_SHORT).show();
            } else {
                calculateStages(orgMoney);
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard from the amount field once the results are shown.
                imm.hideSoftInputFromWindow(((EcCalculateStagesActivityBinding) getBinding()).calulateStagesEditText.getWindowToken(), 0);
            }
        }
    }

    /**
     * 进行分期计算
     *
     * @param money:原始金额
     */
    private void calculateStages(double money) {
        // Builds the table as a flat list for a four-column grid. It starts with four header
        // cells, then gives each period its count, principal per period, fee per period and total
        // per period. For periods "3,6", ite is 4 + 2 × 4 = 12; cells 4–7 use p = 0 and cells 8–11
        // use p = 1.
        showDetail.set(true);
        mData.clear();
        int ite = 4 + periods.length * 4;
        double eachPeriod = 0;
        double poundage = 0;
        for (int i = 0; i < ite; i++) {
            CalculateStagesItemViewModel viewModel = new CalculateStagesItemViewModel(getContext(), banks
                    .get(position));
            if (i == 0) {
                viewModel.content.set("期数");
            }
            if (i == 1) {
                viewModel.content.set("每期金额");
            }
            if (i == 2) {
                viewModel.content.set("每期手续");
            }
            if (i == 3) {
                viewModel.content.set("每期共还");
            }
            if (i > 3) {
                // p is the row index minus the header row: i = 9 gives 9 / 4 − 1 = 1.
                int p = i / 4 - 1;
                if (i % 4 == 0) {
                    viewModel.content.set(periods[p]);
                }
                if (i % 4 == 1) {
                    // 每期本金
                    eachPeriod = AnbcmUtils.round(money / Double.parseDouble(periods[p]));
                    viewModel.content.set(eachPeriod + "");
                }
                if (i % 4 == 2) {
                    // 每期手续费
                    String rate = rates[p];
                    double r;
                    // A range written as "a-b" uses its lower bound a.
                    if (rate.contains("-")) {
                        String[] temp = rate.trim().split("-");
                        r = Double.parseDouble(temp[0]);
                    } else {
                        r = Double.parseDouble(rate);
                    }
                    // Rates are percentages applied to the whole amount in every period: 3000 at
                    // rate 0.6 gives 3000 × 0.006 = 18.
                    poundage = AnbcmUtils.round(AnbcmUtils.mul(money, r / 100));
                    viewModel.content.set(poundage + "");
                }
                if (i % 4 == 3) {
                    // 每期共还
                    viewModel.content.set(AnbcmUtils.round(eachPeriod + poundage) + "");
                }
            }
            mData.add(viewModel);
            // Only the third header cell gets isShow set.
            if (i == 2) {
                viewModel.isShow.set(true);
            }
            // The whole last column, header included, gets the theme colour.
            if (i % 4 == 3) {
                viewModel.textColor.set(getContext().getResources().getColor(R.color.ec_import_theme_color));
            }
        }
        mAdapter.get().resetData(mData);
        mAdapter.get().notifyDataSetChanged();
    }
}
