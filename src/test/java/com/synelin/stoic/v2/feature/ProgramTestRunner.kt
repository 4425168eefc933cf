package com.synelin.stoic.v2.feature

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric's runner, with the app's own classes that R8 put in the `kotlin` package (the
 * `kotlin.collections.a` bridges to Compose and Hilt) loaded in the sandbox like the rest of the app:
 * Robolectric leaves the `kotlin` package to the outer class loader, whose Compose classes are not the
 * sandbox's.
 */
class ProgramTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration {
        val b = InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        return object : InstrumentationConfiguration(
            b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
            b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument,
            b.classesToNotInstrumentRegex,
        ) {
            override fun shouldAcquire(name: String) = name == APP_CLASS_IN_KOTLIN || super.shouldAcquire(name)
        }
    }

    private companion object {
        const val APP_CLASS_IN_KOTLIN = "kotlin.collections.a"
    }
}
