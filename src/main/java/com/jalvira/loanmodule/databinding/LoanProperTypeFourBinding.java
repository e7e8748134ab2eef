/*
 * Keeps a contact-style form row in step with a LoanSuppleBindBean in both directions. The bean's
 * observable fields push text and visibility into the views, and edits typed into the name box are
 * written back to the bean's propertyCity. Each field change or new bean sets a bit in mDirtyFlags
 * and asks for a rebind; executeBindings later takes and clears those bits and refreshes only the
 * views whose mask matches. The inverse listener relies on the text watcher that executeBindings
 * installs on the first full pass, so edits flow back only after that pass has run.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditcard.R;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanSuppleBindBean;

public class LoanProperTypeFourBinding extends ViewDataBinding {

	/**
	 * No included sub-layouts. sViewsWithIds maps views that have an id but no binding expression
	 * to slots 8 to 10 of the bindings array, after the bound views in slots 0 to 7.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.edt_input, 8);
		sViewsWithIds.put(R.id.edt_input_phone, 9);
		sViewsWithIds.put(R.id.lona_view_line, 10);
	}

	public final LinearLayout edtInput;
	public final EditText edtInputName;
	public final LinearLayout edtInputPhone;
	public final View lonaViewLine;
	private final LinearLayout mboundView0;
	private final TextView mboundView1;
	private final TextView mboundView3;
	private final TextView mboundView4;
	private final TextView mboundView6;
	private final TextView mboundView7;
	private LoanSuppleBindBean mItemData;
	/**
	 * Runs after each text change in edtInputName once the watcher is installed, copying the typed
	 * string into itemData.propertyCity.
	 */
	private InverseBindingListener edtInputNameandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of itemData.propertyCity.get()
			//is itemData.propertyCity.set((java.lang.String) value)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(edtInputName);
			// itemData != null ? itemData.propertyCity : null
			ObservableField<String> itemDataPropertyCity = null;
			// itemData.propertyCity
			ObservableField<String> itemDataPropertyCity1 = null;
			// itemData.propertyCity != null
			boolean itemDataPropertyCityJavaLangObjectNull = false;
			// itemData
			LoanSuppleBindBean itemData = mItemData;


			// If itemData or its propertyCity is null, the typed text is dropped and the bean is
			// left untouched.
			itemDataPropertyCityJavaLangObjectNull = (itemData) != (null);
			if (itemDataPropertyCityJavaLangObjectNull) {


				itemDataPropertyCity = (itemData).propertyCity;

				itemDataPropertyCity1 = itemDataPropertyCity;

				itemDataPropertyCityJavaLangObjectNull = (itemDataPropertyCity1) != (null);
				if (itemDataPropertyCityJavaLangObjectNull) {




					// set() notifies observers, so onFieldChange with local id 4 marks 0x10 and a
					// later rebind writes this same string back into edtInputName.
					itemDataPropertyCity1.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	/**
	 * Bits: 0x1 isShowContactMSg, 0x2 propertyArea, 0x4 propertyProvince, 0x8 propertyName, 0x10
	 * propertyCity, 0x20 itemData replaced, 0x40 full invalidation. Starts all-ones, but the
	 * constructor's invalidateAll call replaces it with 0x40.
	 */
	private long mDirtyFlags = -1L;
	public final TextView tvName;

	public LoanProperTypeFourBinding(DataBindingComponent bindingComponent, View root) {
		// 5 is the number of observable fields watched; local ids 0 to 4 here match
		// updateRegistration and onFieldChange.
		super(bindingComponent, root, 5);
		// 11 slots: the eight tagged bound views plus the three id-only views from sViewsWithIds.
		final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
		this.edtInput = (LinearLayout) bindings[8];
		this.edtInputName = (EditText) bindings[5];
		// Clears the tag that mapBindings used to find this view so it no longer carries binding
		// data.
		this.edtInputName.setTag(null);
		this.edtInputPhone = (LinearLayout) bindings[9];
		this.lonaViewLine = (View) bindings[10];
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView6 = (TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.tvName = (TextView) bindings[2];
		this.tvName.setTag(null);
		setRootTag(root);
		// Sets the full-invalidation bit so the first executeBindings fills every view and
		// installs the text watcher.
		invalidateAll();
	}

	public static LoanProperTypeFourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static LoanProperTypeFourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		return (LoanProperTypeFourBinding) DataBindingUtil.inflate(inflater, R.layout.loan_proper_type_four, root, attachToRoot, bindingComponent);
	}

	public static LoanProperTypeFourBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static LoanProperTypeFourBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflates without a parent, then goes through bind so the root tag check still applies.
		return bind(inflater.inflate(R.layout.loan_proper_type_four, null, false), bindingComponent);
	}

	public static LoanProperTypeFourBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static LoanProperTypeFourBinding bind(View view, DataBindingComponent bindingComponent) {
		// The root must carry the layout tag for this layout; a view from any other layout is
		// rejected with an exception.
		if (!"layout/loan_proper_type_four_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new LoanProperTypeFourBinding(bindingComponent, view);
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, because 0x40 alone already matches every mask tested in
			// executeBindings.
			mDirtyFlags = 0x40L;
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
			// Only variable id 80 is accepted; any other id returns false and the bean stays
			// unchanged.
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
		// The bean is stored before the bit is set so the rebind reads the new one. 0x20 appears
		// in every field mask, so all five fields are re-read and re-registered from it.
		this.mItemData = ItemData;
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.itemData);
		super.requestRebind();
	}

	public LoanSuppleBindBean getItemData() {
		return mItemData;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Routes a change to the handler for the watched field registered under that local id;
		// unknown ids report no change.
		switch (localFieldId) {
			case 0:
				return onChangeItemDataIsShowContactMSg((ObservableField<Boolean>) object, fieldId);
			case 1:
				return onChangeItemDataPropertyArea((ObservableField<String>) object, fieldId);
			case 2:
				return onChangeItemDataPropertyProvince((ObservableField<String>) object, fieldId);
			case 3:
				return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
			case 4:
				return onChangeItemDataPropertyCity((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeItemDataIsShowContactMSg(ObservableField<Boolean> ItemDataIsShowContactMSg, int fieldId) {
		switch (fieldId) {
			// Field id 0 is the whole-value change reported by ObservableField.set. Any other id
			// is ignored and returns false, so nothing is rebound.
			case 0: {
				synchronized (this) {
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onChangeItemDataPropertyArea(ObservableField<String> ItemDataPropertyArea, int fieldId) {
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

	private boolean onChangeItemDataPropertyProvince(ObservableField<String> ItemDataPropertyProvince, int fieldId) {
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

	private boolean onChangeItemDataPropertyName(ObservableField<String> ItemDataPropertyName, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					mDirtyFlags |= 0x8L;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onChangeItemDataPropertyCity(ObservableField<String> ItemDataPropertyCity, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					mDirtyFlags |= 0x10L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copies and clears the flags under the lock, so a change arriving during this pass sets
		// fresh bits and leads to another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// field itemDataIsShowContactMSg
		boolean itemDataIsShowContactMSg = false;
		// field itemData.propertyCity
		String itemDataPropertyCity = null;
		// field itemData
		LoanSuppleBindBean itemData = mItemData;
		// field itemData.propertyArea
		String itemDataPropertyArea = null;
		// field itemData.propertyProvince
		String itemDataPropertyProvince = null;
		// field itemData.propertyName
		String itemDataPropertyName = null;
		// field itemData.propertyName + '姓名'
		String itemDataPropertyNameJavaLangStri = null;
		// field itemData.propertyName + '关系'
		String itemDataPropertyNameJavaLangStrin2 = null;
		// field itemData.propertyName + '电话'
		String itemDataPropertyNameJavaLangStrin1 = null;
		// field itemDataIsShowContactMSg ? View.VISIBLE : View.GONE
		int itemDataIsShowContactMSgViewGONEViewVISIBLE = 0;
		// field itemData != null ? itemData.isShowContactMSg : null
		ObservableField<Boolean> itemDataIsShowContactMSg1 = null;
		// field itemData.isShowContactMSg
		ObservableField<Boolean> itemDataIsShowContactMSg2 = null;
		// field itemData != null ? itemData.propertyCity : null
		ObservableField<String> itemDataPropertyCity1 = null;
		// field itemData.propertyCity
		ObservableField<String> itemDataPropertyCity2 = null;
		// field itemData != null ? itemData.propertyArea : null
		ObservableField<String> itemDataPropertyArea1 = null;
		// field itemData.propertyArea
		ObservableField<String> itemDataPropertyArea2 = null;
		// field itemData != null ? itemData.propertyProvince : null
		ObservableField<String> itemDataPropertyProvince1 = null;
		// field itemData.propertyProvince
		ObservableField<String> itemDataPropertyProvince2 = null;
		// field itemData != null ? itemData.propertyName : null
		ObservableField<String> itemDataPropertyName1 = null;
		// field itemData.propertyName
		ObservableField<String> itemDataPropertyName2 = null;

		// 0x7f covers bits 0x1 through 0x40; if none is set, no field is read.
		if ((dirtyFlags & 0x7fL) != 0) {


			// 0x61 is 0x40 | 0x20 | 0x1. For example, a change to isShowContactMSg alone (0x1)
			// enters here, while a change to propertyArea alone (0x2) skips it.
			if ((dirtyFlags & 0x61L) != 0) {

				// read itemData != null ? itemData.isShowContactMSg : null
				itemDataIsShowContactMSg1 = (itemData) != (null) ? itemData.isShowContactMSg : null;
				// read itemData.isShowContactMSg
				itemDataIsShowContactMSg2 = itemDataIsShowContactMSg1;

				// Moves local id 0's listener to the current field, or to none when itemData is
				// null, so a replaced bean's field no longer marks this binding dirty.
				updateRegistration(0, itemDataIsShowContactMSg2);


				// read itemData.isShowContactMSg.get()
				itemDataIsShowContactMSg = DynamicUtil.safeUnbox(itemDataIsShowContactMSg2 != null ? itemDataIsShowContactMSg2.get() : null);
				if ((dirtyFlags & 0x61L) != 0) {
					if (itemDataIsShowContactMSg) {
						// These branch bits are recorded only in the local copy of the flags,
						// never in mDirtyFlags.
						dirtyFlags |= 0x100L;
					} else {
						dirtyFlags |= 0x80L;
					}
				}


				// read itemDataIsShowContactMSg ? View.VISIBLE : View.GONE
				itemDataIsShowContactMSgViewGONEViewVISIBLE = itemDataIsShowContactMSg ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0x70L) != 0) {

				// read itemData != null ? itemData.propertyCity : null
				itemDataPropertyCity1 = (itemData) != (null) ? itemData.propertyCity : null;
				// read itemData.propertyCity
				itemDataPropertyCity2 = itemDataPropertyCity1;

				updateRegistration(4, itemDataPropertyCity2);


				// read itemData.propertyCity.get()
				itemDataPropertyCity = itemDataPropertyCity2 != null ? itemDataPropertyCity2.get() : null;
			}
			if ((dirtyFlags & 0x62L) != 0) {

				// read itemData != null ? itemData.propertyArea : null
				itemDataPropertyArea1 = (itemData) != (null) ? itemData.propertyArea : null;
				// read itemData.propertyArea
				itemDataPropertyArea2 = itemDataPropertyArea1;

				updateRegistration(1, itemDataPropertyArea2);


				// read itemData.propertyArea.get()
				itemDataPropertyArea = itemDataPropertyArea2 != null ? itemDataPropertyArea2.get() : null;
			}
			if ((dirtyFlags & 0x64L) != 0) {

				// read itemData != null ? itemData.propertyProvince : null
				itemDataPropertyProvince1 = (itemData) != (null) ? itemData.propertyProvince : null;
				// read itemData.propertyProvince
				itemDataPropertyProvince2 = itemDataPropertyProvince1;

				updateRegistration(2, itemDataPropertyProvince2);


				// read itemData.propertyProvince.get()
				itemDataPropertyProvince = itemDataPropertyProvince2 != null ? itemDataPropertyProvince2.get() : null;
			}
			if ((dirtyFlags & 0x68L) != 0) {

				// read itemData != null ? itemData.propertyName : null
				itemDataPropertyName1 = (itemData) != (null) ? itemData.propertyName : null;
				// read itemData.propertyName
				itemDataPropertyName2 = itemDataPropertyName1;

				updateRegistration(3, itemDataPropertyName2);


				// read itemData.propertyName.get()
				itemDataPropertyName = itemDataPropertyName2 != null ? itemDataPropertyName2.get() : null;


				// read itemData.propertyName.get() + '电话'
				itemDataPropertyNameJavaLangStrin1 = (itemDataPropertyName) + ("电话");
				// read itemData.propertyName.get() + '关系'
				itemDataPropertyNameJavaLangStrin2 = (itemDataPropertyName) + ("关系");
				// read itemData.propertyName.get() + '姓名'
				itemDataPropertyNameJavaLangStri = (itemDataPropertyName) + ("姓名");
			}
		}
		// For example, typing into edtInputName sets propertyCity, which marks 0x10, and this
		// block then pushes the value back into the same box.
		if ((dirtyFlags & 0x70L) != 0) {

			TextViewBindingAdapter.setText(this.edtInputName, itemDataPropertyCity);
		}
		// The watcher is attached only on a full invalidation, not on each field change, so it is
		// added once per invalidateAll.
		if ((dirtyFlags & 0x40L) != 0) {

			TextViewBindingAdapter.setTextWatcher(this.edtInputName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtInputNameandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0x61L) != 0) {

			this.mboundView1.setVisibility(itemDataIsShowContactMSgViewGONEViewVISIBLE);
		}
		if ((dirtyFlags & 0x64L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView3, itemDataPropertyProvince);
		}
		// A propertyName change (0x8) refreshes these three views, each with a different suffix,
		// and no others.
		if ((dirtyFlags & 0x68L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView4, itemDataPropertyNameJavaLangStri);
			TextViewBindingAdapter.setText(this.mboundView6, itemDataPropertyNameJavaLangStrin1);
			TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameJavaLangStrin2);
		}
		if ((dirtyFlags & 0x62L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView7, itemDataPropertyArea);
		}
	}
}
