/*
 * Forwards each search query, unchanged, to the view model's eventScope.
 */
package com.synelin.stoic.v2.feature.inspirations

private class SearchQueryHandler(
    private val receiver: InspirationsViewModel,
) : Function1<String, kotlin.Unit> {
  override fun invoke(query: String) {
    receiver.eventScope.emit(query)
  }
}
