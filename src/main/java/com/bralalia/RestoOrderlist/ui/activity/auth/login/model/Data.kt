/*
 * The payload of a login response is a list of orders plus one screen.
 */
package com.bralalia.RestoOrderlist.ui.activity.auth.login.model

data class Data(
    val orderList: List<Order>,
    val screen: Screen
)
