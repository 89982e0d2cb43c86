package com.bralalia.RestoOrderlist

import android.os.Looper.getMainLooper
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import stubs.RestaurantServer
import java.io.File

/** Runs the stand-in server of stubs/ on a copy of its data file for each test. */
abstract class WithServer {
    val dataFile: File = File.createTempFile("restaurant", ".json")
    private lateinit var server: RestaurantServer

    @Before
    fun startServer() {
        // As on a device, so that Retrofit calls back on the main thread.
        System.setProperty("java.vm.name", "Dalvik")
        File("stubs/restaurant.json").copyTo(dataFile, overwrite = true)
        server = RestaurantServer(dataFile)
        server.start()
    }

    @After
    fun stopServer() {
        server.stop()
        dataFile.delete()
    }

    /** Runs the main looper until the condition holds, for at most the given time. */
    fun waitUntil(millis: Long = 5000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }
}
