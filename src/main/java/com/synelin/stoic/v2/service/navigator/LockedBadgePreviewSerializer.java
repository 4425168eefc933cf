/*
 * Converts Route.LockedBadgePreview to and from a structure with two elements: a string badgeUuid
 * and a BadgeProgress. The shared instance lists jg6.a and BadgeProgressSerializer.INSTANCE as
 * element serializers, reads both in an index loop, and records which ones it read in a bit mask.
 */
package com.synelin.stoic.v2.service.navigator;

import com.synelin.data.service.badge.BadgeProgress;

import unnamed.BadgeProgressSerializer;
import unnamed.bf3;
import unnamed.iw0;
import unnamed.jg6;
import unnamed.jl2;
import unnamed.jw0;
import unnamed.lz1;
import unnamed.mf1;
import unnamed.n06;
import unnamed.sx2;
import unnamed.y45;

public final class LockedBadgePreviewSerializer implements jl2 {
  public static final LockedBadgePreviewSerializer INSTANCE;
  private static final n06 descriptor;
  static {
    // INSTANCE comes first because the y45 receives it. The count 2 matches the two k calls, whose
    // order must match the two childSerializers entries and the index branches.
    LockedBadgePreviewSerializer serializer = new LockedBadgePreviewSerializer();
    INSTANCE = serializer;
    y45 generatedDescriptor = new y45(
        "com.synelin.stoic.v2.service.navigator.Route.LockedBadgePreview",
        serializer, 2);
    generatedDescriptor.k("badgeUuid", false);
    generatedDescriptor.k("badgeProgress", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public bf3[] childSerializers() {
    return new bf3[]{jg6.a, BadgeProgressSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(mf1 decoder) {
    n06 serialDescriptor = LockedBadgePreviewSerializer.descriptor;
    iw0 compositeDecoder = decoder.c(serialDescriptor);
    String badgeUuid = null;
    boolean running = true;
    int mask = 0;
    BadgeProgress badgeProgress = null;
    // Each index sets its own bit: reading both gives mask 3, and reading only badgeUuid gives 1.
    // Index 1 passes the previous badgeProgress back into q. Any index other than -1, 0 or 1
    // returns null after sx2.g.
    while(running) {
      int index = compositeDecoder.i(serialDescriptor);
      if(index == -1) {
        running = false;
      }
      else if(index == 0) {
        badgeUuid = compositeDecoder.m(serialDescriptor, 0);
        mask |= 1;
      }
      else if(index == 1) {
        badgeProgress = (BadgeProgress)compositeDecoder.q(serialDescriptor, 1, BadgeProgressSerializer.INSTANCE, badgeProgress);
        mask |= 2;
      }
      else {
        sx2.g(index);
        return null;
      }
    }
    compositeDecoder.a(serialDescriptor);
    // Fields that were never read reach the constructor as null, with their bits clear in mask.
    return new Route.LockedBadgePreview(mask, badgeUuid, badgeProgress, null);
  }

  @Override
  public n06 getDescriptor() {
    return LockedBadgePreviewSerializer.descriptor;
  }

  @Override
  public void serialize(lz1 encoder, Object value) {
    Route.LockedBadgePreview route = (Route.LockedBadgePreview)value;
    n06 serialDescriptor = LockedBadgePreviewSerializer.descriptor;
    jw0 compositeEncoder = encoder.c(serialDescriptor);
    // Both fields are written by the route's write method between c and a.
    Route.LockedBadgePreview.write$Self$app_release(route, compositeEncoder, serialDescriptor);
    compositeEncoder.a(serialDescriptor);
  }
}
