/*
 * Generic RecyclerView adapter whose rows are data-binding layouts. setData replaces the whole
 * backing list and redraws it. onCreateViewHolder inflates getItemLayout for every holder, and
 * onBindViewHolder passes each row's binding, item and position to the subclass's bind. There is a
 * single view type, so every row uses the same layout.
 */
package org.app.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are the data-bound layout of getItemLayout; bind fills one row.
 */
abstract class BaseAdapter<T, B : ViewDataBinding> : RecyclerView.Adapter<BaseAdapter.ViewHolder<B>>() {

    fun interface OnItemClickListener<T> {
        fun onItemClick(view: View, data: T, position: Int)
    }

    /**
     * Nothing in this class invokes it; a subclass's bind has to call it, and while it is null,
     * taps do nothing.
     */
    var onItemClickListener: OnItemClickListener<T>? = null

    /**
     * Filled by setData with a copy of the elements, so later changes to the caller's list do not
     * change the rows.
     */
    private val items = mutableListOf<T>()

    abstract fun getItemLayout(): Int

    abstract fun bind(binding: B, data: T, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<T>) {
        items.clear()
        items.addAll(list)
        // Redraws every row because no diff is computed; passing an empty list clears the view.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<B> =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayout(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        bind(holder.binding, items[position], position)
        // Applies the bindings now instead of on the next frame, so a recycled row is not drawn
        // with its previous item's values.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
