@file:JvmMultifileClass
@file:JvmName("OnboardingUiKt")

package com.synelin.stoic.v2.feature.onboarding

import androidx.compose.runtime.Composable
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingStruggle
import com.synelin.stoic.v2.service.notification.NotificationPermissionState
import unnamed.ScopeInstances

/**
 * The onboarding bottom row as the pager's overlay restarts it (ComposeContentLambda4 kind 2):
 * [SingleBtnBottomRow] in the box scope it is placed in.
 */
@Composable
fun SingleButtonBottomRow(
    pages: OnboardingPages,
    onClick: () -> Unit,
    onBack: () -> Unit,
    state: NotificationPermissionState,
    selected: Set<OnboardingStruggle>,
) {
    with(ScopeInstances.BOX) {
        SingleBtnBottomRow(pages, onClick, onBack, state, selected)
    }
}
