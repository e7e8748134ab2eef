/*
 * Binds one article list row to a LoanArticleItemViewModel: an icon image, a title, a tag
 * container, a date and a read count, with a click on the row root calling the model's showDetail.
 * Each observable the row reads owns one bit in the mDirtyFlags word. onFieldChange sets a bit
 * when its observable fires, and setArticleVM sets the model bit. executeBindings takes and clears
 * the word under the object lock, then rereads and redraws only the views whose mask meets a set
 * bit. Callers start from the static inflate or bind methods; the constructor then asks for a full
 * first pass through invalidateAll.
 */
package com.jalvira.loanmodule.databinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
/**
 * Implements the callback Listener interface so the single OnClickListener made with source id 1
 * can route root clicks into _internalCallbackOnClick.
 */
public class LoanAtricleItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no include or id table and collects views only by
     * their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Holds the tags; executeBindings hands this layout and the tag list to BindingUtils.bindTags
     * instead of setting any text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel mArticleVM;
    /**
     * The only click callback, made once in the constructor with source id 1; executeBindings
     * attaches it only when bit 0x40 is set, and among this class's writes only invalidateAll sets
     * that bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoanAtricleItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots (ids 0 to 5 in onFieldChange) are reserved for listeners, and
        // mapBindings is asked for six views, indices 0 to 5 matching the mboundView fields.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been cast, so the root view is left to
        // carry this binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil find the existing
        // binding for that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must run after every view and mCallback1 are assigned, because the pass it schedules
        // writes to all of them.
        invalidateAll();
    }

    /**
     * Replaces the dirty word instead of OR-ing into it. Every mask in executeBindings contains
     * 0x40, so the next pass rereads every value and attaches the click callback again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a rebind is still owed; the read uses the same lock as the code that
     * sets and clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.articleVM is accepted. Any other id returns false and changes nothing, and an object
     * of the wrong type for that id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.articleVM == variableId) {
            setArticleVM((com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves listener slot 5 to the new model, stores it, marks bit 0x20 and requests a rebind.
     * Because 0x20 is in each field mask, the next pass rereads all five observables from the new
     * model. With null, every value ends up null and row clicks are dropped.
     */
    public void setArticleVM(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel ArticleVM) {
        updateRegistration(5, ArticleVM);
        this.mArticleVM = ArticleVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.articleVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel getArticleVM() {
        return mArticleVM;
    }

    /**
     * localFieldId is the slot number passed to updateRegistration; returning true tells the base
     * class that a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArticleVMIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeArticleVMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeArticleVMTags((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeArticleVMArticleDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeArticleVMReadNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeArticleVM((com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each field handler marks its bit only for BR._all, which is the id ObservableField.set
     * sends. The bits are icon 0x1, title 0x2, tags 0x4, date 0x8 and read count 0x10. Any other
     * field id returns false and schedules nothing.
     */
    private boolean onChangeArticleVMIconUrl(android.databinding.ObservableField<java.lang.String> ArticleVMIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleVMTitle(android.databinding.ObservableField<java.lang.String> ArticleVMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleVMTags(android.databinding.ObservableField<java.util.List<java.lang.String>> ArticleVMTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleVMArticleDate(android.databinding.ObservableField<java.lang.String> ArticleVMArticleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleVMReadNum(android.databinding.ObservableField<java.lang.String> ArticleVMReadNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the model registered in slot 5 notifies with BR._all; bit 0x20 then reloads all
     * five fields in the next pass.
     */
    private boolean onChangeArticleVM(com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel ArticleVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the word under the lock means a change that arrives mid-pass sets
        // fresh bits and brings on another pass, rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mArticleVM once, so the whole pass works from one model even if setArticleVM is
        // called during it.
        com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel articleVM = mArticleVM;
        android.databinding.ObservableField<java.lang.String> articleVMIconUrl = null;
        java.lang.String articleVMIconUrlGet = null;
        android.databinding.ObservableField<java.lang.String> articleVMTitle = null;
        java.lang.String articleVMTitleGet = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> articleVMTags = null;
        java.util.List<java.lang.String> articleVMTagsGet = null;
        android.databinding.ObservableField<java.lang.String> articleVMArticleDate = null;
        java.lang.String articleVMArticleDateGet = null;
        android.databinding.ObservableField<java.lang.String> articleVMReadNum = null;
        java.lang.String articleVMReadNumGet = null;

        // 0x7f covers all seven bits, so this read phase runs whenever any bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the icon bit 0x1 plus model 0x20 plus full 0x40. If only the title
            // changed (0x2), then 0x2 & 0x61 is 0 and the icon is neither reread nor reloaded.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (articleVM != null) {
                        // read articleVM.iconUrl
                        articleVMIconUrl = articleVM.iconUrl;
                    }
                    // Called even when the observable is null, which moves slot 0 off a previous
                    // model's field; otherwise changes to the old field would keep marking this
                    // row dirty.
                    updateRegistration(0, articleVMIconUrl);


                    if (articleVMIconUrl != null) {
                        // read articleVM.iconUrl.get()
                        articleVMIconUrlGet = articleVMIconUrl.get();
                    }
            }


            // Mask 0x62 is the title bit 0x2 plus 0x20 and 0x40; the same pattern follows with
            // 0x64 for tags, 0x68 for date and 0x70 for read count.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (articleVM != null) {
                        // read articleVM.title
                        articleVMTitle = articleVM.title;
                    }
                    updateRegistration(1, articleVMTitle);


                    if (articleVMTitle != null) {
                        // read articleVM.title.get()
                        articleVMTitleGet = articleVMTitle.get();
                    }
            }


            if ((dirtyFlags & 0x64L) != 0) {

                    if (articleVM != null) {
                        // read articleVM.tags
                        articleVMTags = articleVM.tags;
                    }
                    updateRegistration(2, articleVMTags);


                    if (articleVMTags != null) {
                        // read articleVM.tags.get()
                        articleVMTagsGet = articleVMTags.get();
                    }
            }


            if ((dirtyFlags & 0x68L) != 0) {

                    if (articleVM != null) {
                        // read articleVM.articleDate
                        articleVMArticleDate = articleVM.articleDate;
                    }
                    updateRegistration(3, articleVMArticleDate);


                    if (articleVMArticleDate != null) {
                        // read articleVM.articleDate.get()
                        articleVMArticleDateGet = articleVMArticleDate.get();
                    }
            }


            if ((dirtyFlags & 0x70L) != 0) {

                    if (articleVM != null) {
                        // read articleVM.readNum
                        articleVMReadNum = articleVM.readNum;
                    }
                    updateRegistration(4, articleVMReadNum);


                    if (articleVMReadNum != null) {
                        // read articleVM.readNum.get()
                        articleVMReadNumGet = articleVMReadNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, articleVMIconUrlGet, 1);
        }
        // Views are written only after all reads, using the same masks, so each view changes in
        // exactly the passes where its value was reread.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, articleVMTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.jalvira.applycard.utils.BindingUtils.bindTags(this.mboundView3, articleVMTagsGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, articleVMArticleDateGet);
        }
        // Java string concatenation turns a null read-count value into the text null before the
        // fixed suffix is appended.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (articleVMReadNumGet) + ("人阅读"));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

        }
        // The callback does not depend on the model, because it reads mArticleVM at click time, so
        // it is attached only on a full pass.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only id, matching the mCallback1 built in the constructor; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // articleVM
                com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel articleVM = mArticleVM;
                // articleVM != null
                boolean articleVMJavaLangObjectNull = false;



                // A click before a model is set, or after it is set to null, is ignored.
                articleVMJavaLangObjectNull = (articleVM) != (null);
                if (articleVMJavaLangObjectNull) {


                    articleVM.showDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleVM.iconUrl
        flag 1 (0x2L): articleVM.title
        flag 2 (0x4L): articleVM.tags
        flag 3 (0x8L): articleVM.articleDate
        flag 4 (0x10L): articleVM.readNum
        flag 5 (0x20L): articleVM
        flag 6 (0x40L): null
    flag mapping end*/

    @NonNull
    public static LoanAtricleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanAtricleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching to root only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<LoanAtricleItemBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_atricle_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanAtricleItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanAtricleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // check still applies.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_atricle_item, null, false), bindingComponent);
    }
    @NonNull
    public static LoanAtricleItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanAtricleItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's tag; a view from any other layout, or one with no
        // tag, throws a RuntimeException that names the tag found.
        if (!"layout/loan_atricle_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanAtricleItemBinding(bindingComponent, view);
    }
}
