package com.jalvira.anbcm.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.jalvira.anbdata.utils.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * 公共工具
 */
public class AnbcmUtils {
    private static final String TAG = "AnbcmUtils";

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    /**
     * uri 中的参数名
     */
    public static Set<String> getQueryParameterNames(Uri uri) {
        String query = uri.getEncodedQuery();
        if (query == null) {
            return Collections.emptySet();
        }
        Set<String> names = new LinkedHashSet<>();
        int start = 0;
        do {
            int next = query.indexOf('&', start);
            int end = (next == -1) ? query.length() : next;
            int separator = query.indexOf('=', start);
            if (separator > end || separator == -1) {
                separator = end;
            }
            String name = query.substring(start, separator);
            names.add(Uri.decode(name));
            start = end + 1;
        } while (start < query.length());
        return Collections.unmodifiableSet(names);
    }

    /**
     * 复制到剪贴板
     */
    public static void copyToClipboard(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show();
    }

    /**
     * 缓存目录：优先使用外部存储
     */
    public static File getCacheDirectory(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalCacheDir();
        }
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir;
    }

    /**
     * 拍照，照片保存在缓存目录的 tempImgName 中
     */
    public static void callCameraPickImg(Activity activity, int requestCode, String tempImgName) {
        File file = new File(getCacheDirectory(activity), tempImgName);
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 从相册选择图片
     */
    public static void callGalleryPickImg(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 拍照或相册选择的结果：相册返回所选图片，拍照返回缓存目录中的 tempImgName
     */
    public static Uri getResultPicUri(Activity activity, Intent data, String tempImgName) {
        if (data != null && data.getData() != null) {
            return data.getData();
        }
        File file = new File(getCacheDirectory(activity), tempImgName);
        if (file.exists()) {
            return Uri.fromFile(file);
        }
        return null;
    }

    /**
     * 裁剪图片
     */
    public static void cropImageUri(Activity activity, Uri uri, Uri outUri, int outputX, int outputY, int requestCode) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri);
        intent.putExtra("outputFormat", "JPEG");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 金额显示：去掉多余的小数位，空值显示0
     */
    public static String formatFloat(String value) {
        if (TextUtils.isEmpty(value)) {
            return "0";
        }
        return new DecimalFormat("0.##").format(Double.parseDouble(value));
    }

    /**
     * 打开短信编辑
     */
    public static void makeMsg(Context context, String phoneNum, String msg) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNum));
        intent.putExtra("sms_body", msg);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 打开拨号
     */
    public static void makeCall(Context context, String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 手机号：1开头的11位数字
     */
    public static boolean checkIsPhoneNumber(String phoneNum) {
        return !TextUtils.isEmpty(phoneNum) && Pattern.matches("^1[3-9]\\d{9}$", phoneNum);
    }

    /**
     * 用 bean 生成 ViewModel：ViewModel 以 (Context) 构造，bean 的字段值写入 ViewModel 中同名的 ObservableField
     */
    public static <T> T parseBean2VM(Object bean, Class<T> vmClass, Context context) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        T vm = vmClass.getConstructor(Context.class).newInstance(context);
        for (Class<?> beanClass = bean.getClass(); beanClass != null && beanClass != Object.class; beanClass = beanClass.getSuperclass()) {
            for (Field beanField : beanClass.getDeclaredFields()) {
                if (Modifier.isStatic(beanField.getModifiers())) {
                    continue;
                }
                Field vmField;
                try {
                    vmField = vmClass.getField(beanField.getName());
                } catch (NoSuchFieldException e) {
                    continue;
                }
                if (ObservableField.class.isAssignableFrom(vmField.getType())) {
                    beanField.setAccessible(true);
                    ((ObservableField) vmField.get(vm)).set(beanField.get(bean));
                }
            }
        }
        return vm;
    }

    public static <T> List<T> parseBeanList2VMList(List<?> beans, Class<T> vmClass, Context context) {
        List<T> vms = new ArrayList<>();
        for (Object bean : beans) {
            try {
                vms.add(parseBean2VM(bean, vmClass, context));
            } catch (Exception e) {
                LogUtils.e(TAG, "parseBean2VM failed:" + e);
            }
        }
        return vms;
    }

    /**
     * drawable 名称对应的资源id
     */
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * 读取 assets 中的 json 文件内容
     */
    public static String readAssetsJsonFile(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
        } catch (Exception e) {
            LogUtils.e(TAG, "read assets " + fileName + " failed:" + e.getMessage());
        }
        return builder.toString();
    }

    /**
     * 保留两位小数（四舍五入）
     */
    public static double round(double value) {
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 精确乘法
     */
    public static double mul(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }
}
