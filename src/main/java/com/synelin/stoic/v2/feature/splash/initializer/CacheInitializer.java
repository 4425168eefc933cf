/*
 * Startup step holding the app data store, badge cache, streak and user-stats calculators and an
 * analytics tracker; initialize runs a coroutine block built with this instance through pf3.H0
 * under oh1.m. reportEarnedBadges reads the badge cache by itself and writes two analytics
 * properties from it. What it reports is whatever the cache holds at the moment it is called.
 */
package com.synelin.stoic.v2.feature.splash.initializer;

import android.content.Context;

import com.synelin.data.model.domain.badge.BadgeWithProgress;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.synelin.data.cache.BadgeCache;
import com.synelin.data.service.StreakCalculator;
import com.synelin.data.service.UserStatsCalculator;

import unnamed.AnalyticsTracker;
import unnamed.AppDataStore;
import unnamed.Initializer;
import unnamed.b47;
import unnamed.bq0;
import unnamed.k21;
import unnamed.oh1;
import unnamed.pf3;
import unnamed.wi1;
import unnamed.wq1;

public final class CacheInitializer implements Initializer {
    public final AppDataStore appDataStore;
    public final BadgeCache badgeCache;
    public final StreakCalculator streakCalculator;
    public final UserStatsCalculator userStatsCalculator;
    public final AnalyticsTracker analytics;

    public CacheInitializer(AppDataStore dataStore, BadgeCache cache, StreakCalculator streakCalculator, UserStatsCalculator userStatsCalculator, AnalyticsTracker analytics) {
        // Only the data store and badge cache are null-checked; a null for either throws
        // NullPointerException here, while the calculators and tracker are stored unchecked.
        dataStore.getClass();
        cache.getClass();
        this.appDataStore = dataStore;
        this.badgeCache = cache;
        this.streakCalculator = streakCalculator;
        this.userStatsCalculator = userStatsCalculator;
        this.analytics = analytics;
    }

    @Override
    public final Object initialize(Context context, k21 $completion) {
        wi1 dispatcher = wq1.a;
        CacheInitializer$initialize$2 cacheInitializer = new CacheInitializer$initialize$2(this, null);
        Object objWithContext = pf3.H0(oh1.m, cacheInitializer, $completion);
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return b47.a;
    }

    /**
     * Keeps only cached badges whose badge reports isEarned, maps them to identifiers and records
     * the list and its size. For five cached badges with two earned, earned_badges gets those two
     * identifiers in cache order and earned_badges_count gets 2. An empty cache sends an empty
     * list and 0.
     */
    public final void reportEarnedBadges() {
        List<BadgeWithProgress> badgesProgress = (List<BadgeWithProgress>) this.badgeCache.getBadges();
        Collection earnedProgress = new ArrayList();
        Iterator it = badgesProgress.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            BadgeWithProgress progress = (BadgeWithProgress) element;
            if (progress.getBadge().isEarned()) {
                earnedProgress.add(element);
            }
        }
        List earnedList = (List) earnedProgress;
        Collection identifiers = new ArrayList(bq0.k(earnedList, 10));
        Iterator it2 = earnedList.iterator();
        while (it2.hasNext()) {
            Object item = it2.next();
            BadgeWithProgress progress = (BadgeWithProgress) item;
            // Identifiers are copied as they are, so duplicates stay and the count equals the
            // number of earned entries, not the number of distinct identifiers.
            identifiers.add(progress.getBadge().getIdentifier());
        }
        List earnedBadges = (List) identifiers;
        this.analytics.setListProperty("earned_badges", earnedBadges);
        this.analytics.setIntProperty("earned_badges_count", earnedBadges.size());
    }

}
