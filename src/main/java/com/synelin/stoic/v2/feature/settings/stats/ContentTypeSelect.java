/*
 * Click handler that writes its captured ContentType into the shared selected-type state.
 * StatsBottomSheet and ContentTypeTabs both read that state; ContentTypeTabs remembers one handler
 * per tab.
 */
package com.synelin.stoic.v2.feature.settings.stats;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import unnamed.UnitResult;

public final class ContentTypeSelect implements Function0 {
    public final ContentType $type;
    public final MutableState $selectedType;

    public ContentTypeSelect(ContentType contentType, MutableState mutableState) {
        this.$type = contentType;
        this.$selectedType = mutableState;
    }

    @Override
    public final Object invoke() {
        ContentType contentType = $type;
        $selectedType.setValue(contentType);
        return UnitResult.INSTANCE;
    }
}
