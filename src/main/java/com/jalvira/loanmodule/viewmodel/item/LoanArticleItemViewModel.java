/*
 * Holds one article list row: title, pipe-separated labels, read count, date, icon and target
 * link. initTags turns the raw labels into the tag list, and showDetail opens the target in the
 * in-app web page route.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.text.TextUtils;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class LoanArticleItemViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> labels = new ObservableField<>();//标签，多个用|隔开
    public ObservableField<List<String>> tags = new ObservableField<>();//处理后的标签集合
    public ObservableField<String> readNum = new ObservableField<>();//阅读次数
    public ObservableField<String> articleDate = new ObservableField<>();//时间
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> targetUrl = new ObservableField<>();
    public ObservableField<String> articleType = new ObservableField<>();//文章类型

    public LoanArticleItemViewModel(Context context) {
        super(context);
        // Creates the list here so that initTags can append to it without a null check.
        tags.set(new ArrayList<String>());
    }

    /**
     * Appends every label piece to the existing list without clearing it first, so calling this
     * twice duplicates the tags. Any exception is swallowed and leaves whatever was added so far.
     */
    public void initTags(){
        try{
            if(!TextUtils.isEmpty(labels.get())){
                // The pipe is escaped because split takes a regex, so "a|b" gives ["a", "b"].
                String[] splits = labels.get().split("\\|");
                for(String str : splits){
                    tags.get().add(str);
                }
            }
        }catch(Exception ex){

        }
    }

    public void showDetail(){
        // Both values are URL-encoded so that characters such as & or ? in the link or title
        // cannot break the route's query parameters.
        AnbRouter.router2PageByUrl(getContext(), "/anbcm/webkit?urlKey=" + Uri.encode(targetUrl.get()) + "&titleKey=" + Uri.encode(title.get()));
    }

}
