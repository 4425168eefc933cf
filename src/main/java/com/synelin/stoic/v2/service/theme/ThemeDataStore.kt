package com.synelin.stoic.v2.service.theme

import kotlinx.coroutines.flow.d

import unnamed.FlowOps
import unnamed.IndexedFlow
import unnamed.MappedFlow

// Builds the app theme flow from the data store and returns its first value.
internal suspend fun getAppThemeOnce(`themeManager`: ThemeManager): Any? {
    val dataStore = `themeManager`.dataStore
    // The flow chain is rebuilt on every call, and nothing is cached between calls.
    val source = dataStore.store.data()
    val mapped = MappedFlow(source, dataStore, 0)
    val themeFlow = FlowOps.adapt(IndexedFlow(mapped, 3))
    return d.h(themeFlow)
}
