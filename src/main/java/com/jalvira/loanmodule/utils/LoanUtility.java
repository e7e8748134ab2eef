/*
 * Gathers static helpers used across the loan screens: ID-number and bank-card checksum checks,
 * number formatting and extraction from text, device and package lookups, the daily update check,
 * and reflective copying of bean values into data-binding view models. The update check reads and
 * writes a per-day marker through LoanInfoUtility. It posts a request whose parameters come only
 * from LoanUtils.addSupplyParams, and it passes an available update to showUpgradeDialog. The
 * bean-to-view-model helpers pair public Observable fields with bean getters found by findGetter,
 * and they convert through toInt where an int is needed.
 */
package com.jalvira.loanmodule.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.loanmodule.bean.LoanVersionBean;
import com.jalvira.loanmodule.view.widget.UpgradeDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 贷款模块工具类：格式校验、数字格式化、版本信息、bean与ViewModel的转换
 */
public class LoanUtility {

    /**
     * Log tag for the per-field and per-bean conversion failures logged by parseBean2VM and
     * parseBeanList2VMList.
     */
    private static final String TAG = "LoanUtility";

    //手机号码
    public static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    //身份证号码：15位或18位（末位可为X）
    public static final Pattern idNumPattern = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");
    //文字中的数字
    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    //身份证前17位的加权因子与校验码
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * Indexed by the weighted sum of the first 17 digits modulo 11. For example, a sum of 100
     * gives 100 % 11 = 1, so the expected last character is '0'.
     */
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * 校验18位身份证号码的末位校验码，15位号码没有校验码
     */
    public static boolean calculIDLast(Context context, String idNum) {
        if (TextUtils.isEmpty(idNum)) {
            return false;
        }
        // A 15-character input is accepted without its characters being checked, because only
        // 18-character numbers carry a check character.
        if (idNum.length() == 15) {
            return true;
        }
        if (idNum.length() != 18) {
            return false;
        }
        int sum = 0;
        // A non-digit among the first 17 characters fails the check; only the 18th position may
        // hold a letter.
        for (int i = 0; i < 17; i++) {
            char c = idNum.charAt(i);
            if (!Character.isDigit(c)) {
                return false;
            }
            sum += (c - '0') * ID_WEIGHTS[i];
        }
        // Uppercasing lets a trailing lowercase x match the 'X' entry.
        return Character.toUpperCase(idNum.charAt(17)) == ID_CHECK_CODES[sum % 11];
    }

