package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * Route registration as R8 left navigation-compose's reified builders (DatabaseBlockLambda
 * registers every route through these): a screen route with its content lambda, or a dialog route.
 */
public final class DraftRecoveryUseCase {
    private DraftRecoveryUseCase() {
    }

    /** composable(route, typeMap, deepLinks) with the host's transitions. */
    public static void addRoute(NavGraphBuilder builder, KClass route, Map typeMap, List deepLinks, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, typeMap, deepLinks, null, null, null, null, null, content);
    }

    /** dialog(route, typeMap, deepLinks, properties): the route shows in a dialog window. */
    public static void addRouteWithToolbar(NavGraphBuilder builder, KClass route, Map typeMap, List deepLinks, ToolbarConfig config, Function3 content) {
        NavGraphBuilderKt.dialog(builder, route, typeMap, deepLinks, config.properties, content);
    }
}
