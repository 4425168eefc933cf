/*
 * Startup step that keeps the onboarding store, badge cache, activity repository and badge data
 * store. On initialize it hands pf3.H0, under oh1.m, a coroutine block built with this instance,
 * and that block holds the actual work.
 */
package com.synelin.stoic.v2.feature.splash.initializer;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore;
import com.synelin.stoic.v2.service.badge.BadgeDataStore;
import com.synelin.data.cache.BadgeCache;
import com.synelin.data.repository.ActivityRepository;

import unnamed.Initializer;
import unnamed.b47;
import unnamed.k21;
import unnamed.oh1;
import unnamed.pf3;
import unnamed.wi1;
import unnamed.wq1;

public final class BadgeDisplayInitializer implements Initializer {
    public final OnboardingDataStore onboarding;
    public final BadgeCache badgeCache;
    public final ActivityRepository activityRepository;
    public final BadgeDataStore badgeDataStore;

    public BadgeDisplayInitializer(OnboardingDataStore onboarding, BadgeCache cache, ActivityRepository repository, BadgeDataStore badgeService) {
        // Only the badge cache is null-checked here; the other three dependencies may be null
        // without failing construction.
        cache.getClass();
        this.onboarding = onboarding;
        this.badgeCache = cache;
        this.activityRepository = repository;
        this.badgeDataStore = badgeService;
    }

    @Override
    public final Object initialize(Context context, k21 $completion) {
        wi1 dispatcher = wq1.a;
        BadgeDisplayInitializer$initialize$2 badgeDisplayInitializer = new BadgeDisplayInitializer$initialize$2(this, null);
        Object objWithContext = pf3.H0(oh1.m, badgeDisplayInitializer, $completion);
        // COROUTINE_SUSPENDED means the block has not finished, so it goes back to the caller
        // unchanged and the caller is resumed later; any other result ends in b47.a.
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return b47.a;
    }
}
