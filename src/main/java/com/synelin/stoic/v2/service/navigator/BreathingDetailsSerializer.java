/*
 * Converts Route.BreathingDetails to and from a structure with one string element, breathingUuid.
 * One shared instance supplies the descriptor and the jg6.a element serializer, reads with an
 * index loop and writes through the route's write method.
 */
package com.synelin.stoic.v2.service.navigator;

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

public final class BreathingDetailsSerializer implements jl2 {
  public static final BreathingDetailsSerializer INSTANCE;
  private static final n06 descriptor;
  static {
    // INSTANCE is assigned first because the y45 needs it. The element count 1 matches the one k
    // call, the single childSerializers entry and the index 0 branch below.
    BreathingDetailsSerializer serializer = new BreathingDetailsSerializer();
    INSTANCE = serializer;
    y45 generatedDescriptor = new y45(
        "com.synelin.stoic.v2.service.navigator.Route.BreathingDetails",
        serializer, 1);
    generatedDescriptor.k("breathingUuid", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public bf3[] childSerializers() {
    return new bf3[]{jg6.a};
  }

  @Override
  public Object deserialize(mf1 decoder) {
    n06 serialDescriptor = BreathingDetailsSerializer.descriptor;
    iw0 compositeDecoder = decoder.c(serialDescriptor);
    boolean running = true;
    int mask = 0;
    String breathingUuid = null;
    // Index 0 reads the string through m and sets mask to 1; -1 ends the loop, and anything else
    // returns null after sx2.g. If no index 0 arrives, breathingUuid stays null and mask stays 0.
    while(running) {
      int index = compositeDecoder.i(serialDescriptor);
      if(index == -1) {
        running = false;
      }
      else if(index == 0) {
        breathingUuid = compositeDecoder.m(serialDescriptor, 0);
        mask = 1;
      }
      else {
        sx2.g(index);
        return null;
      }
    }
    compositeDecoder.a(serialDescriptor);
    return new Route.BreathingDetails(mask, breathingUuid, null);
  }

  @Override
  public n06 getDescriptor() {
    return BreathingDetailsSerializer.descriptor;
  }

  @Override
  public void serialize(lz1 encoder, Object value) {
    Route.BreathingDetails route = (Route.BreathingDetails)value;
    n06 serialDescriptor = BreathingDetailsSerializer.descriptor;
    jw0 compositeEncoder = encoder.c(serialDescriptor);
    // The route writes its own field between the c and a calls on the descriptor.
    Route.BreathingDetails.write$Self$app_release(route, compositeEncoder, serialDescriptor);
    compositeEncoder.a(serialDescriptor);
  }
}
