/*
 * Application subclass that initializes Firebase at process start, before any activity is created.
 */
package com.bralalia.RestoOrderlist.ui

import android.app.Application

import com.google.firebase.FirebaseApp

class RestoOrderlistApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this);
    }
}
