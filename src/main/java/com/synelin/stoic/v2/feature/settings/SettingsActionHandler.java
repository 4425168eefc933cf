/*
 * Single-argument callback that passes a settings choice to SettingsViewModel by launching an
 * update coroutine in the view model's scope. The actionId chosen at construction decides the
 * argument type: 0 means an AppTheme sent to the theme update, and any other value means an
 * AccentColor sent to the accent-colour update. In both cases the call returns Unit without
 * waiting for the update to finish.
 */
package com.synelin.stoic.v2.feature.settings;

import com.synelin.data.model.domain.theme.AccentColor;
import com.synelin.data.model.domain.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.CoroutineBuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class SettingsActionHandler implements Function1 {
    public final int actionId;
    public final SettingsViewModel viewModel;

    public SettingsActionHandler(SettingsViewModel settingsViewModel, int i) {
        this.actionId = i;
        this.viewModel = settingsViewModel;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (actionId) {
            case 0:
                AppTheme appTheme = (AppTheme) obj;
                // A null argument throws NullPointerException here, before anything is launched.
                // An argument of the wrong type has already failed at the cast above.
                appTheme.getClass();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsViewModel$updateTheme$1(settingsViewModel, appTheme, null), 3);
                return unit;
            default:
                AccentColor accentColor = (AccentColor) obj;
                accentColor.getClass();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsViewModel$updateAccentColor$1(settingsViewModel, accentColor, null), 3);
                return unit;
        }
    }
}
