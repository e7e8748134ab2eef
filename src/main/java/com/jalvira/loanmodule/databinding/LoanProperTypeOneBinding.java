/*
 * Binds one labelled input row to a LoanSuppleBindBean, showing propertyName as the label and
 * hintText as the input's hint. The AutoCompleteTextView's text is kept two-way with
 * propertyValue. Bean replacement and field changes set bits in mDirtyFlags, and executeBindings
 * snapshots and clears them, re-reading and re-registering only the matching fields. The inverse
 * listener writes typed text back only after the first full pass has attached the text watcher.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanSuppleBindBean;

public class LoanProperTypeOneBinding extends ViewDataBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only the divider view has an id without a binding; it takes slot 3, after the bound
		// views in slots 0 to 2.
		sViewsWithIds.put(R.id.lona_view_line, 3);
	}

	public final AutoCompleteTextView edtInput;
	public final View lonaViewLine;
	private final LinearLayout mboundView0;
	private LoanSuppleBindBean mItemData;
	/**
	 * Copies edtInput's text into itemData.propertyValue after each edit. The text is dropped when
	 * itemData or propertyValue is null.
	 */
	private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of itemData.propertyValue.get()
			//is itemData.propertyValue.set((java.lang.String) value)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(edtInput);
			// itemData.propertyValue != null
			boolean itemDataPropertyValueJavaLangObjectNull = false;
			// itemData != null ? itemData.propertyValue : null
			ObservableField<String> itemDataPropertyValue = null;
			// itemData.propertyValue
			ObservableField<String> itemDataPropertyValue1 = null;
			// itemData
			LoanSuppleBindBean itemData = mItemData;


			itemDataPropertyValueJavaLangObjectNull = (itemData) != (null);
			if (itemDataPropertyValueJavaLangObjectNull) {


				itemDataPropertyValue = (itemData).propertyValue;

				itemDataPropertyValue1 = itemDataPropertyValue;

				itemDataPropertyValueJavaLangObjectNull = (itemDataPropertyValue1) != (null);
				if (itemDataPropertyValueJavaLangObjectNull) {




					itemDataPropertyValue1.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	/**
	 * Bits: 0x1 propertyName, 0x2 propertyValue, 0x4 hintText, 0x8 itemData replaced, 0x10 full
	 * invalidation. The constructor's invalidateAll call replaces the initial all-ones value with
	 * 0x10.
	 */
	private long mDirtyFlags = -1L;
	public final TextView tvName;

	public LoanProperTypeOneBinding(DataBindingComponent bindingComponent, View root) {
		// Three watched fields, with local ids 0 to 2 matching updateRegistration and
		// onFieldChange.
		super(bindingComponent, root, 3);
		// Four slots: root, label, input and divider.
		final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
		this.edtInput = (AutoCompleteTextView) bindings[2];
		this.edtInput.setTag(null);
		this.lonaViewLine = (View) bindings[3];
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvName = (TextView) bindings[1];
		this.tvName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	public static LoanProperTypeOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static LoanProperTypeOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		return (LoanProperTypeOneBinding) DataBindingUtil.inflate(inflater, R.layout.loan_proper_type_one, root, attachToRoot, bindingComponent);
	}

	public static LoanProperTypeOneBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static LoanProperTypeOneBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflates without a parent and reuses bind, so the tag check applies here too.
		return bind(inflater.inflate(R.layout.loan_proper_type_one, null, false), bindingComponent);
	}

	public static LoanProperTypeOneBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static LoanProperTypeOneBinding bind(View view, DataBindingComponent bindingComponent) {
		// Rejects any root whose tag is not this layout's, throwing instead of binding the wrong
		// views.
		if (!"layout/loan_proper_type_one_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new LoanProperTypeOneBinding(bindingComponent, view);
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x10 is contained in every mask in executeBindings, so one full pass refreshes all
			// three fields and installs the watcher.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		switch (variableId) {
			// Only id 80 is handled; other ids return false so the caller knows the variable does
			// not belong here.
			case 80:
				setItemData((com.jalvira.loanmodule.bean.LoanSuppleBindBean) variable);
				break;
			default:
				variableSet = false;
				break;
		}
		return variableSet;
	}

	public void setItemData(LoanSuppleBindBean ItemData) {
		this.mItemData = ItemData;
		synchronized (this) {
			// 0x8 is in the name, value and hint masks, so a new bean causes all three fields to
			// be read again.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.itemData);
		super.requestRebind();
	}

	public LoanSuppleBindBean getItemData() {
		return mItemData;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
			case 1:
				return onChangeItemDataPropertyValue((ObservableField<String>) object, fieldId);
			case 2:
				return onChangeItemDataHintText((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeItemDataPropertyName(ObservableField<String> ItemDataPropertyName, int fieldId) {
		switch (fieldId) {
			// Only field id 0, the whole-value notice from ObservableField.set, marks the field
			// dirty.
			case 0: {
				synchronized (this) {
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onChangeItemDataPropertyValue(ObservableField<String> ItemDataPropertyValue, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					mDirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onChangeItemDataHintText(ObservableField<String> ItemDataHintText, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					mDirtyFlags |= 0x4L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and zeroing the flags under the lock means changes made during this pass schedule
		// a fresh pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// field itemData.propertyValue
		String itemDataPropertyValue = null;
		// field itemData
		LoanSuppleBindBean itemData = mItemData;
		// field itemData.hintText
		String itemDataHintText = null;
		// field itemData.propertyName
		String itemDataPropertyName = null;
		// field itemData != null ? itemData.propertyName : null
		ObservableField<String> itemDataPropertyName1 = null;
		// field itemData.propertyName
		ObservableField<String> itemDataPropertyName2 = null;
		// field itemData != null ? itemData.propertyValue : null
		ObservableField<String> itemDataPropertyValue1 = null;
		// field itemData.propertyValue
		ObservableField<String> itemDataPropertyValue2 = null;
		// field itemData != null ? itemData.hintText : null
		ObservableField<String> itemDataHintText1 = null;
		// field itemData.hintText
		ObservableField<String> itemDataHintText2 = null;

		// 0x1f covers every bit that can be set in mDirtyFlags; with none set, nothing is read or
		// written.
		if ((dirtyFlags & 0x1fL) != 0) {


			// 0x19 is 0x10 | 0x8 | 0x1. For example, a hintText-only change (0x4) skips this block
			// and leaves tvName as it is.
			if ((dirtyFlags & 0x19L) != 0) {

				// read itemData != null ? itemData.propertyName : null
				itemDataPropertyName1 = (itemData) != (null) ? itemData.propertyName : null;
				// read itemData.propertyName
				itemDataPropertyName2 = itemDataPropertyName1;

				updateRegistration(0, itemDataPropertyName2);


				// read itemData.propertyName.get()
				itemDataPropertyName = itemDataPropertyName2 != null ? itemDataPropertyName2.get() : null;
			}
			if ((dirtyFlags & 0x1aL) != 0) {

				// read itemData != null ? itemData.propertyValue : null
				itemDataPropertyValue1 = (itemData) != (null) ? itemData.propertyValue : null;
				// read itemData.propertyValue
				itemDataPropertyValue2 = itemDataPropertyValue1;

				// Moves the listener for local id 1 to the current propertyValue, or clears it
				// when the bean is null.
				updateRegistration(1, itemDataPropertyValue2);


				// read itemData.propertyValue.get()
				itemDataPropertyValue = itemDataPropertyValue2 != null ? itemDataPropertyValue2.get() : null;
			}
			if ((dirtyFlags & 0x1cL) != 0) {

				// read itemData != null ? itemData.hintText : null
				itemDataHintText1 = (itemData) != (null) ? itemData.hintText : null;
				// read itemData.hintText
				itemDataHintText2 = itemDataHintText1;

				updateRegistration(2, itemDataHintText2);


				// read itemData.hintText.get()
				itemDataHintText = itemDataHintText2 != null ? itemDataHintText2.get() : null;
			}
		}
		if ((dirtyFlags & 0x1cL) != 0) {

			// A null hint, from a missing bean or field, clears the input's hint.
			this.edtInput.setHint(itemDataHintText);
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			// After a user edit, the inverse listener's set() marks 0x2, so this pushes the stored
			// value back into edtInput.
			TextViewBindingAdapter.setText(this.edtInput, itemDataPropertyValue);
		}
		if ((dirtyFlags & 0x10L) != 0) {

			// The watcher is attached only on full invalidation, so field updates do not add
			// further listeners.
			TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtInputandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			// A null bean or null propertyName gives tvName null text.
			TextViewBindingAdapter.setText(this.tvName, itemDataPropertyName);
		}
	}
}
