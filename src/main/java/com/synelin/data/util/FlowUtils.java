/*
 * Builds a flow whose values come from a coroutine block parameterized by a period, wrapped in a
 * BlockFlow.
 */
package com.synelin.data.util;

import unnamed.BlockFlow;
import unnamed.wu1;
import unnamed.xu1;

public abstract class FlowUtils {
    public static BlockFlow tickerFlow(long period) {
        wu1 ignored = xu1.l;
        // The period goes straight into the block; null fills the block's second constructor
        // argument.
        CoroutinesUtilsKt$tickerFlow$1 block = new CoroutinesUtilsKt$tickerFlow$1(period, null);
        return new BlockFlow(block);
    }
}
