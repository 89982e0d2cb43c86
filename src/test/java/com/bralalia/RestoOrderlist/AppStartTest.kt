/*
 * Robolectric checks of start-up. They check the Firebase project id from the build's config,
 * where the splash screen leads and when, and where the main screen's admin button leads.
 */
package com.bralalia.RestoOrderlist

import android.os.Looper.getMainLooper
import com.bralalia.RestoOrderlist.ui.MainActivity
import com.bralalia.RestoOrderlist.ui.activity.auth.SplashScreenActivity
import com.bralalia.RestoOrderlist.ui.activity.auth.login.LoginActivity
import com.bralalia.RestoOrderlist.ui.activity.home.OrderStatusActivity
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStartsFirebase() {
        assertEquals("resto-orderlist-made-up", FirebaseApp.getInstance().options.projectId)
    }

    @Test
    fun splashOpensLoginAfterFourSecondsUnlessLoggedIn() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // Just under the 4 s mark nothing has started. After 3900 + 200 = 4100 ms, login has been
        // started and the splash is finishing.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3900))
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)

        // The flag goes into the shared preferences file the next splash reads, so after 4 s that
        // splash opens the board instead of login.
        splash.appPreferences.edit().putString("isLogin", "true").apply()
        val loggedIn = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(OrderStatusActivity::class.java.name, shadowOf(loggedIn).nextStartedActivity.component?.className)
        assertTrue(loggedIn.isFinishing)

        val closed = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        // A splash destroyed before its 4 s have passed must start nothing.
        closed.pause().stop().destroy()
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNull(shadowOf(closed.get()).nextStartedActivity)
    }

    @Test
    fun adminPanelButtonOpensLogin() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The !! fails the test if the layout has no such button.
        main.findViewById<android.view.View>(R.id.mb_adminPanelBtn)!!.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }
}
