/*
 * Drives the login screen against the local server that WithServer starts for each test. The cases
 * are a valid code, an unknown code, a blank code and a missing network. Replies arrive as
 * callbacks on the main looper, so the checks use waitUntil, which idles the looper until a
 * condition holds or the time runs out.
 */
package com.bralalia.RestoOrderlist

import android.content.Context
import android.net.ConnectivityManager
import com.bralalia.RestoOrderlist.ui.activity.auth.login.LoginActivity
import com.bralalia.RestoOrderlist.ui.activity.home.OrderStatusActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest : WithServer() {
    private val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun tapLogin(code: String) {
        login.binding.etCode.setText(code)
        login.binding.mbLoginBtn.performClick()
    }

    @Test
    fun rightCodeSavesLoginAndOpensTheBoard() {
        tapLogin("1234")
        assertTrue(waitUntil { login.isFinishing })
        assertEquals(OrderStatusActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        assertEquals("true", login.appPreferences.getString("isLogin", ""))
        // Relies on the server's data giving code 1234 the business id 1.
        assertEquals(1, login.appPreferences.getInt("businessId", 0))
    }

    @Test
    fun wrongCodeShowsTheServersMessage() {
        tapLogin("0000")
        // The toast shows the message from the server's reply, not a local string.
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() != null })
        assertEquals("Invalid code", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(login.appPreferences.contains("isLogin"))
    }

    @Test
    fun emptyCodeSendsNothing() {
        tapLogin(" ")
        assertEquals("Please enter the code", ShadowToast.getTextOfLatestToast())
        // Idles 500 ms so that a request sent by mistake would have had time to add a second
        // toast.
        waitUntil(500) { false }
        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun noNetworkShowsTheDialogUntilRetryFindsTheNetwork() {
        val connectivityManager = login.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetworkInfo
        val connectivity = shadowOf(connectivityManager)
        // With no active network, checkInternet shows the dialog instead of sending.
        connectivity.setActiveNetworkInfo(null)
        tapLogin("1234")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val retry = dialog.findViewById<android.view.View>(R.id.btnRetry)!!
        // Retry while still offline sends nothing and leaves the dialog up.
        retry.performClick()
        assertFalse(waitUntil(500) { login.isFinishing })
        assertTrue(dialog.isShowing)

        // With the saved network info restored, the next Retry dismisses the dialog and sends the
        // login.
        connectivity.setActiveNetworkInfo(network)
        retry.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(waitUntil { login.isFinishing })
        assertEquals(OrderStatusActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
    }
}
