/*
 * serializer() returns the shared BreathingDetailsSerializer.INSTANCE on every call.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.bf3;

public final class BreathingDetailsCompanion {
  public final bf3 serializer() {
    return BreathingDetailsSerializer.INSTANCE;
  }
}
