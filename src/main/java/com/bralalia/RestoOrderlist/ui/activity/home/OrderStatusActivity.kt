/*
 * Shows the active orders of the business saved at login in two lists, one for preparation and one
 * for ready. A main-thread runnable fetches the orders and reposts itself every 5000 ms. onResume
 * starts the runnable and onPause removes it, so polling runs only while the screen is in the
 * foreground. Each successful reply replaces the contents of both lists.
 */
package com.bralalia.RestoOrderlist.ui.activity.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager

import com.bralalia.RestoOrderlist.api.ApiClient
import com.bralalia.RestoOrderlist.base.BaseActivity
import com.bralalia.RestoOrderlist.databinding.ActivityOrderStatusBinding
import com.bralalia.RestoOrderlist.ui.activity.home.adapter.PreparationAdapter
import com.bralalia.RestoOrderlist.ui.activity.home.adapter.ReddyAdapter
import com.bralalia.RestoOrderlist.ui.activity.home.model.GetOrdersResponce
import com.bralalia.RestoOrderlist.ui.activity.home.model.OrderData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The order board: orders in preparation and ready orders of the logged-in business, asked again
 * every few seconds while the board is shown.
 */
class OrderStatusActivity : BaseActivity<ActivityOrderStatusBinding>() {
    private val preparationList = mutableListOf<OrderData>()
    private val reddyList = mutableListOf<OrderData>()
    private lateinit var preparationAdapter: PreparationAdapter
    private lateinit var reddyAdapter: ReddyAdapter
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself even when checkInternet shows the no-network dialog instead of fetching.
     * Later runs find the dialog showing and return, so a second dialog never opens.
     */
    private val refresh = object : Runnable {
        override fun run() {
            checkInternet { getOrders() }
            handler.postDelayed(this, 5000)
        }
    }

    override fun getInjectViewBinding(): ActivityOrderStatusBinding =
        ActivityOrderStatusBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        preparationAdapter = PreparationAdapter(preparationList)
        binding.rvPreparationOrder.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvPreparationOrder.adapter = preparationAdapter
        reddyAdapter = ReddyAdapter(reddyList)
        binding.rvReddyOrder.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvReddyOrder.adapter = reddyAdapter
    }

    override fun onResume() {
        super.onResume()
        // The first fetch runs on the next turn of the main looper, then every 5 s.
        handler.post(refresh)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(refresh)
    }

    private fun getOrders() {
        // With no saved id, the request is sent with 0.
        ApiClient.apiService.getOrders(appPreferences.getInt("businessId", 0)).enqueue(object : Callback<GetOrdersResponce> {
            override fun onResponse(call: Call<GetOrdersResponce>, response: Response<GetOrdersResponce>) {
                val orders = response.body()
                // A false status or null body leaves both lists as they were.
                if (orders?.status != true) return
                // PreparationAdapter clears the list it holds, so it gets a new one.
                preparationAdapter.updateData(orders.data.filter { it.order_Status == "Preparation" }.toMutableList())
                // ReddyAdapter holds this list itself, so the list is refilled in place before the
                // adapter is told. Statuses must match "Preparation" or "Ready" exactly; any other
                // status shows in neither list.
                reddyList.clear()
                reddyList.addAll(orders.data.filter { it.order_Status == "Ready" })
                reddyAdapter.notifyDataSetChanged()
            }

            // Failures are dropped; the next poll asks again.
            override fun onFailure(call: Call<GetOrdersResponce>, t: Throwable) {
            }
        })
    }
}
