/*
 * Startup step that keeps a memory store, the onboarding data store and a premium source. On
 * initialize it passes a coroutine block built with this instance to pf3.H0 under oh1.m, and the
 * block does the work.
 */
package com.synelin.stoic.v2.feature.splash.initializer;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore;

import unnamed.Initializer;
import unnamed.MemoryStore;
import unnamed.PremiumSource;
import unnamed.b47;
import unnamed.k21;
import unnamed.oh1;
import unnamed.pf3;
import unnamed.wi1;
import unnamed.wq1;

public final class AiMemoriesInitializer implements Initializer {
    public final MemoryStore memories;
    public final OnboardingDataStore onboarding;
    public final PremiumSource settings;

    public AiMemoriesInitializer(MemoryStore memories, OnboardingDataStore onboarding, PremiumSource settings) {
        // Only settings is null-checked: getClass() on a null settings throws NullPointerException
        // at construction, while null memories or onboarding are stored without error.
        settings.getClass();
        this.memories = memories;
        this.onboarding = onboarding;
        this.settings = settings;
    }

    @Override
    public final Object initialize(Context context, k21 $completion) {
        wi1 dispatcher = wq1.a;
        AiMemoriesInitializer$initialize$2 initializer = new AiMemoriesInitializer$initialize$2(this, null);
        Object objWithContext = pf3.H0(oh1.m, initializer, $completion);
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return b47.a;
    }
}
