/*
 * Converts possibly-null boxed Boolean, Integer and Float values to primitives for binding
 * expressions, giving false, 0 or 0f for null so that unboxing never throws.
 */
package android.databinding;

/**
 * 绑定表达式中拆箱时使用，null 取默认值
 */
public class DynamicUtil {

    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }
}
