package com.synelin.stoic.di.modules

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * App-wide Glide module, registered through the @GlideModule annotation
 */
@GlideModule
class StoicAppGlideModule : AppGlideModule()
