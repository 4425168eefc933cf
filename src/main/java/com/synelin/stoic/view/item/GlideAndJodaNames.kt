package com.synelin.stoic.view.item

import android.graphics.Bitmap
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.RequestListener
import org.joda.time.LocalDate

/** R8's names of the Glide and Joda-Time members the older journey items call. */
fun <T> RequestBuilder<T>.z(vararg transformations: Transformation<Bitmap>): RequestBuilder<T> = transform(*transformations)

fun <T> RequestBuilder<T>.B(listener: RequestListener<T>): RequestBuilder<T> = listener(listener)

fun LocalDate.r(days: Int): LocalDate = plusDays(days)

fun LocalDate.m(): Int = monthOfYear

fun LocalDate.l(): Int = dayOfMonth
