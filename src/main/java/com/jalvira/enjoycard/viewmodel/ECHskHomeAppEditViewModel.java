/*
 * Lets the user edit which apps appear on the home screen. App lists for four groups come from
 * HskHomeConfig under the keys "0" to "3" (home, card service, card use and loan), and each is
 * shown in a fixed four-column grid. An edit toggle in the menu or the header puts every item into
 * edit status. While editing, a long press drags items in the home grid, and homeRemoveApp and
 * otherAddApp move apps between the home list and their group. Leaving edit mode writes the whole
 * map back through HskHomeConfig.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcHskHomeAppeditActivityBinding;
import com.jalvira.enjoycard.utils.HskHomeConfig;
import com.jalvira.enjoycard.utils.OnRecyclerItemClickListener;
import com.jalvira.enjoycard.utils.RecyclerItemTouchHelper;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;

import java.util.List;
import java.util.Map;

public class ECHskHomeAppEditViewModel extends BaseActivityViewModel<EcHskHomeAppeditActivityBinding> implements View.OnClickListener {
    public ObservableField<Boolean> homeListIsEmpty = new ObservableField<>();
    public ObservableField<Boolean> showPressToOrder = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>>
            homeAdapter = new ObservableField<>(),
            cardServiceAdapter = new ObservableField<>(),
            useCardAdapter = new ObservableField<>(),
            loanAdapter = new ObservableField<>();

    public ObservableField<Boolean> showLoanMarket = new ObservableField<>(true);


    private HskHomeConfig homeConfig;
    /**
     * The four list fields below are the lists held in this map, so a change made through either
     * reference is the same change, and finishEditing saves this map.
     */
    public Map<Object, List<ECHskHomeEditItemViewModel>> dataFromNative;
    public List<ECHskHomeEditItemViewModel> homeDataList;
    public List<ECHskHomeEditItemViewModel> cardServiceList;
    public List<ECHskHomeEditItemViewModel> useCardList;
    public List<ECHskHomeEditItemViewModel> loanDataList;
    private DBRCBaseAdapter<ECHskHomeEditItemViewModel> homeRcAdapter, cardServiceRcAdapter,
            useCardRcAdapter, loanRcAdapter;

    /**
     * Edit-mode flag, flipped by both the menu item and the header button after they call
     * startEditing or finishEditing.
     */
    private boolean isEditing;
    private TextView rightHeaderText;
    private RecyclerItemTouchHelper<ECHskHomeEditItemViewModel> itemTouchCallback;
    private ItemTouchHelper itemTouchHelper;

    public ECHskHomeAppEditViewModel(Activity activity) {
        super(activity);
        homeConfig = HskHomeConfig.getInstance(activity);
        dataFromNative = homeConfig.getDataFromNative();

        // Group lists are looked up by the string form of their index, so the keys are "0", "1",
        // "2" and "3"; a missing key leaves the field null.
        homeDataList = dataFromNative.get(String.valueOf(0));
        cardServiceList = dataFromNative.get(String.valueOf(1));
        useCardList = dataFromNative.get(String.valueOf(2));
        loanDataList = dataFromNative.get(String.valueOf(3));

        homeListIsEmpty.set(false);
        showPressToOrder.set(false);

        // The empty-home placeholder and the loan section are decided once from the initial data,
        // and a null list counts as empty.
        if (homeDataList == null || homeDataList.size() == 0)
            homeListIsEmpty.set(true);
        if (loanDataList == null || loanDataList.size() == 0)
            showLoanMarket.set(false);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("全部应用");
        // Adapters must be built before the touch helper, because the drag callback is created
        // with homeRcAdapter, which stays null until setupAdapters runs.
        setupAdapters();
        setupItemTouchHelper();
    }

    @Override
    public void onMemuItemClick(MenuItem item) {
        super.onMemuItemClick(item);

        if (item.getItemId() == R.id.ec_appedit_menu) {
            // The menu title shows the action the next tap will take: "完成" while editing and "编辑"
            // otherwise.
            if (!isEditing) {
                item.setTitle("完成");
                startEditing();
            } else {
                item.setTitle("编辑");
                finishEditing();
            }
            isEditing = !isEditing;
        }
    }

    private void setupItemTouchHelper() {
        getBinding().ecHskHomeeditHomeRc.addOnItemTouchListener(new OnRecyclerItemClickListener(getBinding().ecHskHomeeditHomeRc) {
            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {
                // Only the home grid gets drag support, and only in edit mode; outside edit mode a
                // long press turns dragging off on the callback.
                if (isEditing) {
                    itemTouchHelper.startDrag(vh);
                    itemTouchCallback.setCanDrag(true);
                } else {
                    itemTouchCallback.setCanDrag(false);
                }
            }
        });
        // The callback is given homeDataList and homeRcAdapter, the same list and adapter that the
        // home grid shows.
        itemTouchCallback = new RecyclerItemTouchHelper<ECHskHomeEditItemViewModel>(homeDataList, homeRcAdapter);
        itemTouchHelper = new ItemTouchHelper(itemTouchCallback);
        itemTouchHelper.attachToRecyclerView(getBinding().ecHskHomeeditHomeRc);
    }

    private void setupAdapters() {
        // Every grid uses four columns with vertical scrolling turned off. All four share one item
        // layout and one binding variable, and they differ only in their view and data list.
        getBinding().ecHskHomeeditHomeRc.setLayoutManager(new GridLayoutManager(getContext(), 4, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                //不能滚动
                return false;
            }
        });
        homeRcAdapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_hsk_home_appedit_item, BR.vmHskHomeEditItem);
        homeAdapter.set(homeRcAdapter);
        homeAdapter.get().resetData(homeDataList);
        homeAdapter.get().notifyDataSetChanged();


        getBinding().ecHskHomeeditCardserviceRc.setLayoutManager(new GridLayoutManager(getContext(), 4, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        cardServiceRcAdapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_hsk_home_appedit_item, BR.vmHskHomeEditItem);
        cardServiceAdapter.set(cardServiceRcAdapter);
        cardServiceAdapter.get().resetData(cardServiceList);
        cardServiceAdapter.get().notifyDataSetChanged();


        getBinding().ecHskHomeeditUsecardRc.setLayoutManager(new GridLayoutManager(getContext(), 4, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        useCardRcAdapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_hsk_home_appedit_item, BR.vmHskHomeEditItem);
        useCardAdapter.set(useCardRcAdapter);
        useCardAdapter.get().resetData(useCardList);
        useCardAdapter.get().notifyDataSetChanged();

        getBinding().ecHskHomeeditLoanRc.setLayoutManager(new GridLayoutManager(getContext(), 4, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        loanRcAdapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_hsk_home_appedit_item, BR.vmHskHomeEditItem);
        loanAdapter.set(loanRcAdapter);
        loanAdapter.get().resetData(loanDataList);
        loanAdapter.get().notifyDataSetChanged();
    }

    /**
     * Header-button version of the edit toggle in onMemuItemClick: it updates rightHeaderText
     * instead of a menu title, and the back button finishes the activity.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.header_right) {
            if (!isEditing) {
                rightHeaderText.setText("完成");
                startEditing();
            } else {
                rightHeaderText.setText("编辑");
                finishEditing();
            }
            isEditing = !isEditing;
        } else if (v.getId() == R.id.header_back) {
            finish();
        }
    }

    private void finishEditing() {
        // The map is saved first, and then every item in all four groups runs finishEditStatus.
        homeConfig.saveDataToNative(dataFromNative);
        refreshAdapters();
        for (ECHskHomeEditItemViewModel vm : homeDataList)
            vm.finishEditStatus();
        for (ECHskHomeEditItemViewModel vm : cardServiceList)
            vm.finishEditStatus();
        for (ECHskHomeEditItemViewModel vm : useCardList)
            vm.finishEditStatus();
        for (ECHskHomeEditItemViewModel vm : loanDataList)
            vm.finishEditStatus();
        // The empty-home placeholder comes back only if the home list ended up empty; startEditing
        // always hides it.
        if (homeDataList == null || homeDataList.size() == 0)
            homeListIsEmpty.set(true);
        showPressToOrder.set(false);
    }

    private void startEditing() {
        refreshAdapters();
        for (ECHskHomeEditItemViewModel vm : homeDataList)
            vm.intoEditStatus();
        for (ECHskHomeEditItemViewModel vm : cardServiceList)
            vm.intoEditStatus();
        for (ECHskHomeEditItemViewModel vm : useCardList)
            vm.intoEditStatus();
        for (ECHskHomeEditItemViewModel vm : loanDataList)
            vm.intoEditStatus();
        homeListIsEmpty.set(false);
        // The press-to-order hint is shown only while editing; finishEditing clears it.
        showPressToOrder.set(true);
    }

    /**
     * 主页内部删除某个应用
     */
    public void homeRemoveApp(String appName) {
        LogUtils.i("tag", "this hashcode = " + this.hashCode());
        // Removes the first home entry whose name matches. It then finds the item with that name
        // in the group given by the removed entry's bType, clears its isAdd, and calls
        // intoEditStatus again with the cleared flag.
        if (dataFromNative.size() != 0) {
            ECHskHomeEditItemViewModel model = null;
            // Only the first match is removed, so later duplicates of the same name stay.
            for (int i = 0; i < homeDataList.size(); i++) {
                if (homeDataList.get(i).appName.get().equals(appName)) {
                    model = homeDataList.remove(i);
                    break;
                }
            }
            List<ECHskHomeEditItemViewModel> tempList = dataFromNative.get(String.valueOf(model.bType));
            for (ECHskHomeEditItemViewModel item : tempList) {
                if (item.appName.get().equals(model.appName.get())) {
                    item.isAdd = false;
                    item.intoEditStatus();
                    break;
                }
            }
        }
        // All four grids are refreshed because the change touches the home list and one group
        // list.
        refreshAdapters();
    }

    public void otherAddApp(String appName, int type) {
        List<ECHskHomeEditItemViewModel> homeList = dataFromNative.get(String.valueOf(0));
        // Home holds at most seven apps: with seven already present a toast is shown and nothing
        // changes, and with six the add brings it to seven.
        if (homeList.size() >= 7) {
            showToast("首页最多只能添加7个应用");
            return;
        }
        ECHskHomeEditItemViewModel addModel = null;
        List<ECHskHomeEditItemViewModel> tmpList = dataFromNative.get(String.valueOf(type));
        // The group item stays in its group with isAdd set, while the home grid gets a new item
        // built from its drawable, name, bType and action, already in edit status.
        for (ECHskHomeEditItemViewModel tmpModel : tmpList) {
            if (tmpModel.appName.get().equals(appName)) {
                tmpModel.isAdd = true;
                tmpModel.intoEditStatus();
                addModel = new ECHskHomeEditItemViewModel(getContext(), false,
                        tmpModel.drawableName, tmpModel.appName.get(), 0, tmpModel.bType, tmpModel.action);
                addModel.intoEditStatus();
                break;
            }
        }

        // The map's "0" list is the one the constructor stored as homeDataList, so the new item
        // appears in the home grid after refreshAdapters.
        dataFromNative.get(String.valueOf(0)).add(addModel);
        refreshAdapters();
    }

    private void refreshAdapters() {
        // All four data sets are reset before any notify call, so each grid redraws from its
        // current list.
        homeAdapter.get().resetData(homeDataList);
        cardServiceAdapter.get().resetData(cardServiceList);
        useCardAdapter.get().resetData(useCardList);
        loanAdapter.get().resetData(loanDataList);
        homeAdapter.get().notifyDataSetChanged();
        cardServiceAdapter.get().notifyDataSetChanged();
        useCardAdapter.get().notifyDataSetChanged();
        loanAdapter.get().notifyDataSetChanged();
    }
}
