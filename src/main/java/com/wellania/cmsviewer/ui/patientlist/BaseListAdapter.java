/*
 * Shared base for the list adapters. It keeps rows in a list that the constructor creates empty,
 * and answers count and item lookups from that list. It also offers a helper that colors a keyword
 * red inside a text. Subclasses fill items and supply getView.
 */
package com.wellania.cmsviewer.ui.patientlist;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wellania.cmsviewer.util.StringUtil;

import java.util.LinkedList;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {

    protected List<T> items;

    protected void highlightText(TextView view, String content, String keyWord){
        if(StringUtil.isEmpty2(keyWord)){
            view.setText(content);
            return;
        }
        // The match ignores case, and only the first occurrence is colored. For example, content
        // "Ward A" with keyword "a" matches at index 1, so span 1 to 2 colors the "a" of "Ward".
        int index = content.toUpperCase().indexOf(keyWord.toUpperCase());
        if(index<0){
            view.setText(content);
            return;
        }
        int end = index + keyWord.length();
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        style.setSpan(new ForegroundColorSpan(Color.RED), index, end,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        view.setText(style);
    }

    public BaseListAdapter(){
        items = new LinkedList<T>();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0L;
    }
}
