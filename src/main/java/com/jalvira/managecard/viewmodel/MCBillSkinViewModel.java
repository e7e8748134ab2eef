/*
 * Backs a screen for choosing a bill cover skin. The constructor copies every BillSkinData from
 * MCHuishuakaMap.getBillSkinMap() into a list. It wraps each one in an MCSkinGridItemViewModel and
 * pre-selects the item whose skin id equals the stored bill_skin_id preference. The grid adapter
 * gets those item models only in onBindingCreate, once the binding exists. Selection lives in each
 * item's isSelected flag: cleanAllSign clears every flag, and setSkin posts the first selected
 * skin on the default EventBus.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;

import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillSkinData;
import com.jalvira.managecard.utils.MCHuishuakaMap;
import com.jalvira.managecard.viewmodel.item.MCSkinGridItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MCBillSkinViewModel extends BaseActivityViewModel {
    public ObservableField<DBBaseAdapter<MCSkinGridItemViewModel>> skinGridAdapter = new ObservableField<>();
    private List<BillSkinData> billSkinDataList = new ArrayList<>();
    private List<MCSkinGridItemViewModel> skinItemViewModels = new ArrayList<>();

    public MCBillSkinViewModel(Activity context) {
        super(context);
        // Each grid cell inflates mc_skin_grid_item and receives its item model through the
        // mcSkinGridItemVm binding variable.
        skinGridAdapter.set(new DBBaseAdapter<MCSkinGridItemViewModel>(getContext(), R.layout.mc_skin_grid_item, BR.mcSkinGridItemVm));
        // The order matters here: convertbBean2Vm reads billSkinDataList, so that list must be
        // filled first or the grid comes out empty.
        loadSkinData();
        convertbBean2Vm();
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("更换账单封面");
        // The item list is already built in the constructor, so here it is only handed to the
        // adapter and redrawn.
        skinGridAdapter.get().resetData(skinItemViewModels);
        skinGridAdapter.get().notifyDataSetChanged();
    }

    public void cleanAllSign() {
        for (int i = 0; i < skinItemViewModels.size(); i++) {
            skinItemViewModels.get(i).isSelected.set(false);
        }
    }

    private void loadSkinData() {
        fillBillSkinList();
    }

    public void convertbBean2Vm() {
        // Clearing first lets this method run again without duplicating grid items.
        skinItemViewModels.clear();
        int dsknId = -1;
        for (int i = 0; i < billSkinDataList.size(); i++) {
            MCSkinGridItemViewModel vm = new MCSkinGridItemViewModel(getContext());
            // The stored id defaults to -1 when the preference is absent, so no skin is
            // pre-selected unless one was saved before.
            dsknId = (Integer) SpDataManager.getInstance().get("bill_skin_id", -1);
            vm.convertVM(billSkinDataList.get(i));
            if (billSkinDataList.get(i).getSkinId() == dsknId) {
                vm.initSelected();
            }
            skinItemViewModels.add(vm);
        }
    }

    /**
     * Returns the data of the first item whose isSelected flag is true, or null when none is
     * selected.
     */
    public BillSkinData getSelectedData() {
        BillSkinData dbs = null;
        for (int i = 0; i < skinItemViewModels.size(); i++) {
            if (skinItemViewModels.get(i).isSelected.get()) {
                dbs = skinItemViewModels.get(i).getBillSkinData();
                break;
            }
        }
        return dbs;
    }

    public void setSkin() {
        BillSkinData bsd = getSelectedData();
        if (bsd != null) {
            // Nothing is posted when no item is selected, so subscribers never get a null skin.
            EventBus.getDefault().post(bsd);
        }
    }

    private void fillBillSkinList() {
        Map<Integer, BillSkinData> res = MCHuishuakaMap.getBillSkinMap();
        // Skins are appended in the map's entry-set iteration order, and that order becomes the
        // grid order.
        for (Map.Entry<Integer, BillSkinData> entry : res.entrySet()) {
            billSkinDataList.add(entry.getValue());
        }
    }
}
