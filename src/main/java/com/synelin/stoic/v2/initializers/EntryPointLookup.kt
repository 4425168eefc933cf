package com.synelin.stoic.v2.initializers

import android.content.Context
import dagger.hilt.EntryPoints

/** The entry point [T] of [component]; the startup initializers read what they need through it. */
internal inline fun <reified T : Any> Context.entryPoint(component: Any): T =
    EntryPoints.get(component, T::class.java)
