package com.synelin.stoic.feature.today.photos.item

import com.synelin.data.model.Photo

/** A photo as the older Today page makes it: the picked image's address, its caption and the day's time. */
fun Photo(uri: String, caption: String, entry: Long): Photo = Photo(path = uri, description = caption, timestamp = entry)
