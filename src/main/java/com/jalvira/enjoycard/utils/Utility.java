/*
 * Static helpers used across the app. They cover list and digit checks, dial and SMS intents,
 * turning a "lat,lng" string into map point types, the help page, and a string list kept in
 * SharedPreferences. The version check runs in a chain: checkVersionInfo fetches version info,
 * dealUpgrade shows a forced or optional dialog, and goUpdate opens the download URL. saveArray,
 * loadArray and clearArray share the "readList" preferences file and its Status_size / Status_i
 * key layout.
 */
package com.jalvira.enjoycard.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.AppVersionBean;
import com.jalvira.enjoycard.view.widget.ECUpgradeDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Utility {

    private static final String TAG="Utility";
    /**
     * Key that onlineService looks up in SpDataManager. The next constant is the fallback used
     * when the stored value is missing or empty.
     */
    public static final String LOAN_HELP_ASK="credit_help_ask";//帮助与反馈链接的key
    public static final String DEF_HELP_ASK_URL ="http://help.example/5/help/#/";//帮助与反馈默认链接

    //判断list中是否有值
    public static boolean isNotEmptyList(List list) {
        return list != null && list.size() > 0;
    }
    //判断字符串是否是数字
    public static boolean isNumeric(String str) {
        // Null or empty input returns false. Otherwise every char must pass Character.isDigit, so
        // "123" is true but "-1" and "1.5" are false.
        if (!TextUtils.isEmpty(str) && !"".equals(str)) {
            for (int i = 0; i < str.length(); i++) {
                if (!Character.isDigit(str.charAt(i))) {
                    return false;
                }
            }
        } else return false;
        return true;
    }



    public static void makeCall(Context context,String tel){
        try {
            Intent dialIntent= new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
            // NEW_TASK lets the dialer start from a non-Activity context.
            dialIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dialIntent);
        }catch (ActivityNotFoundException n) {
            LogUtils.i(TAG,n.toString());
            Toast.makeText(context,"抱歉，未找到打电话的应用",Toast.LENGTH_SHORT).show();
        }catch (Exception e){
            LogUtils.i(TAG,e.toString());
        }
    }

    public static void makeMsg(Context context,String phoneNo,String content){
        try {
            Uri smsToUri = Uri.parse("smsto:"  + phoneNo);
            Intent sendIntent =  new Intent(Intent.ACTION_SENDTO, smsToUri);
            // Fills in the message body for messaging apps that read the sms_body extra.
            sendIntent.putExtra( "sms_body", content);
            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity( sendIntent );
        }catch (ActivityNotFoundException n) {
            LogUtils.i(TAG,n.toString());
            Toast.makeText(context,"抱歉，未找到短信应用",Toast.LENGTH_SHORT).show();
        }catch (Exception e){
            LogUtils.i(TAG,e.toString());
        }
    }

    /**
     * Expects latitude first, so "30.5,114.3" gives LatLng(30.5,114.3). Empty input or any parse
     * failure, such as a missing comma or a non-number, returns null. Both parts go through Float,
     * so they keep float precision before being widened to double.
     */
    public static LatLng getLatLngByGpsStr(String gpsStr){
        LatLng latLng=null;
        if (!TextUtils.isEmpty(gpsStr)){
            try{
                String[] split = gpsStr.split(",");
                latLng=new LatLng(Float.valueOf(split[0]), Float.valueOf(split[1]));
            }catch (Exception e){

            }

        }
        return latLng;
    }

    /**
     * A null input gives a null output, so the failure result of getLatLngByGpsStr passes straight
     * through.
     */
    public static LatLonPoint LatLngToLatLonPoint(LatLng latLng){
        return latLng==null?null:new LatLonPoint(latLng.latitude, latLng.longitude);
    }
    /**
     * 在线客服
     */
    public static void onlineService(Context context){
        String loanUrl = (String) SpDataManager.getInstance().get(LOAN_HELP_ASK,DEF_HELP_ASK_URL);
        // Falls back to the default URL both when the key is missing and when the stored value is
        // empty.
        if (TextUtils.isEmpty(loanUrl)) loanUrl=DEF_HELP_ASK_URL;
        new WebkitReq.Builder().context(context).webTitle("帮助与反馈").webUrl(loanUrl).openWebPage();
    }

    /**
     * 检查版本信息
     *
     * @param isManual 是否手动点击检查
     */
    public static void checkVersionInfo(final Context context, final boolean isManual) {
        // Config holds the time of the last saved check. An automatic check runs only when that
        // value differs from the current time in the resource format. A manual check always runs.
        final Config config = Config.getInstance(context);
        final String lastTime = config.getUpdateTime();
        final String currentTime = getCurrentTime(context, context.getString(R.string.ec_time_fortmat_nyr));

        if (!lastTime.equals(currentTime) || isManual) {
            BaseSubscriber subscriber=new BaseSubscriber<AppVersionBean>(context){
                @Override
                public void onServerError(int code, String serverMsg) {
                    // Server errors and network errors show a toast only for manual checks, so
                    // automatic checks fail silently.
                    if (isManual) Toast.makeText(context,TextUtils.isEmpty(serverMsg)?"检查更新失败":serverMsg,Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onNext(AppVersionBean appInfo) {
                    super.onNext(appInfo);
                    if (appInfo==null) return;
                    // Type "1" marks a forced update. For that type the check time is not saved,
                    // so the next automatic check still runs.
                    if (!"1".equals(appInfo.getType())){
                        config.setUpdateTime(currentTime);
                    }
                    if (appInfo.isUpdate()){
                        // The server content uses | as a line separator, so "a|b" is shown as two
                        // lines.
                        String content= appInfo.getContent().replaceAll("\\|","\n");
                        appInfo.setContent(content);
                        dealUpgrade(context,appInfo);
                    }else if (isManual){
                        Toast.makeText(context,"已是最新版本",Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (isManual) Toast.makeText(context,"检查更新失败",Toast.LENGTH_SHORT).show();
                }
            };
            // No request parameters are sent.
            HashMap<String,String> params=new HashMap<>();
            new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain())
                    .path(ECNetConfig.getInstance().getEnjoycardPath())
                    .method(ECNetConfig.getInstance().getUpgradeMethod())
                    .params(params)
                    .executePost(subscriber);
        }
    }

    /**
     * Does nothing unless version has a non-empty download URL. A forced update (type "1") gets
     * setForceUpdate(true), no cancel button, and no dismissal by touching outside. Otherwise the
     * cancel button just dismisses the dialog.
     */
    public static void dealUpgrade(final Context context,final AppVersionBean version){
        if (version!=null&&!TextUtils.isEmpty(version.getUrl())){
            final boolean isForce="1".equals(version.getType());
            ECUpgradeDialog.Builder builder = new ECUpgradeDialog.Builder(context);
            builder.setTitle("版本更新");
            builder.setMessage(version.getContent());
            // When a version name is present, it replaces the generic title set just above.
            if(!TextUtils.isEmpty(version.getVersionName())){
                builder.setTitle(version.getVersionName());
            }
            builder.setPositiveButtonClickListener(new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    goUpdate(context,version.getUrl(),isForce);
                }
            });
            if (isForce){
                builder.setForceUpdate(true);
            }else {
                builder.setNegativeButtonClickListener(new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            }
            ECUpgradeDialog dialog = builder.create();
            // Looks up the content TextView after create() and left-aligns it for the multi-line
            // release notes.
            TextView textView=(TextView) dialog.findViewById(R.id.content);
            textView.setGravity(Gravity.LEFT);
            if (isForce){
                dialog.setCanceledOnTouchOutside(false);
            }else {
                dialog.setCanceledOnTouchOutside(true);
            }
            dialog.show();
        }
    }

    public static void goUpdate(Context context,String url,boolean isForce){
        try {
            // Hands the URL to whatever app handles ACTION_VIEW. If no such app exists, the user
            // sees a toast.
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }catch (ActivityNotFoundException e){
            Toast.makeText(context,"抱歉，未能找到进行下载的软件",Toast.LENGTH_SHORT).show();

        }
    }

    public static String getCurrentTime(Context context, String fmt) {
        // Builds a new formatter on each call and formats the current time with fmt, using the
        // default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(fmt);
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 获取当前App的版本号
     */
    public static String getVersionName(final Context context) {
        // Stays empty if the package lookup throws NameNotFoundException.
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
     * Writes the size under Status_size and each element under Status_i, so [a,b] stores
     * Status_size=2, Status_0=a, Status_1=b. Keys left over from an earlier, larger save stay in
     * the file but are ignored, because loadArray reads only Status_size entries. commit writes
     * synchronously.
     */
    public static void saveArray(Context context,ArrayList<String> readStatus) {
        SharedPreferences.Editor mEdit1 = context.getSharedPreferences("readList", 0).edit();
        mEdit1.putInt("Status_size", readStatus.size());
        for (int i = 0; i < readStatus.size(); i++) {
            mEdit1.remove("Status_" + i);
            mEdit1.putString("Status_" + i, readStatus.get(i));
        }
        mEdit1.commit();
    }

    public static ArrayList<String> loadArray(Context context) {
        ArrayList<String> readList = new ArrayList<>();
        SharedPreferences sp = context.getSharedPreferences("readList", 0);
        readList.clear();
        // With no saved data the size is 0, which gives an empty list.
        int size = sp.getInt("Status_size", 0);

        for (int i = 0; i < size; i++) {
            // A missing key adds a null element, so the list always has exactly Status_size
            // entries.
            readList.add(sp.getString("Status_" + i, null));
        }

        return readList;
    }

    public static void clearArray(Context context) {
        SharedPreferences.Editor mEdit1 = context.getSharedPreferences("readList", 0).edit();
        // Removes every key in the readList file, Status_size included, so loadArray then returns
        // an empty list.
        mEdit1.clear();
        mEdit1.commit();

    }

}
