/*
 * Helpers for tests that reach the backend. backendApi builds a Retrofit client for any interface
 * T with the base URL, the Moshi UUID adapter and the Either call adapter. configurePurchases sets
 * up Purchases.
 */
package com.synelin.stoic.v2.service

import android.Manifest
import android.app.Application
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.squareup.moshi.Moshi
import com.synelin.stoic.v2.service.network.BackendSettings
import com.synelin.stoic.v2.service.network.adapter.EitherCallAdapterFactory
import com.synelin.stoic.v2.service.network.adapter.MoshiUuidAdapter
import retrofit2.Retrofit
import org.robolectric.Shadows.shadowOf
import retrofit2.converter.moshi.MoshiConverterFactory

/** The backend clients as the app's object graph assembles them, against [BackendSettings]. */
inline fun <reified T> backendApi(): T = Retrofit.Builder()
    .baseUrl(BackendSettings.baseUrl)
    .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(MoshiUuidAdapter()).build()))
    .addCallAdapterFactory(EitherCallAdapterFactory())
    .build()
    .create(T::class.java)

/**
 * Guarded by isConfigured, so calls from many tests configure only once; INTERNET is granted on
 * the application's shadow before configuring.
 */
fun configurePurchases(context: Application) {
    if (!Purchases.isConfigured) {
        shadowOf(context).grantPermissions(Manifest.permission.INTERNET)
        Purchases.configure(PurchasesConfiguration.Builder(context, "test_key").build())
    }
}
