/*
 * Application base that times application start through AppStartMetrics and performs one-time
 * dependency setup in onCreate. componentManager wraps a ComponentFactory built around this
 * instance and serves the component to both c() and onCreate. onCreate casts this to App and the
 * component to AppInjector and AppModule, so any other subclass or component type throws
 * ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.os.SystemClock;

import com.synelin.stoic.App;
import com.synelin.stoic.services.analytics.feature_flag.FeatureFlagService;

import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.android.core.performance.TimeSpan;

public abstract class InjectedApplication extends Application implements qk2 {
   public final pr componentManager = new pr(new ComponentFactory((Object) this));
   public boolean injected = false;

   public InjectedApplication() {
      super();
   }

   @Override
   public final Object c() {
      return this.componentManager.c();
   }

   @Override
   public void onCreate() {
      long uptimeMillis = SystemClock.uptimeMillis();
      AppStartMetrics metrics = AppStartMetrics.getInstance();
      TimeSpan appStartSpan = metrics.getApplicationOnCreateTimeSpan();
      // Records the application start time only once.
      if (appStartSpan.getStartUptimeMs() == 0L) {
         appStartSpan.setStartedAt(uptimeMillis);
         metrics.registerLifecycleCallbacks(this);
      }

      // The injected flag limits injection to the first onCreate. initialize is called before the
      // two providers are read into the App fields.
      if (!this.injected) {
         this.injected = true;
         AppInjector injector = (AppInjector) this.componentManager.c();
         App app = (App) this;
         AppModule component = (AppModule) injector;
         component.initialize();
         app.featureFlagService = component.featureFlagServiceProvider.get();
         app.amplitudeAnalytics = component.amplitudeAnalyticsProvider.get();
      }

      // Injection finishes before super.onCreate runs, and the post-create metrics hook runs after
      // it.
      super.onCreate();
      AppStartMetrics.onApplicationPostCreate(this);
   }
}
