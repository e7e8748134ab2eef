/*
 * Wraps two private SharedPreferences files behind a process-wide instance and exposes string
 * get/set pairs for cached bank instalment data and the time of the last update check. These
 * accessors read and write only the OpenCardUserinfo file. Each setter commits before returning.
 * Each getter returns an empty string for a key that was never written.
 */
package com.jalvira.enjoycard.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class Config {
    private final static String OPENCARD_USERINFO_PREFS_NAME = "OpenCardUserinfo";
    private final static String SERIALIZE_DATA = "serialize_data";

    public static final String BANK_STAGES_DATA = "BANK_STAGES_DATA";    //银行分期缓存数据
    public static final String CHECK_UPDATE_TIME = "CHECK_UPDATE_TIME";    //检查是否有更新上次检查时间

    private final SharedPreferences mSerializeDataPreferences;
    private final SharedPreferences.Editor mSerializeDataEditor;

    private static SharedPreferences mOpenCardUserInfoPreferences;
    private static SharedPreferences.Editor mOpenCardEditor;
    private static Config sIntance;
    private static Context mContext;

    private Config(Context context) {
        mContext = context;
        mOpenCardUserInfoPreferences = mContext.getSharedPreferences(
                OPENCARD_USERINFO_PREFS_NAME, Context.MODE_PRIVATE);
        mOpenCardEditor = mOpenCardUserInfoPreferences.edit();
        mSerializeDataPreferences = mContext.getSharedPreferences(
                SERIALIZE_DATA, Context.MODE_PRIVATE);
        mSerializeDataEditor = mSerializeDataPreferences.edit();

    }

    /**
     * Builds the instance from the application context, so the held Context is not tied to the
     * calling Activity; once it is built, later calls ignore their argument.
     */
    public static synchronized Config getInstance(Context context) {
        if (sIntance == null) {
            synchronized (Config.class) {
                sIntance = new Config(context.getApplicationContext());
            }
        }
        return sIntance;
    }

    /**
     * 银行分期缓存。
     * @return  缓存的银行分期数据
     */
    public String getBankStagesData(){
        return mOpenCardUserInfoPreferences.getString(BANK_STAGES_DATA, "");
    }

    /**
     * 银行分期数据缓存
     */
    public void setBankStagesData(String bankStagesData){
        // commit() writes to disk synchronously on the calling thread, and its boolean result is
        // dropped here and in setUpdateTime.
        mOpenCardEditor.putString(BANK_STAGES_DATA,bankStagesData).commit();
    }

    /**
     * 获取检查升级的上次提示时间
     */
    public String getUpdateTime(){
        return mOpenCardUserInfoPreferences.getString(CHECK_UPDATE_TIME, "");
    }

    /**
     * 检查升级的提示时间写缓存
     */
    public void setUpdateTime(String updateTime){
        mOpenCardEditor.putString(CHECK_UPDATE_TIME,updateTime).commit();
    }
}
