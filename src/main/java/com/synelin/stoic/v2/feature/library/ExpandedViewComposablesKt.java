/*
 * Passes the library's two category-section composables through to LibraryComposablesKt. Every
 * other argument is forwarded in the same order, and the composer goes through ComposerApi.of
 * first.
 */
package com.synelin.stoic.v2.feature.library;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.CategoryWithTemplates;
import unnamed.ComposerApi;
import unnamed.LibraryRoutines;

/**
 * The library's category sections under the file name the expanded library view
 * (unnamed.LibraryContentLambda) calls them by: the same composables as LibraryComposablesKt's.
 */
public final class ExpandedViewComposablesKt {
    private ExpandedViewComposablesKt() {
    }

    public static void DailyRoutineCategories(LibraryRoutines category, Function2 onRoutineClick, long backgroundColor,
            Function1 onItemPositioned, Composer composer, int changed) {
        // Parameters keep their positions, so the changed bits still describe the same arguments
        // they did in the caller.
        LibraryComposablesKt.DailyRoutineCategories(category, onRoutineClick, backgroundColor, onItemPositioned,
                ComposerApi.of(composer), changed);
    }

    public static void JournalCategorySection(CategoryWithTemplates category, Function1 onJournalClick, Function1 onCategoryClick,
            Function1 onPremiumClick, boolean isPremium, long backgroundColor, Function1 onItemPositioned, Composer composer,
            int changed) {
        LibraryComposablesKt.JournalCategorySection(category, onJournalClick, onCategoryClick, onPremiumClick, isPremium,
                backgroundColor, onItemPositioned, ComposerApi.of(composer), changed);
    }
}
