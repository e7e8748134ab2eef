/*
 * Shows the user's message list. The adapter is created in the constructor, but the request is
 * sent only from onBindingCreate, because a successful response scrolls the bound list view
 * through getBinding(). Any successful response clears the stored new-message flag and posts a
 * CardManageNewMsg event on the default EventBus. A non-empty list is rebuilt into item view
 * models and the view scrolls to its last row. Error and no-data taps send the request again.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardManageNewMsg;
import com.jalvira.managecard.bean.UserMsg;
import com.jalvira.managecard.databinding.McActivityUsermsgBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.viewmodel.item.MCUserMsgItemViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MCUserMsgViewModel extends BaseActivityViewModel<McActivityUsermsgBinding> {

    /**
     * Reused across reloads and cleared only when a new non-empty response arrives.
     */
    private List<MCUserMsgItemViewModel> messages;
    public ObservableField<DBBaseAdapter<MCUserMsgItemViewModel>> newMsgAdapter =new ObservableField<>();
    public MCUserMsgViewModel(Activity context) {
        super(context);
        messages=new ArrayList<>();
        initAdapter();

    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("新消息");
        loadMessages();
    }


    private void initAdapter() {
        newMsgAdapter.set(new DBBaseAdapter<MCUserMsgItemViewModel>(getContext(), R.layout.mc_usermsg_item, BR.mcUserMsgItemVM));
    }

    private void loadMessages(){
        ProgressSubscriber<List<UserMsg>> subscriber=new ProgressSubscriber<List<UserMsg>>(getContext()) {
            @Override
            public void onNext(List<UserMsg> userMsgs) {
                showMessages(userMsgs);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LogUtils.i("tag","onError");
                setStatusNetERR();
            }

            public void showMessages(List<UserMsg> userMsgs){
                super.onNext(userMsgs);
                // Runs before the empty check, so the flag is cleared and the event posted even
                // for a null or empty list.
                SpDataManager.getInstance().put("HasNewUserMsg",false);
                EventBus.getDefault().post(new CardManageNewMsg());
                if (userMsgs != null && userMsgs.size() > 0) {
                    messages.clear();
                    for (int i = 0; i < userMsgs.size(); i++) {
                        MCUserMsgItemViewModel itemVM=new MCUserMsgItemViewModel(getContext());
                        itemVM.convertBean(userMsgs.get(i));
                        messages.add(itemVM);
                    }
                    newMsgAdapter.get().resetData(messages);
                    newMsgAdapter.get().notifyDataSetChanged();
                    // Selects the last row: with 5 messages the count is 5 and position 4 is
                    // selected.
                    getBinding().usermsgList.setSelection(newMsgAdapter.get().getCount()-1);
                }else {
                    // Items from an earlier successful load remain in the adapter behind the
                    // no-data state.
                    setStatusNoData();
                }

            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                setStatusNetERR();
            }
        };

        // No parameters are sent; the path used is the one that carries the user token.
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getMessageList())
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retrying repeats the whole load, including clearing the flag and posting the event
        // again.
        loadMessages();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadMessages();
    }
}
