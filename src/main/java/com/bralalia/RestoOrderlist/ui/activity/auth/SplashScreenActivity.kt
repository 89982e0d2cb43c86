/*
 * Splash screen that waits four seconds, then routes by a stored login flag, either to order
 * status or to login. The view comes from the inherited binding, and the delayed routing is
 * cancelled if the activity is destroyed first.
 */
package com.bralalia.RestoOrderlist.ui.activity.auth

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.bralalia.RestoOrderlist.base.BaseActivity
import com.bralalia.RestoOrderlist.databinding.ActivitySplashScreenBinding
import com.bralalia.RestoOrderlist.ui.activity.auth.login.LoginActivity
import com.bralalia.RestoOrderlist.ui.activity.home.OrderStatusActivity

/**
 * This is SplashScreen Activity, its handle First Initail logic and Design
 */
class SplashScreenActivity : BaseActivity<ActivitySplashScreenBinding>() {
    /**
     * The handler is bound to the main looper, so the delayed block runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun getInjectViewBinding(): ActivitySplashScreenBinding =
        ActivitySplashScreenBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        handler.postDelayed({
            // Only the exact string "true" counts; a missing key yields "" and leads to login.
            if (appPreferences.getString("isLogin","") == "true") {
                startActivity(Intent(this, OrderStatusActivity::class.java))
                // Calling finish keeps the splash off the back stack.
                finish()
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }
        }, 4000)


    }

    override fun onDestroy() {
        // This drops the pending route, so leaving within four seconds starts no screen.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
