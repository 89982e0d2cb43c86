/*
 * Shows each OrderData in the given list as one ItemReddyBinding row whose text is the order id.
 * The list is only read, and the adapter offers no way to replace it, so new data needs a new
 * adapter.
 */
package com.bralalia.RestoOrderlist.ui.activity.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralalia.RestoOrderlist.databinding.ItemReddyBinding
import com.bralalia.RestoOrderlist.ui.activity.home.model.OrderData

class ReddyAdapter(private val reddyList: List<OrderData>
) : RecyclerView.Adapter<ReddyAdapter.ReddyViewHolder>() {

        inner class ReddyViewHolder(private val binding: ItemReddyBinding) : RecyclerView.ViewHolder(binding.root) {
            /**
             * Every row shows the id alone, whatever its position, unlike the preparation rows.
             */
            fun bind(item: OrderData) {
                binding.orderIdTextView.text = item.id.toString()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReddyViewHolder {
            val binding = ItemReddyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ReddyViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ReddyViewHolder, position: Int) {
            val item = reddyList[position]
            holder.bind(item)
        }

        override fun getItemCount(): Int {
            return reddyList.size
        }
    }
