/*
 * Declares the app's two GET requests, login by code and orders by business id, each sent as a
 * query parameter, and builds one Retrofit client for both. The client is created lazily on first
 * use and shared by every caller after that. Gson turns each JSON reply into its response model.
 */
package com.bralalia.RestoOrderlist.api

import com.bralalia.RestoOrderlist.ui.activity.auth.login.model.LoginResponce
import com.bralalia.RestoOrderlist.ui.activity.home.model.GetOrdersResponce
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The restaurant's server.
 */
interface ApiService {
    @GET("login")
    fun login(@Query("code") code: String): Call<LoginResponce>

    @GET("orders")
    fun getOrders(@Query("businessId") businessId: Int): Call<GetOrdersResponce>
}

object ApiClient {
    /**
     * Retrofit requires a base URL ending in a slash, and the request paths resolve under it. For
     * example, login becomes /login?code=… on port 8080 of the local host.
     */
    const val BASE_URL = "http://localhost:8080/"

    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
