package android.databinding;

/**
 * 数据绑定组件：本应用的 @BindingAdapter 都是静态方法，组件无需提供实例方法
 */
public interface DataBindingComponent {
}
