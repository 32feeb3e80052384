// Stand-in for the UI library com.killua.ui, which no registry serves: a list adapter holding its items and an item click listener.
package com.killua.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T data);
    }

    protected LayoutInflater mLayoutInflater;
    protected OnItemClickListener<T> onItemClickListener;
    private final List<T> mData = new ArrayList<>();

    public BaseRecyclerAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    /** 清空后放入新数据并刷新 */
    public void addAllAndClear(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /** 删除一项并刷新（后面各项的位置随之改变） */
    public void reMoveItem(int position) {
        if (position < 0 || position >= mData.size()) {
            return;
        }
        mData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mData.size() - position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
