package com.bralalia.RestoOrderlist.base

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

import com.bralalia.RestoOrderlist.databinding.CheckInternetDialogBinding

/**
 * Base of the app's screens: makes the subclass's binding (the subclass calls setContentView
 * itself), opens the app's preferences and guards server requests against a missing network.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var appPreferences: SharedPreferences
    private var internetDialog: Dialog? = null

    abstract fun getInjectViewBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getInjectViewBinding()
        appPreferences = getSharedPreferences("RestoOrderlist", Context.MODE_PRIVATE)
    }

    private fun isNetworkAvailable(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Sends the request when the network is there. Otherwise shows the no-connection dialog (one at
     * a time); its Retry sends the request once the network is back and leaves the dialog up if not.
     */
    fun checkInternet(request: () -> Unit) {
        if (isNetworkAvailable()) {
            request()
            return
        }
        if (internetDialog?.isShowing == true) return
        val dialogBinding = CheckInternetDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialog.setCancelable(false)
        dialogBinding.btnRetry.setOnClickListener {
            if (isNetworkAvailable()) {
                dialog.dismiss()
                request()
            }
        }
        internetDialog = dialog
        dialog.show()
    }
}
