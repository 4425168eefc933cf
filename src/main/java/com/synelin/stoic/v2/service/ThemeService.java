package com.synelin.stoic.v2.service;

import com.synelin.stoic.v2.feature.inspirations.InspirationsDataStore;
import com.synelin.stoic.v2.service.theme.ThemeManager;

import kotlinx.coroutines.flow.l;

import unnamed.MappedFlow;
import unnamed.PreferenceValueFlow;
import unnamed.ec2;
import unnamed.fd6;
import unnamed.kc5;
import unnamed.ub0;

public final class ThemeService {

  public final ec2 themeFlow;

  public final l loadingFlag;

  public final ec2 appearanceFlow;

  public ThemeService(ThemeManager themeRepository, InspirationsDataStore inspirationsDataStore) {
    ec2 themePreferenceFlow = kc5.t(kc5.t(new MappedFlow(new PreferenceValueFlow(themeRepository.themePreference.dataStore.b(), themeRepository.themePreference, 0), 3)));
    ec2 inspirationsThemeFlow = kc5.t(new MappedFlow(new PreferenceValueFlow(inspirationsDataStore.themeStore.dataStore.b(), inspirationsDataStore.themeStore, 0), 0));
    // Must come before themeFlow is built, since that array reads this.loadingFlag; moved below,
    // it would pass null. Starts as FALSE.
    this.loadingFlag = fd6.a(Boolean.FALSE);
    this.appearanceFlow = kc5.t(kc5.t(new MappedFlow(new PreferenceValueFlow(themeRepository.appearancePreference.dataStore.b(), themeRepository.appearancePreference, 0), 2)));
    // Combines the theme preference, the inspirations theme and loadingFlag, in this order.
    this.themeFlow = kc5.t(new ub0(6, new ec2[]{themePreferenceFlow, inspirationsThemeFlow, this.loadingFlag}, new ThemeService$themeFlow$1(4, null)));
  }
}
