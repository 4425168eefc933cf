@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * material3's FilterChip under R8's name, as the check-in's metric editor (ScreenContentLambda4, the
 * answer type chips) and the prompt library filter row (StatefulComposable kind 0) call it from Java:
 * c.b(selected, onClick, label, modifier, flag, leadingIcon, colors, elevation, border, composer,
 * changed). No defaults mask is passed, so what is null takes the library default. The boolean after
 * the modifier is false at every call while the chips answer clicks: it is not `enabled` (R8 kept a
 * constant of the inlined SelectableChip there), so the chip stays enabled.
 */
object c {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, flag: Boolean,
        leadingIcon: Function2<*, *, *>?, colors: SelectableChipColors?, elevation: SelectableChipElevation?,
        border: BorderStroke?, composer: Composer, changed: Int,
    ) {
        val content = label as @Composable () -> Unit
        val icon = leadingIcon as (@Composable () -> Unit)?
        (@Composable {
            FilterChip(
                selected = selected,
                onClick = { onClick.invoke() },
                label = content,
                modifier = modifier ?: Modifier,
                leadingIcon = icon,
                colors = colors ?: FilterChipDefaults.filterChipColors(),
                elevation = elevation ?: FilterChipDefaults.filterChipElevation(),
                border = border ?: FilterChipDefaults.filterChipBorder(enabled = true, selected = selected),
            )
        } as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/*
 * material3's FloatingActionButton under R8's name, as the check-in's end options call it from Java:
 * p.c(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed)
 * (the colours packed as Longs; no defaults mask, the arguments are all given).
 */
object p {
    @JvmStatic
    fun c(
        onClick: Function0<*>, modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape, containerColor: Long,
        contentColor: Long, elevation: FloatingActionButtonElevation, content: Function2<*, *, *>, composer: Composer,
        changed: Int,
    ) {
        val body = content as @Composable () -> Unit
        (@Composable {
            FloatingActionButton(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                shape = shape,
                containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
                contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
                elevation = elevation,
                content = body,
            )
        } as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * FloatingActionButton with its defaults as the previews call it: p.a(onClick, modifier, shape,
     * containerColor, contentColor, elevation, content, composer, changed, defaults); bits 2-5 of
     * [defaults] leave shape, container colour, content colour and elevation to the library.
     */
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, containerColor: Long,
        contentColor: Long, elevation: FloatingActionButtonElevation?, content: Function2<*, *, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        val body = content as @Composable () -> Unit
        (@Composable {
            val container = if (defaults and 0x8 != 0) FloatingActionButtonDefaults.containerColor
            else androidx.compose.ui.graphics.Color(containerColor.toULong())
            FloatingActionButton(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                shape = if (defaults and 0x4 != 0 || shape == null) FloatingActionButtonDefaults.shape else shape,
                containerColor = container,
                contentColor = if (defaults and 0x10 != 0) contentColorFor(container)
                else androidx.compose.ui.graphics.Color(contentColor.toULong()),
                elevation = if (defaults and 0x20 != 0 || elevation == null) FloatingActionButtonDefaults.elevation() else elevation,
                content = body,
            )
        } as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
