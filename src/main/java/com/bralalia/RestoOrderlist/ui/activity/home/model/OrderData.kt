/*
 * One order's ids, active flag, add date string and status string.
 */
package com.bralalia.RestoOrderlist.ui.activity.home.model

data class OrderData( val business_ID: Int, val id: Int, val order_Active: Boolean, val order_Add_date: String, val order_Status: String )
