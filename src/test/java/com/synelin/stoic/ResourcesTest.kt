/*
 * Checks under Robolectric that the app's resource ids resolve in the running application. A
 * string id reads back its text, and a drawable id keeps a fixed value and loads. A font id also
 * loads, through ResourcesCompat against the application context.
 */
package com.synelin.stoic

import androidx.core.content.res.ResourcesCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun resourcesResolveUnderTheIdsTheCodeGives() {
        assertEquals("Off", context.getString(R.string.off))
        // ids that the first commit writes down keep their values
        assertEquals(0x7f0800c7, R.drawable.bg_splash)
        assertNotNull(ResourcesCompat.getDrawable(context.resources, R.drawable.bg_splash, null))
        assertNotNull(ResourcesCompat.getFont(context, R.font.visueltpro))
    }
}
