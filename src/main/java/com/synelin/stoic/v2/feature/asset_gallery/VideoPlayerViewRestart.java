/*
 * Stores one VideoPlayerView call's isPlaying, asset, modifier and flags so the Compose runtime
 * can rerun exactly that call when it recomposes; invoke replays them and ignores the int it
 * receives.
 */
package com.synelin.stoic.v2.feature.asset_gallery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.synelin.data.model.domain.asset.Asset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes VideoPlayerComposables.VideoPlayerView with the arguments of its last composition.
 */
public final class VideoPlayerViewRestart implements Function2<Composer, Integer, Unit> {
    public final boolean isPlaying;
    public final Asset asset;
    public final Modifier modifier;
    public final int changed;

    public VideoPlayerViewRestart(boolean isPlaying, Asset asset, Modifier modifier, int changed) {
        this.isPlaying = isPlaying;
        this.asset = asset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 marks the call as forced, so VideoPlayerView runs again instead of
        // skipping on unchanged arguments.
        VideoPlayerComposables.VideoPlayerView(isPlaying, asset, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
