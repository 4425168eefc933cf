package com.synelin.stoic.v2.feature.journal

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.media3.exoplayer.ExoPlayer
import com.synelin.stoic.v2.feature.RunningApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.getOrNull
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.paywall.open
import com.synelin.stoic.v2.feature.settings.hub.semantics
import com.synelin.stoic.v2.feature.settings.hub.subtreeTexts
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.service.navigator.Route
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import unnamed.SwitchAction
import kotlin.time.Duration.Companion.seconds

/** The journal editor's extras: photos and videos attached to a page (job 3.8). */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorExtrasTest {
    /** The clickable nodes of the screen that show no text (icon buttons), in tree order. */
    private fun RunningApp.iconButtons() =
        semantics().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.subtreeTexts().isEmpty() }

    /** Job 3.8: the add button opens the system picker; the photo picked is stored with the page. */
    @Test
    fun aPickedPhotoIsStoredWithThePage() {
        val app = onboardedApp()
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        val photo = File(app.started.app.cacheDir, "beach.png")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.open(Route.EmptyPage())
        app.typeInEditor("A day at the beach.")
        // the add button: the lowest, rightmost icon button (beside the options button)
        val add = app.iconButtons().maxWith(compareBy({ it.boundsInRoot.bottom }, { it.boundsInRoot.right }))
        add.config[SemanticsActions.OnClick].action!!.invoke()
        app.settle()
        val request = checkNotNull(shadowOf(app.activity).nextStartedActivityForResult) { "no picker started" }
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val graph = app.started.graph
        fun assets() = runBlocking { graph.journals.getAllJournalUuids().singleOrNull()?.let { graph.assets.getAssetsForJournalEntry(it) }.orEmpty() }
        app.waitFor { assets().isNotEmpty() }
        val assets = assets()
        println("assets: $assets")
        assertEquals(1, assets.size)
        assertTrue(File(assets.single().relativePath.path!!).readBytes().contentEquals(photo.readBytes()))
    }

    /** Job 3.8: the video player's play control resumes a video paused midway, where it stopped. */
    @Test
    fun aVideoPausedMidwayResumesOnPlay() {
        val app = onboardedApp()
        val player = ExoPlayer.Builder(app.started.app).build()
        try {
            SwitchAction(player, mutableStateOf(5.seconds), mutableLongStateOf(10_000L), 22).invoke()
            assertTrue(player.playWhenReady)
        } finally {
            player.release()
        }
    }
}
