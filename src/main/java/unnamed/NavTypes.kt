/*
 * Turns five serializable argument classes into navigation types through one generic JsonNavType,
 * each built from that class's generated KSerializer. put writes the encoded JSON string into the
 * Bundle, get reads it back and decodes it through parseValue, and serializeAsValue gives the form
 * placed in a route.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration
import com.synelin.data.service.badge.BadgeProgress
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.feature.paywall.PaywallSetup
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The navigation types of the route arguments that are whole objects (see Route's typeMaps). Each
 * travels in the route and in the arguments bundle as its JSON text.
 */
object NavTypes {
    val PAYWALL_OPENED_CONTEXT: NavType<PaywallOpenedContext> = JsonNavType(PaywallOpenedContext.serializer())
    val PAYWALL_SETUP: NavType<PaywallSetup> = JsonNavType(PaywallSetup.serializer())
    val BADGE_PROGRESS: NavType<BadgeProgress> = JsonNavType(BadgeProgress.serializer())
    val BREATHING_CONFIGURATION: NavType<BreathingConfiguration> = JsonNavType(BreathingConfiguration.serializer())
    val MEDITATION_CONFIGURATION: NavType<MeditationConfiguration> = JsonNavType(MeditationConfiguration.serializer())
}

/**
 * Declared non-nullable, so these arguments cannot carry null.
 */
private class JsonNavType<T : Any>(private val serializer: KSerializer<T>) : NavType<T>(isNullableAllowed = false) {

    override fun put(bundle: Bundle, key: String, value: T) {
        bundle.putString(key, Json.encodeToString(serializer, value))
    }

    /**
     * A missing key gives null without parsing, while a present string that is not valid JSON for
     * the type makes decodeFromString throw.
     */
    override fun get(bundle: Bundle, key: String): T? = bundle.getString(key)?.let(::parseValue)

    override fun parseValue(value: String): T = Json.decodeFromString(serializer, value)

    /**
     * Only the route form is URI-encoded, so quotes, slashes or ampersands in the JSON do not
     * split the route, while the bundle keeps plain JSON.
     */
    override fun serializeAsValue(value: T): String = Uri.encode(Json.encodeToString(serializer, value))
}
