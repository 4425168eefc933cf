/*
 * serializer() returns the shared BoughtPremiumSerializer.INSTANCE on every call.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.bf3;

public final class BoughtPremiumCompanion {
  public final bf3 serializer() {
    return BoughtPremiumSerializer.INSTANCE;
  }
}
