package com.bralalia.RestoOrderlist

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bralalia.RestoOrderlist.ui.activity.auth.login.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.RestaurantServer
import java.io.File
import java.time.Duration

/**
 * The start, not a test: `mvn -B test -Dtest=StartApp [-Dcode=1234]`. Runs the stand-in server and
 * the manifest's launcher activity, lets time pass and follows each activity that the app starts,
 * printing each screen and saving it as target/screen-N.png. With -Dcode it logs in with that code.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        System.setProperty("java.vm.name", "Dalvik")
        val server = RestaurantServer()
        server.start()
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 1
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            passTime()
            show(activity, screen++)
            val code = System.getProperty("code")
            if (activity is LoginActivity && code != null) {
                activity.binding.etCode.setText(code)
                activity.binding.mbLoginBtn.performClick()
                passTime()
                ShadowToast.getTextOfLatestToast()?.let { println("  message: $it") }
            }
            intent = shadowOf(activity).nextStartedActivity
        }
        server.stop()
    }

    /** Six seconds of the app's time, with real time for the server's replies. */
    private fun passTime() = repeat(60) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    private fun show(activity: Activity, screen: Int) {
        val root = activity.window.decorView
        println("Screen $screen: ${activity.javaClass.simpleName} ${texts(root)}")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen-$screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
