/*
 * serializer() returns the shared MeditationDetailsSerializer.INSTANCE on every call.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.bf3;

public final class MeditationDetailsCompanion {
  public final bf3 serializer() {
    return MeditationDetailsSerializer.INSTANCE;
  }
}
