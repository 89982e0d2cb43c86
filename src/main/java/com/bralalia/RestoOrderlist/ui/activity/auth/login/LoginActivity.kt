/*
 * Reads the typed code and rejects a blank one locally. Otherwise it sends the code through
 * BaseActivity's network check. A reply with status true saves the login flag and business id in
 * the shared preferences, opens the order board and finishes this screen, so Back does not return
 * to it. Any other reply, or a failed call, only shows a toast.
 */
package com.bralalia.RestoOrderlist.ui.activity.auth.login

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.bralalia.RestoOrderlist.api.ApiClient
import com.bralalia.RestoOrderlist.base.BaseActivity
import com.bralalia.RestoOrderlist.databinding.ActivityAdminLoginBinding
import com.bralalia.RestoOrderlist.ui.activity.auth.login.model.LoginResponce
import com.bralalia.RestoOrderlist.ui.activity.home.OrderStatusActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Admin login: the code typed in et_code is checked by the server.
 */
class LoginActivity : BaseActivity<ActivityAdminLoginBinding>() {
    override fun getInjectViewBinding(): ActivityAdminLoginBinding =
        ActivityAdminLoginBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.mbLoginBtn.setOnClickListener {
            // Trimming makes a code of only spaces count as empty, so it never reaches the server.
            val code = binding.etCode.text.toString().trim()
            if (code.isEmpty()) {
                Toast.makeText(this, "Please enter the code", Toast.LENGTH_SHORT).show()
            } else {
                checkInternet { login(code) }
            }
        }
    }

    private fun login(code: String) {
        ApiClient.apiService.login(code).enqueue(object : Callback<LoginResponce> {
            override fun onResponse(call: Call<LoginResponce>, response: Response<LoginResponce>) {
                val loginResponce = response.body()
                // A null body, as from a non-2xx reply, also falls to the else branch; its toast
                // then shows the HTTP reason phrase.
                if (loginResponce?.status == true) {
                    // The splash reads "isLogin"; the order board asks for this business's orders.
                    appPreferences.edit()
                        .putString("isLogin", "true")
                        .putInt("businessId", loginResponce.data.screen.busines_ID)
                        .apply()
                    startActivity(Intent(this@LoginActivity, OrderStatusActivity::class.java))
                    finish()
                } else {
                    Toast.makeText(this@LoginActivity, loginResponce?.message ?: response.message(), Toast.LENGTH_SHORT).show()
                }
            }

            // Network errors and failures to parse the reply land here; the toast shows the
            // exception's message.
            override fun onFailure(call: Call<LoginResponce>, t: Throwable) {
                Toast.makeText(this@LoginActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
