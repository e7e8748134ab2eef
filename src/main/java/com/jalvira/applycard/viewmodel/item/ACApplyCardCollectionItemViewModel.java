/*
 * Turns a collection's item beans into row view models and shows them in a nested RecyclerView
 * that does not scroll. When the binding is created, buildItemList groups consecutive beans by
 * their numeric picture type into rows of one, two or three tiles. initAdapter then registers one
 * layout per row type and hands the rows to a new adapter. itemList is shared by the two steps, so
 * building must come first; these methods only append to it.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ApplyCardHomeBean;
import com.jalvira.applycard.databinding.AcApplycardCollectionItemBinding;
import com.jalvira.applycard.view.widget.FullyLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ACApplyCardCollectionItemViewModel extends BaseViewModel<AcApplycardCollectionItemBinding> {

    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<DBRCBaseAdapter> collAdapter = new ObservableField<>();
    public List<ApplyCardHomeBean.CollectionListBean.ItemsBean> itemsBean;


    public List<BaseViewModel> itemList = new ArrayList<>();

    /**
     * Row types. The first three also serve as the picture-type values parsed from beans, and all
     * four key the view-type map. A bean whose type is outside 0–2 matches no case and is dropped.
     */
    public final static int TYPEONE = 0;
    public final static int TYPETWO = 1;
    public final static int TYPETHREE = 2;
    public final static int TYPEFOUR = 3;

    public ACApplyCardCollectionItemViewModel(Context context, List<ApplyCardHomeBean.CollectionListBean.ItemsBean> itemsBean) {
        super(context);
        this.itemsBean = itemsBean;
    }

    /**
     * The binding must exist, because initAdapter reaches into it for the RecyclerView. Calling
     * this again would append a second copy of the rows to itemList.
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        buildItemList();
        initAdapter();
    }

    private void initAdapter() {
        // Vertical scrolling is disabled so this nested list never scrolls on its own.
        getBinding().acApplycardCreditsExRv.setLayoutManager(new FullyLinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Maps each row type to its item layout and to the binding variable for the row view
        // model. The keys are the same constants passed to setItemType in buildItemList.
        HashMap<Integer, DBRCViewType> viewTypeMap = new HashMap<>();
        viewTypeMap.put(TYPEONE, new DBRCViewType(0, R.layout.ac_applycard_typeone_item, BR.vmApplyCardTypeOne));
        viewTypeMap.put(TYPETWO, new DBRCViewType(1, R.layout.ac_applycard_typetwo_item, BR.vmApplyCardTypeTwo));
        viewTypeMap.put(TYPETHREE, new DBRCViewType(2, R.layout.ac_applycard_typethree_item, BR.vmApplyCardTypeThree));
        viewTypeMap.put(TYPEFOUR, new DBRCViewType(2, R.layout.ac_applycard_typefour_item, BR.vmApplyCardTypeFour));
        // The adapter is stored in the observable field before view types and data are attached;
        // setting the field is what lets the layout pick up the adapter through binding.
        collAdapter.set(new DBRCBaseAdapter<>(getContext(), 0, 0));
        collAdapter.get().setViewTypes(viewTypeMap);
        collAdapter.get().resetData(itemList);
        collAdapter.get().notifyDataSetChanged();

    }

    /**
     * Walks the beans once; a bean absorbs the next one or two by advancing i. Example with
     * picture types 0,0,0,0,1,1,2: index 0 sees two more 0s and makes a three-tile row of beans
     * 0–2. Index 3 is followed by a 1 and makes a TYPEFOUR pair of beans 3–4. Index 5 is a 1 with
     * a successor, so it pairs beans 5–6 even though bean 6 is type 2. Three rows result.
     */
    private void buildItemList() {
        try {
            // Null or empty input leaves itemList empty, so the adapter gets no rows.
            if (null != itemsBean && itemsBean.size() > 0) {
                for (int i = 0; i < itemsBean.size(); i++) {
                    switch (Integer.parseInt(itemsBean.get(i).getPictureType())) {
                        case TYPEONE:
                            // A triple needs two more beans that are also type 0. The bounds check
                            // runs first, so get(i + 2) is never out of range.
                            if (i + 2 < itemsBean.size()
                                    && Integer.parseInt(itemsBean.get(i + 1).getPictureType()) == TYPEONE
                                    && Integer.parseInt(itemsBean.get(i + 2).getPictureType()) == TYPEONE) {
                                // merge this item and the next two into one row of three
                                ACApplyCardTypeThreeItemViewModel typeThreeItemViewModel = new ACApplyCardTypeThreeItemViewModel(getContext());
                                typeThreeItemViewModel.typeThreeDesc01.set(itemsBean.get(i).getItemSubtitle());
                                typeThreeItemViewModel.typeThreeImg01.set(itemsBean.get(i).getPicUrl());
                                typeThreeItemViewModel.typeThreeName01.set(itemsBean.get(i).getItemTitle());
                                typeThreeItemViewModel.urlOne = itemsBean.get(i).getRedirectUrl();
                                typeThreeItemViewModel.typeThreeDesc02.set(itemsBean.get(i + 1).getItemSubtitle());
                                typeThreeItemViewModel.typeThreeImg02.set(itemsBean.get(i + 1).getPicUrl());
                                typeThreeItemViewModel.typeThreeName02.set(itemsBean.get(i + 1).getItemTitle());
                                typeThreeItemViewModel.urlTwo = itemsBean.get(i + 1).getRedirectUrl();
                                typeThreeItemViewModel.typeThreeDesc03.set(itemsBean.get(i + 2).getItemSubtitle());
                                typeThreeItemViewModel.typeThreeImg03.set(itemsBean.get(i + 2).getPicUrl());
                                typeThreeItemViewModel.typeThreeName03.set(itemsBean.get(i + 2).getItemTitle());
                                typeThreeItemViewModel.urlThree = itemsBean.get(i + 2).getRedirectUrl();
                                typeThreeItemViewModel.setItemType(TYPETHREE);
                                // Skips the two merged beans; the loop's own i++ then moves past
                                // the third.
                                i += 2;
                                itemList.add(typeThreeItemViewModel);
                                break;
                            } else if (i + 1 < itemsBean.size() && Integer.parseInt(itemsBean.get(i + 1).getPictureType()) == TYPEONE + 1) {
                                ACApplyCardTypeFourItemViewModel applyCardTypeFourItemViewModel = new ACApplyCardTypeFourItemViewModel(getContext());
                                applyCardTypeFourItemViewModel.typeFourName01.set(itemsBean.get(i).getItemTitle());
                                applyCardTypeFourItemViewModel.typeFourDesc01.set(itemsBean.get(i).getItemSubtitle());
                                applyCardTypeFourItemViewModel.typeFourImg01.set(itemsBean.get(i).getPicUrl());
                                applyCardTypeFourItemViewModel.urlOne = itemsBean.get(i).getRedirectUrl();
                                applyCardTypeFourItemViewModel.typeFourName02.set(itemsBean.get(i + 1).getItemTitle());
                                applyCardTypeFourItemViewModel.typeFourDesc02.set(itemsBean.get(i + 1).getItemSubtitle());
                                applyCardTypeFourItemViewModel.typeFourImg02.set(itemsBean.get(i + 1).getPicUrl());
                                applyCardTypeFourItemViewModel.urlTwo = itemsBean.get(i + 1).getRedirectUrl();
                                applyCardTypeFourItemViewModel.setItemType(TYPEFOUR);
                                // Consumes the partner bean so it is not visited again.
                                i++;
                                itemList.add(applyCardTypeFourItemViewModel);
                                break;
                            }
                            // A type-0 bean that fits neither pattern becomes a single-tile row.
                            addSingleItem(itemsBean.get(i));
                            break;

                        case TYPETWO:
                            // A type-1 bean only needs a successor. The successor's own type is
                            // not checked, so it is paired whatever it is. The last bean has no
                            // partner and falls back to a single-tile row.
                            if (i + 1 >= itemsBean.size()) {
                                addSingleItem(itemsBean.get(i));
                                break;
                            }
                            ACApplyCardTypeTwoItemViewModel typeTwoItemViewModel = new ACApplyCardTypeTwoItemViewModel(getContext());
                            typeTwoItemViewModel.typeTwoDesc01.set(itemsBean.get(i).getItemSubtitle());
                            typeTwoItemViewModel.typeTwoImg01.set(itemsBean.get(i).getPicUrl());
                            typeTwoItemViewModel.typeTwoName01.set(itemsBean.get(i).getItemTitle());
                            typeTwoItemViewModel.urlOne = itemsBean.get(i).getRedirectUrl();
                            typeTwoItemViewModel.typeTwoDesc02.set(itemsBean.get(i + 1).getItemSubtitle());
                            typeTwoItemViewModel.typeTwoImg02.set(itemsBean.get(i + 1).getPicUrl());
                            typeTwoItemViewModel.typeTwoName02.set(itemsBean.get(i + 1).getItemTitle());
                            typeTwoItemViewModel.urlTwo = itemsBean.get(i + 1).getRedirectUrl();
                            i++;
                            typeTwoItemViewModel.setItemType(TYPETWO);
                            itemList.add(typeTwoItemViewModel);
                            break;
                        // A type-2 bean that reaches this case becomes a single tile. A type-2
                        // bean is grouped only when it directly follows a type-1 bean.
                        case TYPETHREE:
                            addSingleItem(itemsBean.get(i));
                            break;
                    }

                }
            }
        } catch (Exception e) {
            // A null or non-numeric picture type makes parseInt throw and ends the build here.
            // Rows added before that bean are kept and shown.
            e.printStackTrace();
        }
    }

    /**
     * Builds a TYPEONE row from one bean. Used for lone type-0 beans, a trailing type-1 bean and
     * type-2 beans.
     */
    private void addSingleItem(ApplyCardHomeBean.CollectionListBean.ItemsBean bean) {
        ACApplyCardTypeOneItemViewModel typeOneItemViewModel = new ACApplyCardTypeOneItemViewModel(getContext());
        typeOneItemViewModel.typeOneDesc.set(bean.getItemSubtitle());
        typeOneItemViewModel.typeOneImg.set(bean.getPicUrl());
        typeOneItemViewModel.typeOneName.set(bean.getItemTitle());
        typeOneItemViewModel.url = bean.getRedirectUrl();
        typeOneItemViewModel.setItemType(TYPEONE);
        itemList.add(typeOneItemViewModel);
    }


}
