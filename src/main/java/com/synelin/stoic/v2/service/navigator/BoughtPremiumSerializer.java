/*
 * Converts Route.BoughtPremium to and from a structure with one boolean element, boughtAiProduct.
 * One shared instance supplies the descriptor and the element serializer x80.a, decodes in a loop
 * and encodes by calling the route's own write method.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.bf3;
import unnamed.iw0;
import unnamed.jl2;
import unnamed.jw0;
import unnamed.lz1;
import unnamed.mf1;
import unnamed.n06;
import unnamed.sx2;
import unnamed.x80;
import unnamed.y45;

public final class BoughtPremiumSerializer implements jl2 {
  public static final BoughtPremiumSerializer INSTANCE;
  private static final n06 descriptor;
  static {
    // INSTANCE is set before the y45 is built because the y45 receives it. The count 1 must match
    // the single k call, the one childSerializers entry and the index branches in deserialize.
    BoughtPremiumSerializer serializer = new BoughtPremiumSerializer();
    INSTANCE = serializer;
    y45 generatedDescriptor = new y45(
        "com.synelin.stoic.v2.service.navigator.Route.BoughtPremium",
        serializer, 1);
    generatedDescriptor.k("boughtAiProduct", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public bf3[] childSerializers() {
    return new bf3[]{x80.a};
  }

  @Override
  public Object deserialize(mf1 decoder) {
    n06 serialDescriptor = BoughtPremiumSerializer.descriptor;
    iw0 compositeDecoder = decoder.c(serialDescriptor);
    boolean running = true;
    int mask = 0;
    boolean boughtAiProduct = false;
    // Runs until index -1. Index 0 stores the value and sets mask to 1; any other index goes to
    // sx2.g and returns null. If index 0 never arrives, mask 0 and false reach the constructor.
    while(running) {
      int index = compositeDecoder.i(serialDescriptor);
      if(index == -1) {
        running = false;
      }
      else if(index == 0) {
        boughtAiProduct = compositeDecoder.y(serialDescriptor, 0);
        mask = 1;
      }
      else {
        sx2.g(index);
        return null;
      }
    }
    compositeDecoder.a(serialDescriptor);
    return new Route.BoughtPremium(mask, boughtAiProduct, null);
  }

  @Override
  public n06 getDescriptor() {
    return BoughtPremiumSerializer.descriptor;
  }

  @Override
  public void serialize(lz1 encoder, Object value) {
    Route.BoughtPremium route = (Route.BoughtPremium)value;
    n06 serialDescriptor = BoughtPremiumSerializer.descriptor;
    jw0 compositeEncoder = encoder.c(serialDescriptor);
    // Field writing is left to write$Self$app_release, called between c and a on the same
    // descriptor.
    Route.BoughtPremium.write$Self$app_release(route, compositeEncoder, serialDescriptor);
    compositeEncoder.a(serialDescriptor);
  }
}
