/*
 * Shows a list of TestEntity questions through BaseRecyclerAdapter, with one ItemTestBinding row
 * per item. Each bind writes the item's question text, trimmed of surrounding whitespace, into the
 * binding. If a click listener exists, the row reports its current position and item when clicked.
 */
package com.brarefen.constellation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.adapter.BaseViewHolder;
import com.brarefen.constellation.databinding.ItemTestBinding;
import com.brarefen.constellation.entity.TestEntity;

public class TestAdapter extends BaseRecyclerAdapter<TestEntity> {
    public TestAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent; the binding's root becomes the holder's item view.
        final ItemTestBinding binding = ItemTestBinding.inflate(mLayoutInflater);
        TestViewHolder viewHolder = new TestViewHolder(binding.getRoot());
        viewHolder.setViewDataBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Storing the position as the tag makes clicks use the latest bound position, not one
        // captured when the listener was made. A recycled row rebound from 2 to 5 reports 5.
        holder.itemView.setTag(position);
        if (holder instanceof TestViewHolder) {
            TestViewHolder testViewHolder = (TestViewHolder) holder;
            testViewHolder.getViewDataBinding().setQuetion(getItem(position).getQuetion().trim());
            if (onItemClickListener != null) {
                testViewHolder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClickListener.onItemClick(testViewHolder.itemView,
                                (Integer) testViewHolder.itemView.getTag(), getItem((Integer) testViewHolder.itemView.getTag()));
                    }
                });
            }
        }
    }

    class TestViewHolder extends BaseViewHolder<ItemTestBinding> {

        public TestViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
