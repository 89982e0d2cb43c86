/*
 * Launcher-style screen built from a view binding with two buttons, where only the admin panel
 * button navigates, opening the login screen.
 */
package com.bralalia.RestoOrderlist.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.bralalia.RestoOrderlist.databinding.ActivityMainBinding
import com.bralalia.RestoOrderlist.ui.activity.auth.login.LoginActivity

class MainActivity : Activity() {
    /**
     * Assigned in onCreate, so touching it before then throws.
     */
    private lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation must come first because setContentView needs the binding's root view.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.mbTvCodeBtn.setOnClickListener {
        }

        binding.mbAdminPanelBtn.setOnClickListener {
            // The current activity stays on the back stack, so Back returns here.
            startActivity(Intent(this,LoginActivity::class.java))
        }
    }


}
