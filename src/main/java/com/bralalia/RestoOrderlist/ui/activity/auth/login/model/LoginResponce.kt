/*
 * The top-level login reply carries a success flag, message text and the data payload.
 */
package com.bralalia.RestoOrderlist.ui.activity.auth.login.model

data class LoginResponce(
    val data: Data,
    val message: String,
    val status: Boolean
)
