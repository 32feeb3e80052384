/*
 * Shows a list of UserEntity records through BaseRecyclerAdapter, with one ItemRecordBinding row
 * per item. Each row is inflated and wrapped in a holder that keeps its binding. Each bind pushes
 * the item into the binding as its user and, when a click listener is set, makes the row report
 * its position and item.
 */
package com.brarefen.constellation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.adapter.BaseViewHolder;
import com.brarefen.constellation.databinding.ItemRecordBinding;
import com.brarefen.constellation.entity.UserEntity;

public class RecordAdapter extends BaseRecyclerAdapter<UserEntity> {
    public RecordAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent; the binding's root becomes the holder's item view.
        final ItemRecordBinding binding = ItemRecordBinding.inflate(mLayoutInflater);
        RecordViewHolder viewHolder = new RecordViewHolder(binding.getRoot());
        viewHolder.setViewDataBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The position is kept in the item view's tag so the click handler reads it at click time.
        // For example, a row bound at 3 and later rebound at 7 reports 7 and getItem(7).
        holder.itemView.setTag(position);
        if (holder instanceof RecordViewHolder) {
            RecordViewHolder recordViewHolder = (RecordViewHolder) holder;
            recordViewHolder.getViewDataBinding().setUser(getItem(position));
            if (onItemClickListener != null) {
                recordViewHolder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClickListener.onItemClick(recordViewHolder.itemView,
                                (Integer) recordViewHolder.itemView.getTag(), getItem((Integer) recordViewHolder.itemView.getTag()));
                    }
                });
            }
        }
    }

    class RecordViewHolder extends BaseViewHolder<ItemRecordBinding> {

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }
}
