/*
 * Checks that the board fills both lists from the server and then, after the server's data
 * changes, shows the change on the next poll.
 */
package com.bralalia.RestoOrderlist

import android.os.Looper.getMainLooper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bralalia.RestoOrderlist.ui.activity.home.OrderStatusActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OrderStatusActivityTest : WithServer() {
    /**
     * Reads the text of each laid-out row in order. Only rows attached as children are read, so
     * this assumes short lists.
     */
    private fun rows(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.orderIdTextView)!!.text.toString() }

    @Test
    fun boardShowsEachListAndFollowsTheServer() {
        // The id is saved after create but before resume, because resume starts the first fetch
        // and that fetch reads the id.
        val controller = Robolectric.buildActivity(OrderStatusActivity::class.java).create()
        val board = controller.get()
        board.appPreferences.edit().putInt("businessId", 1).apply()
        controller.start().resume().visible()

        val preparation = board.binding.rvPreparationOrder
        val ready = board.binding.rvReddyOrder
        assertTrue(waitUntil { ready.childCount == 2 })
        assertEquals(listOf("2026-12-16T12:01:00", "102"), rows(preparation))
        assertEquals(listOf("103", "104"), rows(ready))

        // The server reads this file again at every request. Switching one order's status from
        // Preparation to Ready moves that order to the ready list on the next poll.
        dataFile.writeText(dataFile.readText().replace("12:03:00\", \"order_Status\": \"Preparation", "12:03:00\", \"order_Status\": \"Ready"))
        // Advancing 5 s runs the reposted refresh, which sends that poll.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(waitUntil { ready.childCount == 3 })
        assertEquals(listOf("2026-12-16T12:01:00"), rows(preparation))
        assertEquals(listOf("102", "103", "104"), rows(ready))
    }
}
