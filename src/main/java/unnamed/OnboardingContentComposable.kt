/*
 * Composes the onboarding screen body for the padding it receives. It opens a layout node with a
 * box measure policy and adds a horizontal pager whose page lambda is an OnboardingPageContent
 * built from this object's fields. It then makes two calls to androidx.compose.animation.a.f, each
 * with a boolean condition, a modifier and an OnboardingOverlay. The current page comes from the
 * pager state's l(), while the page type behind the second condition is read from pageRef, a
 * shared mutable reference that OnboardingPageContent also receives. Every callback held here is
 * forwarded unchanged, and none is called directly.
 */
package unnamed

import androidx.compose.foundation.pager.d
import com.synelin.stoic.v2.feature.onboarding.OnboardingPages
import kotlin.jvm.internal.Ref
import kotlinx.datetime.LocalTime

class OnboardingContentComposable(
    private val pagerState: PagerStateImpl,
    private val pages: List<*>,
    private val pageRef: Ref.ObjectRef<OnboardingPages?>,
    private val onBack0: Function0<Unit>,
    private val pagerCallbacks: OnboardingPagerCallbacks,
    private val onSkip: Function1<Int, Unit>,
    private val onNext: Function1<Int, Unit>,
    private val onBack: Function1<Int, Unit>,
    private val onFinish: Function1<Int, Boolean>,
    private val onOpenLink: Function1<String, Unit>,
    private val showHeader: Boolean,
    private val headerTime: LocalTime?,
    private val onPrivacy: Function1<kotlin.time.Duration, Unit>,
    private val onTerms: Function1<kotlin.time.Duration, Unit>,
    private val showFooter: Boolean,
    private val footerTime: LocalTime?,
    private val onEndTimeChanged: Function1<LocalTime, Unit>,
    private val onFinishCallback: Function1<LocalTime, Boolean>,
    private val showReminder: Boolean,
    private val reminderTime: LocalTime?,
    private val onReminderChanged: Function1<String?, Unit>,
    private val onPermissionChanged: Function1<Int, Unit>,
    private val newsletterError: Function1<Any?, Unit>,
    private val onRetry: Function0<Unit>,
    private val onPreparationDone: Function0<Unit>,
    private val onPreparationFailed: Function0<Unit>,
    private val onDismiss: Function0<Unit>,
    private val onComplete: Function0<Unit>
) : Function3<ContentPadding, Composer, Int, Unit> {
    override fun invoke(padding: ContentPadding, composer: Composer, i: Int) {
        var intValue: Int = i
        // When the 6 bits of the incoming flags are clear, the padding's change state is folded
        // in: 4 if changed reports a change, else 2, so i = 0 becomes 4 or 2.
        if ((intValue and 6) == 0) {
            intValue = intValue or (if ((composer as ComposerImpl).changed(padding)) 4 else 2)
        }

        // Masking with 0x13 leaves 18 only for flag values such as 18 or 50, which give false,
        // while 4 or 20 give true. This result and the low bit go to O, whose answer decides
        // between composing the body and calling R.
        val shouldCompose = (intValue and 0x13) != 18
        val composerImpl = composer as ComposerImpl
        if (composerImpl.O(intValue and 1, shouldCompose)) {
            val modifier = EmptyModifier.INSTANCE
            // Every modifier in this body starts from EmptyModifier and is paired with
            // io.sentry.compose.e.a and the screen name OnboardingContentScreen.
            val paddedModifier = TaggedModifiers.withPadding(
                modifier,
                "OnboardingContentScreen",
                modifier,
                padding,
                io.sentry.compose.e.a(modifier, "OnboardingContentScreen")
            )
            val alignment = Alignments.topStart
            val measurePolicy = BoxMeasurePolicies.of(alignment, false)
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, paddedModifier)
            val constructor = androidx.compose.ui.node.d.b
            // c0 is paired with p(true) at the end of this branch, and the pager and both later
            // calls sit between them.
            composerImpl.c0()
            // S picks the branch: k receives the node constructor when S is true, and l0 runs
            // otherwise.
            if (composerImpl.S) {
                composerImpl.k(constructor)
            } else {
                composerImpl.l0()
            }

            // Four values go to NodeUpdater in this order: measure policy, local map, composite
            // key hash and materialized modifier. Each is paired with a different field of
            // androidx.compose.ui.node.d, and update on field h comes before the modifier.
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy)
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, localMap)
            NodeUpdater.setHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d.g)
            NodeUpdater.update(composerImpl, androidx.compose.ui.node.d.h)
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materializedModifier)

            val pagerState: d = this.pagerState
            val currentPage = pagerState.l()
            val pages = this.pages
            // Swiping is disabled on the last page.
            val userScrollEnabled = currentPage != pages.size - 1

            // OnboardingPageContent receives the pages, every page callback and pageRef, the same
            // reference that is read for the bottom condition further down.
            PagerComposables.horizontalPager(
                pagerState,
                io.sentry.compose.e.a(modifier, "OnboardingContentScreen"),
                null,
                null,
                1,
                0.0f,
                null,
                null,
                userScrollEnabled,
                null,
                null,
                null,
                ComposableLambdas.remember(
                    1643092672,
                    OnboardingPageContent(
                        pages,
                        onBack0,
                        pagerCallbacks,
                        onSkip,
                        onNext,
                        onBack,
                        onFinish,
                        onOpenLink,
                        showHeader,
                        headerTime,
                        onPrivacy,
                        onTerms,
                        showFooter,
                        footerTime,
                        onEndTimeChanged,
                        onFinishCallback,
                        showReminder,
                        reminderTime,
                        onReminderChanged,
                        onPermissionChanged,
                        newsletterError,
                        onRetry,
                        pageRef,
                        onPreparationDone,
                        onPreparationFailed
                    ),
                    composerImpl
                ),
                composerImpl,
                24576,
                24576,
                16110
            )

            // True only strictly between the first and last page: with 5 pages, pages 1 to 3 give
            // true and pages 0 or 4 give false. An empty list always gives false, since the upper
            // bound becomes -1.
            val showTopControls = pagerState.l() > 0 && pagerState.l() < pages.size - 1
            val topModifier = io.sentry.compose.e.a(modifier, "OnboardingContentScreen")
            val alignedModifier = io.sentry.compose.e.a(modifier, "OnboardingContentScreen").then(modifier)
            val boxScope = BoxScopeInstance.INSTANCE

            // The first call gets that condition, a modifier aligned through the box scope with
            // the same top-start alignment, and an OnboardingOverlay built from the pager state,
            // pages, onDismiss, onBack0 and 14.
            androidx.compose.animation.a.f(
                showTopControls,
                topModifier.then(boxScope.align(alignedModifier, alignment)),
                androidx.compose.animation.j.e(null, 3),
                androidx.compose.animation.j.f(null, 3),
                null,
                ComposableLambdas.remember(
                    320334103,
                    OnboardingOverlay(pagerState, pages, onDismiss, onBack0, 14),
                    composerImpl
                ),
                composerImpl,
                200064,
                16
            )

            // The page type is compared by identity with the two enum entries, so a null page type
            // makes the condition true.
            val currentPageType = this.pageRef.element
            // The condition is false only on the preparation and newsletter pages. The modifier
            // fills with fraction 1.0 and aligns to bottom center, and the overlay is built from
            // pageRef, pagerCallbacks, onBack0, onComplete and 15.
            androidx.compose.animation.a.f(
                currentPageType !== OnboardingPages.OnboardingPreparationPage &&
                    currentPageType !== OnboardingPages.OnboardingNewsletterPage,
                io.sentry.compose.e.a(modifier, "OnboardingContentScreen").then(
                    boxScope.align(
                        TaggedModifiers.withFillFraction(
                            modifier,
                            "OnboardingContentScreen",
                            modifier,
                            1.0f,
                            io.sentry.compose.e.a(modifier, "OnboardingContentScreen")
                        ),
                        Alignments.bottomCenter
                    )
                ),
                androidx.compose.animation.j.e(null, 3),
                androidx.compose.animation.j.f(null, 3),
                null,
                ComposableLambdas.remember(
                    2018635726,
                    OnboardingOverlay(pageRef, pagerCallbacks, onBack0, onComplete, 15),
                    composerImpl
                ),
                composerImpl,
                200064,
                16
            )

            composerImpl.p(true)
        } else {
            // Runs when O returns false: the node is not opened, and neither the pager nor either
            // overlay call is made.
            composerImpl.R()
        }
    }
}
