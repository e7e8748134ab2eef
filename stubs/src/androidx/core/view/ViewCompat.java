/*
 * 本地替身（stand-in），不是 AndroidX core 本身：served 的 flexbox 3.0.0 调用 AndroidX core，而本构建只有
 * support 库 25。只保留 flexbox 调用到的成员，交给框架自身的同名方法（API 17 起）。
 * 构建加入 androidx.core:core 后删去本目录。
 */
package androidx.core.view;

import android.view.View;

public class ViewCompat {

    private ViewCompat() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
