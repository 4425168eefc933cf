/*
 * Declares the database's data access objects as abstract accessors on a RoomDatabase subclass,
 * twenty-two in all. Callers get every DAO through these methods. StoicDatabase_Impl supplies the
 * bodies, creating each DAO on its first request and returning that cached instance on later
 * calls.
 */
package com.synelin.data_local.db

import androidx.room.RoomDatabase

import unnamed.CbtThoughtDao
import unnamed.DatabaseHolder
import unnamed.EulogyDao
import unnamed.FearSettingDao
import unnamed.GoalsDao
import unnamed.JournalPhotoLoader
import unnamed.JournalTemplateLoader
import unnamed.LegacyDatabase
import unnamed.MeditationBreakLoader
import unnamed.OldMoodCheckInDao
import unnamed.OldQuestionAnswerDao
import unnamed.QuestionIdDao
import unnamed.QuestionLoader
import unnamed.QuoteRepository
import unnamed.RelationMapLoader
import unnamed.RoomBackedSource
import unnamed.StatisticsDao
import unnamed.TranslationDao
import unnamed.V2Database
import unnamed.VisualisationDao
import unnamed.WalkDao
import unnamed.OldAssetDao

/**
 * Each accessor takes no parameters and has a distinct return type, so every DAO type maps to
 * exactly one method here.
 */
abstract class StoicDatabase: RoomDatabase() {
    abstract fun journalDao(): JournalPhotoLoader
    abstract fun quoteDao(): JournalTemplateLoader
    abstract fun questionDao(): QuestionLoader
    abstract fun routineDao(): MeditationBreakLoader
    abstract fun goalsDao(): GoalsDao
    abstract fun walkDao(): WalkDao
    abstract fun assetDao(): OldAssetDao
    abstract fun moodCheckInDao(): OldMoodCheckInDao
    abstract fun mantraDao(): OldQuestionAnswerDao
    abstract fun breathingDao(): V2Database
    abstract fun meditationDao(): DatabaseHolder
    abstract fun fearDao(): QuestionIdDao
    abstract fun dayDao(): QuoteRepository
    abstract fun photoDao(): LegacyDatabase
    abstract fun cbtThoughtDao(): CbtThoughtDao
    abstract fun statisticsDao(): StatisticsDao
    abstract fun translationDao(): TranslationDao
    abstract fun eulogyDao(): EulogyDao
    abstract fun visualisationDao(): VisualisationDao
    abstract fun answerDao(): RelationMapLoader
    abstract fun fearSettingDao(): FearSettingDao
    abstract fun questionAnswerDao(): RoomBackedSource
}
