package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.synelin.stoic.v2.feature.home.HomeViewModel
import com.synelin.stoic.v2.feature.onboarding.OnboardingViewModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 1.4 (the first screen gets its view model): RootActivity's component is where Hilt's
 * view-model factory (hiltViewModel in the Kotlin screens) and the decompiled ViewModelFactory
 * (the Java screens) find the graph's view models.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelGraphTest {
    @Test
    fun bothViewModelFactoriesHandOutTheGraphsViewModelsByClass() {
        val graph = EntryPoints.get(RuntimeEnvironment.getApplication(), AppEntryPoint::class.java) as AppModule
        val component = ClassAllowlistProvider(graph, null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        val hilt = HiltViewModelFactory(component.viewModelKeys, activity.defaultViewModelProviderFactory, component.viewModelComponentBuilder)
        val onboarding = ViewModelProvider.create(activity.viewModelStore, hilt, activity.defaultViewModelCreationExtras)[OnboardingViewModel::class]
        assertEquals(OnboardingViewModel::class.java, onboarding.javaClass)

        // The decompiled factory looks view models up by the names they had in the released app.
        val released = ViewModelFactory(1, component.viewModelComponentBuilder)
        val home = ViewModelProvider.create(activity.viewModelStore, released, activity.defaultViewModelCreationExtras)[HomeViewModel::class]
        assertEquals(HomeViewModel::class.java, home.javaClass)
    }
}
