package com.synelin.stoic.v2.feature.daily_check_in.customization

import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.repository.JournalTemplateQuestionRepository
import java.util.UUID
import androidx.navigation.NavController
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.Route

/** The template's components, replaced in the order given. */
internal suspend fun JournalTemplateQuestionRepository.updateTemplateComponents(templateUuid: UUID, item: List<JournalTemplateComponent>) =
    updateTemplateComponents(uuid = templateUuid, components = item)

/** Where the check-in's customisation leads: its elements to add, the paywall, or back to the check-in. */
sealed class MainDestination(private val go: (NavController) -> Unit) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = go(navController)

    data object CheckInAddElement : MainDestination({ it.navigate(Route.DailyCheckInAddElements) })

    data object SubscriptionPromotion : MainDestination({ it.navigate(Route.Paywall(PaywallOpenedContext.DailyCheckInCustomizationContext)) })

    data object CheckIn : MainDestination({ it.popBackStack() })
}
