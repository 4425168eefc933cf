package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration

import android.content.Context
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.json.journal_template.JournalTemplateJson
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.mapper.json.journal_template.JournalTemplateComponentJsonToDomainMapper
import timber.log.Timber
import java.io.IOException
import unnamed.DataMigration
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Restores components missing from the daily check-in template.
 *
 * The canonical component set is loaded from Journals.json and every component whose
 * UUID is not yet part of the user's template is appended to it.
 */
class RestoreDailyCheckInComponentsDataMigration_4(
    private val context: Context,
    private val templateRepository: JournalTemplateQuestionRepository,
    private val componentMapper: JournalTemplateComponentJsonToDomainMapper
) : DataMigration(version = 4) {

    override suspend fun runMigration() {
        val templateUuid = FixedUuids.JournalTemplate.DAILY_CHECK_IN
        val template = templateRepository.getTemplateByUuid(templateUuid)

        // Without the template there is nothing to restore into, so the database is left
        // unchanged.
        if (template == null) {
            Timber.d("Daily check-in template not found, skipping migration")
            return
        }

        // Load canonical components from Journals.json
        val canonicalComponents = try {
            val jsonString = context.assets.open("jsons/Journals.json")
                .bufferedReader()
                .use { it.readText() }

            val journals = Json.decodeFromString(
                ListSerializer(JournalTemplateJson.serializer()),
                jsonString
            )

            // This is null when the asset has no template with this uuid, which is then treated
            // like a load failure.
            journals.find { it.uuid == templateUuid }?.components
        } catch (e: IOException) {
            Timber.d(e, "Error loading Journals.json")
            null
        } catch (e: SerializationException) {
            Timber.d(e, "Error parsing Journals.json")
            null
        }

        // Read errors, parse errors and an absent template all stop here without writing. Other
        // exception types propagate to the caller.
        if (canonicalComponents == null) {
            Timber.w("Failed to load canonical daily check-in components from Journals.json")
            return
        }

        // Find which components are missing from the user's template
        // Compare by UUID since each component has a stable identifier
        val existingComponentUuids = template.components.map { it.uuid }.toSet()

        val missingComponents = canonicalComponents.filter { canonical ->
            // Components without their own UUID fall back to the UUID of their hosted content
            val canonicalUuid = canonical.uuid ?: canonical.kind.hostedContentUuid()
            // A component with neither its own uuid nor a hosted-content uuid is never appended.
            canonicalUuid != null && canonicalUuid !in existingComponentUuids
        }

        if (missingComponents.isEmpty()) {
            Timber.d("Daily check-in template has all components, no restoration needed")
            return
        }

        Timber.d("Restoring ${missingComponents.size} missing components to daily check-in template")

        // Append missing components to the existing template's components
        val newComponents = missingComponents.map { componentJson ->
            componentMapper.mapTo(componentJson)
        }

        // Existing components keep their order, and missing ones follow in asset order. Example:
        // existing [A, B] and canonical [A, C, B, D] give [A, B, C, D].
        val updatedComponents = template.components + newComponents

        // This runs only when something was missing, so a rerun after a successful restore writes
        // nothing.
        templateRepository.updateTemplateComponents(templateUuid, updatedComponents)

        Timber.d("Daily check-in template components restored successfully")
    }
}
