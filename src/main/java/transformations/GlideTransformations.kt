package transformations

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Glide's centre crop, under the older journey's name. */
typealias GlideCenterCropTransformation = CenterCrop

/** Glide's rounded corners (radius in px), under the older journey's name. */
typealias GlideRoundedCornersTransformation = RoundedCorners
