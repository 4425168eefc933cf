/*
 * Hands the older view models their repositories, each wrapped in a Lazy whose block builds it
 * when value is first read. The context function is called only then, so a view model may take a
 * Lazy before its screen sets its context, but reading value earlier fails in BaseViewModel's
 * lambda. Every call returns a fresh Lazy, so two calls give two separate instances, not a shared
 * one.
 */
package com.synelin.stoic.base

import android.content.Context
import androidx.preference.PreferenceManager
import data.AffirmationRepository
import data.AnswerRepository
import data.AnswerStore
import data.AssetRepository
import data.DayRepository
import data.ExerciseRepository
import data.MantraRepository
import data.MeditationRepository
import data.PhotoAnswerRepository
import data.AppPreferences
import data.MeditationSetupRepository
import data.PreferencesRepository
import data.QuoteRepository
import data.QuotesSessionRepository
import data.RoutineRepository
import data.StatsRepository
import database.DatabaseProvider

/**
 * What the older view models take from the app: each part is made on first use, from the
 * context of the screen that made the view model.
 */
class ComponentEntryPoint(private val context: () -> Context) {

    /**
     * Built on the context's default SharedPreferences, wrapped in AppPreferences.
     */
    fun userPreferences(): Lazy<PreferencesRepository> = lazy {
        PreferencesRepository(AppPreferences(PreferenceManager.getDefaultSharedPreferences(context())))
    }

    /**
     * Each database-backed repository asks DatabaseProvider for its database with the context as
     * it is when value is first read.
     */
    fun answerRepository(): Lazy<AnswerRepository> = lazy { AnswerRepository(DatabaseProvider.get(context())) }

    /**
     * Builds its own AnswerRepository instead of reusing the one from answerRepository, so the two
     * never share an instance.
     */
    fun answerStore(): Lazy<AnswerStore> = lazy { AnswerStore(AnswerRepository(DatabaseProvider.get(context()))) }

    fun routineRepository(): Lazy<RoutineRepository> = lazy { RoutineRepository(DatabaseProvider.get(context())) }

    fun quoteRepository(): Lazy<QuoteRepository> = lazy { QuoteRepository(DatabaseProvider.get(context())) }

    fun journalAnswerRepository(): Lazy<data.JournalAnswerRepository> = lazy { data.JournalAnswerRepository(DatabaseProvider.get(context())) }

    fun statsRepository(): Lazy<StatsRepository> = lazy { StatsRepository(DatabaseProvider.get(context())) }

    fun quotesSessionRepository(): Lazy<QuotesSessionRepository> = lazy { QuotesSessionRepository(DatabaseProvider.get(context())) }

    fun meditationSetupRepository(): Lazy<MeditationSetupRepository> = lazy { MeditationSetupRepository(DatabaseProvider.get(context())) }

    fun assetRepository(): Lazy<AssetRepository> = lazy { AssetRepository(DatabaseProvider.get(context())) }

    fun dayRepository(): Lazy<DayRepository> = lazy { DayRepository(DatabaseProvider.get(context())) }

    fun exerciseRepository(): Lazy<ExerciseRepository> = lazy { ExerciseRepository(DatabaseProvider.get(context())) }

    fun mantraRepository(): Lazy<MantraRepository> = lazy { MantraRepository(DatabaseProvider.get(context())) }

    fun affirmationRepository(): Lazy<AffirmationRepository> = lazy { AffirmationRepository(DatabaseProvider.get(context())) }

    fun photoAnswerRepository(): Lazy<PhotoAnswerRepository> = lazy { PhotoAnswerRepository(DatabaseProvider.get(context())) }

    fun meditationRepository(): Lazy<MeditationRepository> = lazy { MeditationRepository(DatabaseProvider.get(context())) }
}
