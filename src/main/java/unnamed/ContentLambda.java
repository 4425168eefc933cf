/*
 * Composable content block that builds a selectable surface and emits it as one layout node. It
 * derives the container colour from the elevation and turns the corner radius into pixels through
 * the current Density. It then chains the surface styling, a ripple indication and selectable
 * click handling onto the caller's modifier. It writes the measure policy, composition locals, key
 * hash and modifier into the node, then composes the wrapped content inside it. All of this is
 * skipped when Compose reports that nothing has changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;

public final class ContentLambda implements Function2 {
	public final androidx.compose.runtime.internal.a content;
	public final float cornerRadius;
	public final long containerColor;
	public final boolean enabled;
	public final float elevation;
	public final Function0 onClick;
	public final MutableInteractionSource interactionSource;
	public final boolean checked;
	public final ToolbarState shape;
	public final Modifier modifier;
	public final ElevationStyle border;

	public ContentLambda(Modifier modifier, ToolbarState shape, long containerColor, float elevation, ElevationStyle border, boolean enabled, MutableInteractionSource interactionSource, boolean checked, Function0 onClick, float cornerRadius, androidx.compose.runtime.internal.a content) {
		this.modifier = modifier;
		this.shape = shape;
		this.containerColor = containerColor;
		this.elevation = elevation;
		this.border = border;
		this.enabled = enabled;
		this.interactionSource = interactionSource;
		this.checked = checked;
		this.onClick = onClick;
		this.cornerRadius = cornerRadius;
		this.content = content;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = ((Number) obj2).intValue();
		// In the changed flags, low two bits equal to 2 mean the inputs are unchanged, so the
		// composer may skip the group.
		boolean shouldRun = (changed & 3) != 2;
		UiComposerImpl composerImpl = UiComposerImpl.of(composer);
		if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
			ThemeShapes shapes = androidx.compose.material3.q.a_2;
			Modifier base = this.modifier.then(BaseModifier.INSTANCE);
			long color = SurfaceStyling.containerColorAtElevation(this.containerColor, this.elevation, composerImpl);
			// The density converts the corner radius to pixels. For example, 4 at density 2.0
			// gives 8 px.
			float cornerRadiusPx = ((Density) composerImpl.consume(androidx.compose.ui.platform.m.h)).toPx(this.cornerRadius);
			Modifier surface = SurfaceStyling.surfaceModifier(base, this.shape, color, this.border, cornerRadiusPx);
			androidx.compose.material3.x indication = Ripples.create(0.0F, 7, 0L, false);
			// The selectable wrapping is applied over the already styled surface, so clicks and
			// the ripple share the surface's area.
			Modifier clickable = DefaultSpecs.decorate(ComposableFunctions.selectable(surface, this.enabled, this.interactionSource, indication, this.checked, null, this.onClick));
			LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentSpec.DEFAULT, true);
			int keyHash = CollectionUtils.compositeKeyHash(composerImpl);
			CompositionLocalMap localMap = composerImpl.currentLocalMap();
			Modifier materialized = androidx.compose.ui.b.c(composerImpl, clickable);
			Function0 function0 = androidx.compose.ui.node.d.b;
			composerImpl.startReusableNode();
			// While inserting, a fresh node comes from the factory. On recomposition the existing
			// node is reused.
			if (composerImpl.inserting) {
				composerImpl.createNode(function0);
			} else {
				composerImpl.useNode();
			}
			LayoutKey.update(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
			LayoutKey.update(composerImpl, androidx.compose.ui.node.d.e, localMap);
			Function2 setKeyHash = androidx.compose.ui.node.d.g;
			// The key hash is written only for a new node or when the remembered hash differs,
			// which avoids rewriting an unchanged value.
			if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
				Utils.emitKeyedContent(keyHash, composerImpl, keyHash, setKeyHash);
			}
			LayoutKey.update(composerImpl, androidx.compose.ui.node.d.d, materialized);
			// The wrapped content is composed after all node properties are set, so it lays out
			// under this node's measure policy.
			IntHashUtils.invokeContent(0, this.content, composerImpl, true);
		} else {
			// The unchanged-inputs case: the whole group is skipped.
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
