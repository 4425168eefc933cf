package unnamed;

import android.app.Application;
import android.os.SystemClock;

import com.synelin.stoic.App;
import com.synelin.stoic.services.analytics.feature_flag.FeatureFlagService;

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
      io.sentry.android.core.performance.d cachedMetrics = io.sentry.android.core.performance.d.z;
      long uptimeMillis = SystemClock.uptimeMillis();
      io.sentry.android.core.performance.d metrics = io.sentry.android.core.performance.d.b();
      io.sentry.android.core.performance.e appStartSpan = metrics.o;
      // Records the application start time only once.
      if (appStartSpan.m == 0L) {
         appStartSpan.d(uptimeMillis);
         metrics.g(this);
      }

      // The injected flag makes injection run once. It happens before super.onCreate, so
      // featureFlagService and amplitudeAnalytics are set early. The cast to App requires the
      // concrete class to be App.
      if (!this.injected) {
         this.injected = true;
         AppInjector injector = (AppInjector) this.componentManager.c();
         App app = (App) this;
         AppModule component = (AppModule) injector;
         component.initialize();
         app.featureFlagService = (FeatureFlagService) component.featureFlagServiceProvider.get();
         app.amplitudeAnalytics = (AmplitudeAnalytics) component.amplitudeAnalyticsProvider.get();
      }

      super.onCreate();
      io.sentry.android.core.performance.d.c(this);
   }
}
