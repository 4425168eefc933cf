/*
 * Runs one of three blocking settings migrations, each reading from a shared LegacyDataStore. The
 * constructor overload that is used sets kind to 0, 1 or 2 along with the target store. run()
 * switches on kind, casts settings back to that store's type and waits in runBlocking until the
 * matching migration's migrate finishes.
 */
package com.synelin.stoic.v2.initializers.preferences;

import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore;
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.LocalTime;

import timber.log.Timber;

import unnamed.LegacyDataStore;
import unnamed.NotificationSettingsStore;

public final class SettingsMigrationInitializer {

  // Selects which migration run() performs.
  public final int kind;

  public final LegacyDataStore dataStore;

  /**
   * Typed as Object so one field can hold any of the three stores; run() casts it by kind, and
   * only the constructors set the two fields together.
   */
  public final Object settings;

  public SettingsMigrationInitializer(LegacyDataStore dataStore, AppPrivacyDataStore settings) {
    this.kind = 0;
    this.dataStore = dataStore;
    this.settings = settings;
  }

  public SettingsMigrationInitializer(LegacyDataStore dataStore, NotificationSettingsStore settings) {
    this.kind = 1;
    this.dataStore = dataStore;
    this.settings = settings;
  }

  public SettingsMigrationInitializer(LegacyDataStore dataStore, OnboardingDataStore settings) {
    this.kind = 2;
    this.dataStore = dataStore;
    this.settings = settings;
  }

  // Parses an "hours:minutes" string.
  public static LocalTime parseLocalTime(String str) {
    // Example: "07:30" splits into ["07", "30"] and gives 07:30 with zero seconds. "7" has no
    // second part, so get(1) throws, and a non-numeric part makes parseInt throw
    // NumberFormatException. Parts after the second are ignored.
    List parts = StringsKt.split(str, new String[]{":"}, false, 0);
    return new LocalTime(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)), 0, 0);
  }

  /**
   * runBlocking holds the calling thread until migrate returns, and each call builds a new
   * migration object.
   */
  public final void run() throws InterruptedException {
    switch (this.kind) {
      case 0: {
        // Unlike the other two cases, this one logs no finish message; all messages go through
        // Timber.e.
        Timber.e("AppPrivacySettingsMigrationInitializer start");
        BuildersKt.<Unit>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new AppPrivacySettingsMigration(dataStore, (AppPrivacyDataStore) settings).migrate(continuation));
        return;
      }
      case 1: {
        Timber.Forest tree = Timber.Forest;
        tree.e("Start NotificationSettingsMigrationInitializer");
        BuildersKt.<Unit>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new NotificationSettingsMigration(dataStore, (NotificationSettingsStore) settings).migrate(continuation));
        tree.e("Finished NotificationSettingsMigrationInitializer");
        return;
      }
      // Reached for kind 2, the only value the constructors set besides 0 and 1.
      default: {
        Timber.Forest tree = Timber.Forest;
        tree.e("Start OnboardingSettingsMigrationInitializer");
        BuildersKt.<Unit>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new OnboardingSettingsMigration(dataStore, (OnboardingDataStore) settings).migrate(continuation));
        tree.e("Finished OnboardingSettingsMigrationInitializer");
        return;
      }
    }
  }
}
