@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package unnamed

/*
 * Classes the switch classes construct that call into the shared UI's screens and holders.
 */

/**
 * The root content inside the app's SharedTransitionLayout (ContentLambda5 kind 10, R8's merged
 * lambda u2 kind 24): the NavHost on [navigator] starting at [route], its graph built by
 * DatabaseBlockLambda kind 19 with the layout's scope, as [AppNavHost] does.
 */
class u2(@JvmField val kind: Int, @JvmField val navigator: Navigator, @JvmField val route: Any) :
    Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.call {
            androidx.navigation.compose.NavHost(navController = navigator, startDestination = route) {
                DatabaseBlockLambda(19, scope as androidx.compose.animation.p, navigator).invoke(this)
            }
        }
    }
}

/** The app's theme around [content] (ComposeContentLambda kind 17, RootActivity's content): AppThemeColors.ApplyTheme. */
fun AppColors.theme(
    theme: com.synelin.data.model.domain.theme.AppTheme,
    accent: com.synelin.data.model.domain.theme.AccentColor,
    content: Any,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = AppThemeColors.ApplyTheme(theme, accent, content as androidx.compose.runtime.internal.a, composer, changed)

/** The constraint layout's design-info semantics key (the library's DesignInfoDataKey), as QuoteCardSemantics names it. */
object DesignInfoSemantics {
    @JvmField
    val designInfoProviderKey = androidx.constraintlayout.compose.DesignInfoDataKey
}

/** The day column (days since the epoch) as a date, as Room's generated day readers convert it (MultiActionFunction kinds 0, 1). */
fun epochDayToLocalDate(epochDay: Int): kotlinx.datetime.LocalDate = kotlinx.datetime.LocalDate.fromEpochDays(epochDay)

/** R8's name for `AnnotatedString.Builder.toAnnotatedString()`, as the AI privacy and memories texts finish their builders (ComposeContentLambda). */
fun androidx.compose.ui.text.AnnotatedString.Builder.build(): androidx.compose.ui.text.AnnotatedString = toAnnotatedString()

/** R8's name for `AnnotatedString.Builder.append(text)` (ComposeContentLambda's AI privacy footer). */
fun androidx.compose.ui.text.AnnotatedString.Builder.appendText(text: String) = append(text)

/** The annotation ranges of an AnnotatedString (its internal `annotations`), as the journal group title's window pass reads them (ComposableLambda2 kind 8). */
val androidx.compose.ui.text.AnnotatedString.ranges: List<androidx.compose.ui.text.AnnotatedString.Range<out androidx.compose.ui.text.AnnotatedString.Annotation>>?
    get() = annotations

/** The text an AnnotatedString was built from, as DispatchLambda kind 14 reads it (`source`). */
val androidx.compose.ui.text.AnnotatedString.source: String get() = text

/** R8's outlined `array.toCollection(destination)` (ComposableLambda2 kind 8's boundary set). */
object ArraysExt {
    @JvmStatic
    fun <T, C : MutableCollection<in T>> addAllTo(array: Array<out T>, destination: C): C = array.toCollection(destination)
}

/** Foundation's BoxScope instance as Java reaches it (`BoxScopeInstance.INSTANCE`), for the Kotlin files R8 left that access in (ComposeContentLambda). */
internal val androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE: androidx.compose.foundation.layout.BoxScope get() = this
