/*
 * Each order record links to a business by id and holds an active flag, date text and status.
 */
package com.bralalia.RestoOrderlist.ui.activity.auth.login.model

data class Order(
    val business_ID: Int,
    val id: Int,
    val order_Active: Boolean,
    val order_Add_date: String,
    val order_Status: String
)
