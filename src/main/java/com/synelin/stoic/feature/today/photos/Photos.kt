/*
 * Wraps a list of URIs, any of which may be null, in a Parcelable value.
 */
package com.synelin.stoic.feature.today.photos

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the code that writes this value to a Parcel and reads it back.
 */
@Parcelize
data class Photos(val uris: List<Uri?>) : Parcelable
