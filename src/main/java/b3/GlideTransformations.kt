package b3

/** R8's names for Glide's centre crop and rounded corners. */
typealias f_2 = com.bumptech.glide.load.resource.bitmap.CenterCrop

typealias v_2 = com.bumptech.glide.load.resource.bitmap.RoundedCorners
