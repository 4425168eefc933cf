/*
 * serializer() returns the shared LockedBadgePreviewSerializer.INSTANCE on every call.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.bf3;

public final class LockedBadgePreviewCompanion {
  public final bf3 serializer() {
    return LockedBadgePreviewSerializer.INSTANCE;
  }
}
