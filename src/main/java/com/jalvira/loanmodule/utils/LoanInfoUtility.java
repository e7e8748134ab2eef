/*
 * Stores user loan details in a private SharedPreferences file, mostly as AES-encrypted strings,
 * behind one shared instance. Profile fields go in under keys prefixed with BASE_INFO and an
 * underscore. They can be read back one at a time, or all together as a map with the prefix
 * removed. Other methods read and write keys as given, some encrypted and some plain.
 */
package com.jalvira.loanmodule.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvira.anbdata.data.encrypt.AESUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LoanInfoUtility {

    private static LoanInfoUtility instance;
    public static final String CHECK_UPDATE_TIME = "check_update_time";
    public static String BASE_INFO = "BASE_INFO";
    public static String USERNAME = "userName";
    public static String USERID = "userID";
    public static String USEREDT = "userEdt";
    public static String USERSHEBAO = "userSheBao";
    public static String USERGOngJIJIN = "userGongJiJin";
    public static String USERCAR = "userCar";
    public static String USERHOUSE = "userHouse";
    public static String USERWORK = "userWork";
    public static String USERWORKBUSINESSYEAR = "userWorkBusinessYear";
    public static String USERWORKBUSINESSLICENSE = "userWorkBusinessLicense";
    public static String USERWORKSOHOLICENSE = "userWorkSohoLicense";
    public static String USERWORKBUSINESSSHIP = "userWorkBusinessShip";
    public static String USERWORKSOHOYEAR = "userWorkSohoYear";
    public static String USERWORKSOHOSHIP = "userWorkSohoShip";
    public static String USERWORKCOMPYEAR = "userWorkCompYear";
    public static String USERWORKCOMPSALAY = "userWorkCompSalay";
    public static String USERWORKAVERAGE = "userWorkAverage";
    private SharedPreferences preferences;
    private SharedPreferences.Editor edit;
    public static String CREDIT_MAIN_DATA = "credit_main_data";

    private LoanInfoUtility(Context context) {
        preferences = context.getSharedPreferences("loan_uesr_info", Context.MODE_PRIVATE);
        edit = preferences.edit();
    }

    /**
     * Creation is locked on the class so concurrent first calls build one instance; the context
     * from the first call is kept and later contexts are ignored.
     */
    public static LoanInfoUtility getInstance(Context context) {

        synchronized (LoanInfoUtility.class) {
            if (instance == null) {
                instance = new LoanInfoUtility(context);
            }
        }

        return instance;
    }

    public void saveInfoToSp(String key, String info) {
        // For example, key USERCAR is stored as BASE_INFO_userCar. commit writes synchronously,
        // and its result is not checked.
        edit.putString(BASE_INFO + "_" + key, AESUtils.encrypt(info));
        edit.commit();

    }

    public String getBaseInfo(String key) {
        // A missing key yields an empty string, which is then passed to decrypt.
        return AESUtils.decrypt(preferences.getString(BASE_INFO + "_" + key, ""));

    }

    public void saveToSp(String key, String value){
        edit.putString(key,AESUtils.encrypt(value));
        edit.commit();
    }

    public void clearCreatSpData() {
        // Writes an empty plain string rather than removing the key.
        edit.putString(CREDIT_MAIN_DATA, "");
        edit.commit();
    }

    public String getInSp(String key){
        return AESUtils.decrypt(preferences.getString(key,""));
    }

    public HashMap<String, String> getJsonBySpInfo() {
        Map<String, ?> all = preferences.getAll();
        HashMap<String, String> map = new HashMap<>();
        if (null != all) {
            Set<String> strings = all.keySet();
            for (String str : strings) {
                // Matches every key starting with BASE_INFO, and the prefix and underscore are
                // stripped, so BASE_INFO_userCar maps to userCar.
                if (str.startsWith(BASE_INFO)) {
                    // user name and id are read back without decryption
                    if (str.contains("userName") || str.contains("userID")) {
                        map.put(str.replace(BASE_INFO + "_", ""), all.get(str) + "");

                    } else {
                        map.put(str.replace(BASE_INFO + "_", ""), AESUtils.decrypt(all.get(str) + ""));
                    }
                }
            }
        }
        return map;
    }

    public void setLoanInfoSpString(String key, String defValue) {
        // Stores the value as plain text with no encryption, so it should be read with
        // getLoanInfoSpString, not getInSp.
        edit.putString(key, defValue);
        edit.commit();
    }

    public String getLoanInfoSpString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

}
