package com.synelin.stoic.feature.journal_templates

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateEntity
import com.synelin.stoic.base.BaseViewModel
import data.JournalTemplateRepository
import database.DatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import templates.JournalTemplateItemTwo
import com.synelin.stoic.services.PermissionChecker

/**
 * View model of the older journal template list: the templates (single prompts aside) grouped by
 * category, each locked when it is premium content and the user is unpaid.
 */
class JournalTemplatesViewModel : BaseViewModel() {

    val repository by lazy { JournalTemplateRepository(DatabaseProvider.get(context ?: error("view model not attached to a screen"))) }

    val permissionChecker = PermissionChecker()

    val loading = MutableLiveData(true)

    val happinessTemplates = ObservableArrayList<JournalTemplateItemTwo>()

    val productivityTemplates = ObservableArrayList<JournalTemplateItemTwo>()

    val otherTemplates = ObservableArrayList<JournalTemplateItemTwo>()

    init {
        // Posted to the main thread, so the screen has handed over its context when it runs.
        viewModelScope.launch(Dispatchers.Main) { loadTemplates() }
    }
}

/** The older list calls these as functions; the entity holds them as properties. */
fun JournalTemplateEntity.isSinglePrompt(): Boolean = isSinglePrompt

fun JournalTemplateEntity.isPremiumContent(): Boolean = isPremiumContent
