/*
 * Checks how JournalTemplatesViewModel sorts stored templates into its lists. Single-prompt
 * templates are left out, and premium ones are marked locked for a user without an entitlement.
 * Purchases must be configured before the view model runs, and the templates are inserted into the
 * shared database before loadTemplates is called. Each list and the loading flag are read right
 * after loadTemplates returns.
 */
package com.synelin.stoic.feature.journal_templates

import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.journal.template.JournalCategory
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateEntity
import database.DatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JournalTemplatesViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun singlePromptsAreLeftOutAndPremiumTemplatesLockedForAnUnpaidUser() = runBlocking {
        // Purchases is configured with no entitlement granted, so the view model meets an unpaid
        // user.
        Purchases.configure(PurchasesConfiguration.Builder(context, "test").build())
        val database = DatabaseProvider.get(context)
        withContext(Dispatchers.IO) {
            // One template per category, plus a single prompt in the happiness category, which
            // must not appear in any list.
            StoicDatabaseRows.insert(database, JournalTemplateEntity(identifier = "gratitude", category = JournalCategory.HAPPINESS, isPremiumContent = true, isSinglePrompt = false))
            StoicDatabaseRows.insert(database, JournalTemplateEntity(identifier = "plan", category = JournalCategory.PRODUCTIVITY, isPremiumContent = false, isSinglePrompt = false))
            StoicDatabaseRows.insert(database, JournalTemplateEntity(identifier = "values", category = JournalCategory.SELF_DISCOVERY, isPremiumContent = false, isSinglePrompt = false))
            StoicDatabaseRows.insert(database, JournalTemplateEntity(identifier = "one", category = JournalCategory.HAPPINESS, isPremiumContent = false, isSinglePrompt = true))
        }
        val viewModel = JournalTemplatesViewModel().apply { this.context = this@JournalTemplatesViewModelTest.context }

        viewModel.loadTemplates()

        // gratitude is premium and so locked; "one" shares its category but is dropped as a single
        // prompt.
        assertEquals(listOf("gratitude" to true), viewModel.happinessTemplates.map { it.template.identifier to it.isLocked })
        assertEquals(listOf("plan" to false), viewModel.productivityTemplates.map { it.template.identifier to it.isLocked })
        // The self-discovery template lands in the catch-all list.
        assertEquals(listOf("values"), viewModel.otherTemplates.map { it.template.identifier })
        // The loading flag must already be false once loadTemplates has returned.
        assertEquals(false, viewModel.loading.value)
    }

    @Test
    fun withNoTemplatesTheScreenStopsLoading() = runBlocking {
        // Configures only when no earlier test in the process has done so.
        if (!Purchases.isConfigured) Purchases.configure(PurchasesConfiguration.Builder(context, "test").build())
        val database = DatabaseProvider.get(context)
        // An empty template table must still end the loading state.
        withContext(Dispatchers.IO) { StoicDatabaseRows.execute(database, "DELETE FROM journal_template", emptyArray()) }
        val viewModel = JournalTemplatesViewModel().apply { this.context = this@JournalTemplatesViewModelTest.context }

        viewModel.loadTemplates()

        assertEquals(false, viewModel.loading.value)
    }
}
