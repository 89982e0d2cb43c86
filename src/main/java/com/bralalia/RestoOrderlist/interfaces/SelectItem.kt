/*
 * Callback interface that reports a selected item by its list position.
 */
package com.bralalia.RestoOrderlist.interfaces

interface SelectItem {

    fun selectedData(position: Int)
}
