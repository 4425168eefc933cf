/*
 * serializer() returns the shared JournalSeriesDetailsSerializer.INSTANCE on every call.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.bf3;

public final class RouteCompanion {
  public final bf3 serializer() {
    return JournalSeriesDetailsSerializer.INSTANCE;
  }
}