    /**
     * 银行卡号校验（Luhn算法）
     */
    public static boolean checkBankCard(String cardNum) {
        if (TextUtils.isEmpty(cardNum)) {
            return false;
        }
        // Spaces are removed so card numbers typed in groups still validate; an input of only
        // spaces then fails the length check.
        String number = cardNum.replace(" ", "");
        if (number.length() == 0) {
            return false;
        }
        int sum = 0;
        // Starting from the rightmost digit, every second digit is doubled, and 9 is subtracted
        // when the result exceeds 9. For 79927398713 the digit sum comes to 70, so the number
        // passes.
        boolean doubleDigit = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            char c = number.charAt(i);
            if (!Character.isDigit(c)) {
                return false;
            }
            int digit = c - '0';
            if (doubleDigit) {
                digit = digit * 2;
                if (digit > 9) {
                    digit = digit - 9;
                }
            }
            sum += digit;
            doubleDigit = !doubleDigit;
        }
        return sum % 10 == 0;
    }

    //整数格式：1000
    public static String formatInt(double value) {
        // DecimalFormat rounds half-even, so 2.5 formats as 2 and 3.5 formats as 4.
        return new DecimalFormat("0").format(value);
    }

    //两位小数：1.50
    public static String formatDouble(float value) {
        // Gives exactly two fraction digits, with the same half-even rounding.
        return new DecimalFormat("0.00").format(value);
    }

    //去掉小数末尾的0：1.50 -> 1.5，1.00 -> 1
    public static String formatTrimmed(float value) {
        // Keeps at most two fraction digits, rounded half-even.
        return new DecimalFormat("0.##").format(value);
    }

    //精确相加，避免浮点误差
    public static float add(float v1, float v2) {
        // Float.toString gives the shortest decimal that identifies each float, so 0.1f and 0.2f
        // are added as the exact decimals 0.1 and 0.2, giving 0.3 before the result is converted
        // back to float.
        return new BigDecimal(Float.toString(v1)).add(new BigDecimal(Float.toString(v2))).floatValue();
    }

    /**
     * 取出文字中的第一个数字，没有数字时为0
     */
    public static float pickNum(String text) {
        // Null or empty text yields 0.
        if (TextUtils.isEmpty(text)) {
            return 0f;
        }
        // Commas are removed first, so "1,200.50" reads as 1200.5. The pattern has no sign, so
        // "-3" yields 3.
        Matcher matcher = NUMBER.matcher(text.replace(",", ""));
        if (matcher.find()) {
            return Float.parseFloat(matcher.group());
        }
        return 0f;
    }

    /**
     * 将文字中的数字标成指定颜色
     */
    public static CharSequence pickNum(Context context, String text, int color) {
        // Unlike the parsing overload, this one keeps commas, so in "1,200" the runs "1" and "200"
        // get separate spans. Each match gets its own span object.
        SpannableString spannable = new SpannableString(text);
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find()) {
            spannable.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * 状态栏高度
     */
    public static int getStatusHeight(Context context) {
        // Looks up the platform's status_bar_height dimension by name. When the resource is not
        // found, the id is 0 and the method returns 0 instead of throwing.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 获取当前App的版本号
     */
    public static String getVersionName(Context context) {
        // Stays an empty string when the package lookup fails.
        String version = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 检查版本信息，每天自动检查一次
     *
     * @param isManual 是否手动点击检查
     */
    public static void checkVersionInfo(final Activity activity, final boolean isManual) {
        final LoanInfoUtility infoUtility = LoanInfoUtility.getInstance(activity);
        String lastTime = infoUtility.getLoanInfoSpString(LoanInfoUtility.CHECK_UPDATE_TIME, "");
        // The day is kept as a yyyy-MM-dd string, so a plain equality test against the stored
        // value tells whether today's automatic check has already run. A manual check ignores this
        // test.
        final String currentTime = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        if (!lastTime.equals(currentTime) || isManual) {
            BaseSubscriber<LoanVersionBean> subscriber = new BaseSubscriber<LoanVersionBean>(activity) {
                @Override
                public void onNext(LoanVersionBean versionBean) {
                    super.onNext(versionBean);
                    if (versionBean == null) {
                        return;
                    }
                    // The day is recorded only when the type is not "1". showUpgradeDialog treats
                    // type "1" as a forced update, so a pending forced update is fetched again on
                    // every automatic call.
                    if (!"1".equals(versionBean.getType())) {
                        infoUtility.setLoanInfoSpString(LoanInfoUtility.CHECK_UPDATE_TIME, currentTime);
                    }
                    if (versionBean.isUpdate()) {
                        showUpgradeDialog(activity, versionBean);
                    } else if (isManual) {
                        Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
                    }
                }
            };
            HashMap<String, String> params = new HashMap<>();
            LoanUtils.addSupplyParams(params);
            new HttpRequest.Builder()
                    .domain(LoanNetConfig.getInstance().getHttpDomain())
                    .path(LoanNetConfig.getInstance().getLoanPath())
                    .method(LoanNetConfig.getInstance().getUpgradeMethod())
                    .params(params)
                    .executePost(subscriber);
        }
    }

    /**
     * Builds the update dialog from the response. Content lines separated by "|" become line
     * breaks. Type "1" makes the update forced, which also stops a touch outside the dialog from
     * dismissing it.
     */
    private static void showUpgradeDialog(final Activity activity, final LoanVersionBean version) {
        // Without a download URL, no dialog is shown at all.
        if (TextUtils.isEmpty(version.getUrl())) {
            return;
        }
        boolean isForce = "1".equals(version.getType());
        UpgradeDialog.Builder builder = new UpgradeDialog.Builder(activity);
        builder.setMessage(TextUtils.isEmpty(version.getContent()) ? "" : version.getContent().replaceAll("\\|", "\n"));
        builder.setTitle(version.getVersionName());
        builder.setForceUpdate(isForce);
        builder.setPositiveButtonClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(version.getUrl()));
                    // NEW_TASK lets the viewer start in its own task. If no installed app can open
                    // the URL, the catch shows a toast instead.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, "抱歉，未能找到进行下载的软件", Toast.LENGTH_SHORT).show();
                }
            }
        });
        UpgradeDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(!isForce);
        dialog.show();
    }

    /**
     * 将bean中的值按同名的get方法复制到ViewModel的同名Observable字段中
     */
    public static void parseBean2VM(Object bean, Object vm) {
        if (bean == null || vm == null) {
            return;
        }
        // getFields returns only public fields, inherited ones included. The exact type comparison
        // skips subclasses of the three Observable types.
        for (Field field : vm.getClass().getFields()) {
            Class<?> type = field.getType();
            if (type != ObservableField.class && type != ObservableInt.class && type != ObservableBoolean.class) {
                continue;
            }
            // A field with no matching bean getter is left untouched.
            Method getter = findGetter(bean.getClass(), field.getName());
            if (getter == null) {
                continue;
            }
            try {
                Object value = getter.invoke(bean);
                Object observable = field.get(vm);
                // A null Observable field is skipped rather than created.
                if (observable == null) {
                    continue;
                }
                // ObservableInt values go through toInt. ObservableBoolean takes a Boolean
                // directly or parses the value's string form, so null or any text other than
                // "true" (in any letter case) sets false.
                if (type == ObservableField.class) {
                    ((ObservableField<Object>) observable).set(value);
                } else if (type == ObservableInt.class) {
                    ((ObservableInt) observable).set(toInt(value));
                } else {
                    ((ObservableBoolean) observable).set(value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value)));
                }
            } catch (Exception e) {
                // A reflection or conversion failure is logged and skips only that field; the
                // remaining fields are still copied.
                LogUtils.i(TAG, "parseBean2VM " + field.getName() + ": " + e);
            }
        }
    }

    /**
     * 将bean列表转换为ViewModel列表，ViewModel需有(Context)构造方法
     */
    public static <T> List<T> parseBeanList2VMList(List<?> beans, Class<T> vmClass, Context context) {
        // A null input yields an empty list, never null.
        List<T> vms = new ArrayList<>();
        if (beans == null) {
            return vms;
        }
        for (Object bean : beans) {
            try {
                // getConstructor finds only a public (Context) constructor. When the view model
                // cannot be constructed, the failure is logged and that bean is dropped, so the
                // result can be shorter than the input.
                T vm = vmClass.getConstructor(Context.class).newInstance(context);
                parseBean2VM(bean, vm);
                vms.add(vm);
            } catch (Exception e) {
                LogUtils.i(TAG, "parseBeanList2VMList " + vmClass.getSimpleName() + ": " + e);
            }
        }
        return vms;
    }

    /**
     * Tries three getter spellings in order; for a field named lDesc they are getLDesc, getlDesc
     * and isLDesc, so beans with getters like getlDesc still match. getMethod sees only public
     * no-argument methods, and null is returned when none of the three exists.
     */
    private static Method findGetter(Class<?> beanClass, String name) {
        String[] candidates = {"get" + Character.toUpperCase(name.charAt(0)) + name.substring(1), "get" + name,
                "is" + Character.toUpperCase(name.charAt(0)) + name.substring(1)};
        for (String candidate : candidates) {
            try {
                return beanClass.getMethod(candidate);
            } catch (NoSuchMethodException e) {
                // 尝试下一种命名
            }
        }
        return null;
    }

    /**
     * Numbers are truncated by intValue, so 3.9 becomes 3. Null or empty text gives 0. Other text
     * goes through Integer.parseInt, so "12" gives 12, while "abc" throws NumberFormatException,
     * which parseBean2VM catches and logs.
     */
    private static int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value == null || TextUtils.isEmpty(value.toString())) {
            return 0;
        }
        return Integer.parseInt(value.toString());
    }
}
