/*
 * Fills a RecyclerView with one ItemPreparationBinding row per OrderData, binding each entry by
 * position through the holder's bind. updateData swaps the contents of the constructor's list in
 * place, so the caller's list changes too.
 */
package com.bralalia.RestoOrderlist.ui.activity.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralalia.RestoOrderlist.databinding.ItemPreparationBinding
import com.bralalia.RestoOrderlist.ui.activity.home.model.OrderData

class PreparationAdapter(private val preparationList: MutableList<OrderData>) : RecyclerView.Adapter<PreparationAdapter.PreparationViewHolder>() {

    inner class PreparationViewHolder(private val binding: ItemPreparationBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * bind reads adapterPosition, so the date-versus-id choice follows the row's place in the
         * list, not the item itself.
         */
        fun bind(item: OrderData) {
            // The first row shows the order date, the others show the order id
            if (adapterPosition == 0) {
                binding.orderIdTextView.text = item.order_Add_date

            }else

                binding.orderIdTextView.text = item.id.toString()


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreparationViewHolder {
        val binding = ItemPreparationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PreparationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PreparationViewHolder, position: Int) {
        val item = preparationList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return preparationList.size
    }

    /**
     * Every row is redrawn after the swap, since notifyDataSetChanged gives no per-item change
     * information.
     */
    fun updateData(newData: MutableList<OrderData>) {
        preparationList.clear()
        preparationList.addAll(newData)
        notifyDataSetChanged()

    }
}
