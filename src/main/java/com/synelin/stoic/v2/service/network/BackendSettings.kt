package com.synelin.stoic.v2.service.network

/**
 * Where the app's backend (AI, memories, vector search, newsletter, gift codes) is reached. The
 * system property `stoic.backend.url` sets it; the local replacement sets it when started. Unset,
 * the address resolves nowhere and every call fails as having no network.
 */
object BackendSettings {
    const val PROPERTY = "stoic.backend.url"

    val baseUrl: String
        get() = System.getProperty(PROPERTY) ?: "http://backend.invalid/"
}
