package com.synelin.stoic.v2.initializers.preferences;

import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore;
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore;

import java.util.List;

import kotlinx.datetime.LocalTime;

import timber.log.Timber;

import unnamed.NotificationSettingsStore;
import unnamed.i67;
import unnamed.j53;
import unnamed.ng6;
import unnamed.qr6;

/**
 * Runs one of three preference migrations. The constructor overload fixes kind, and settings holds
 * the matching store.
 */
public final class SettingsMigrationInitializer {

  // Selects which migration run() performs.
  public final int kind;

  public final i67 dataStore;

  public final Object settings;

  public SettingsMigrationInitializer(i67 dataStore, AppPrivacyDataStore settings) {
    this.kind = 0;
    this.dataStore = dataStore;
    this.settings = settings;
  }

  public SettingsMigrationInitializer(i67 dataStore, NotificationSettingsStore settings) {
    this.kind = 1;
    this.dataStore = dataStore;
    this.settings = settings;
  }

  public SettingsMigrationInitializer(i67 dataStore, OnboardingDataStore settings) {
    this.kind = 2;
    this.dataStore = dataStore;
    this.settings = settings;
  }

  // Parses an "hours:minutes" string.
  public static LocalTime parseLocalTime(String str) {
    // Only parts 0 and 1 are read; seconds and nanoseconds are 0, so "07:30" gives 07:30:00. A
    // non-numeric part throws NumberFormatException, and LocalTime rejects hours outside 0..23 or
    // minutes outside 0..59.
    List parts = ng6.c0(str, new String[]{":"}, 6);
    return new LocalTime(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)), 0, 0);
  }

  public final void run() {
    // kind 2, and any value other than 0 or 1, falls to default and runs the onboarding migration.
    switch (this.kind) {
      case 0: {
        Timber.a.e("AppPrivacySettingsMigrationInitializer start");
        j53.n0(new AppPrivacySettingsMigration$migrate$1(this, null));
        return;
      }
      case 1: {
        qr6 tree = Timber.a;
        tree.e("Start NotificationSettingsMigrationInitializer");
        j53.n0(new NotificationSettingsMigration$migrate$1(this, null));
        tree.e("Finished NotificationSettingsMigrationInitializer");
        return;
      }
      default: {
        qr6 tree = Timber.a;
        tree.e("Start OnboardingSettingsMigrationInitializer");
        j53.n0(new OnboardingSettingsMigration$migrate$1(this, null));
        tree.e("Finished OnboardingSettingsMigrationInitializer");
        return;
      }
    }
  }
}
