/*
 * Holds a list of orders together with a message and a status flag.
 */
package com.bralalia.RestoOrderlist.ui.activity.home.model

data class GetOrdersResponce( val data: List<OrderData>, val message: String, val status: Boolean )
