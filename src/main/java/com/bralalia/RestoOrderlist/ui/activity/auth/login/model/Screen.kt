/*
 * This holds display settings for one business screen, including a play date of unconstrained type
 * and left and right text, each with an image file name and bytes held as a string.
 */
package com.bralalia.RestoOrderlist.ui.activity.auth.login.model

data class Screen(
    val busines_ID: Int,
    val business_Name: String,
    val id: Int,
    val screen_Active: Boolean,
    val screen_Number: Int,
    val screen_Play_Date: Any,
    val screen_Status: String,
    val screen_left_Text: String,
    val screen_left_image_file_bytes: String,
    val screen_left_image_file_name: String,
    val screen_right_Text: String,
    val screen_right_image_file_bytes: String,
    val screen_right_image_file_name: String

)
