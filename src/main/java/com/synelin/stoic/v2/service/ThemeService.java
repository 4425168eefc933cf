package com.synelin.stoic.v2.service;

import com.synelin.stoic.v2.feature.inspirations.InspirationsDataStore;
import com.synelin.stoic.v2.service.theme.ThemeManager;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ThemeService {

  public final Flow theme;

  public final MutableStateFlow themeFlow;

  public final Flow accentColor;

  public ThemeService(ThemeManager themeRepository, InspirationsDataStore inspirationsDataStore) {
    Flow themePreferenceFlow = FlowKt.distinctUntilChanged(themeRepository.getAppTheme());
    Flow inspirationsThemeFlow = FlowKt.distinctUntilChanged(inspirationsDataStore.getThemeFlow());
    // Must come before theme is built, since the combine reads this.themeFlow; moved below,
    // it would pass null. Starts as FALSE.
    this.themeFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    this.accentColor = FlowKt.distinctUntilChanged(themeRepository.getAccentColor());
    // Combines the theme preference, the inspirations theme and themeFlow, in this order.
    this.theme = FlowKt.distinctUntilChanged(FlowKt.combine(themePreferenceFlow, inspirationsThemeFlow, this.themeFlow, new ThemeService$themeFlow$1(4, null)));
  }
}
