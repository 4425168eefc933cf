/*
 * Converts Route.ThoughtsDetails values to and from a structure with one required string element,
 * thoughtsUuid. The static descriptor is the single schema used for decoding, encoding and
 * getDescriptor. Decoding reads element indexes until -1, setting bit 0 of a mask on reading
 * thoughtsUuid, and constructs Route.ThoughtsDetails from the mask and the value. Encoding lets
 * Route.ThoughtsDetails write its field between opening and closing the structure.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;
import unnamed.CompositeDecoder;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.Decoder;
import unnamed.SerialDescriptor;
import unnamed.sx2;
import unnamed.PluginGeneratedSerialDescriptor;

public final class ThoughtsDetailsSerializer implements GeneratedSerializer {
  public static final ThoughtsDetailsSerializer INSTANCE = new ThoughtsDetailsSerializer();
  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.ThoughtsDetails", INSTANCE, 1);
    generatedSerialDescriptor.addElement("thoughtsUuid", false);
    descriptor = generatedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One entry per descriptor element, in index order.
    return new KSerializer[] {StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    int bitMask0 = 0;
    int index = 0;
    boolean notLastIndex = true;
    // Remains null if the input carries no elements, in which case the mask passed on is 0.
    String thoughtsUuid = null;
    while (notLastIndex) {
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          notLastIndex = false;
          break;
        case 0:
          thoughtsUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          bitMask0 |= 1;
          break;
        default:
          // unknown element index
          sx2.g(index);
          return null;
      }
    }
    // Closes the structure only after the loop has seen -1.
    compositeDecoder.endStructure(serialDescriptor);
    return new Route.ThoughtsDetails(bitMask0, thoughtsUuid, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder valueEncoder, Object value) {
    Route.ThoughtsDetails thisObj = (Route.ThoughtsDetails)value;

    thisObj.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = valueEncoder.beginStructure(serialDescriptor);
    // Must run after beginStructure and before endStructure so the field is written inside this
    // structure.
    Route.ThoughtsDetails.write$Self$app_release(thisObj, compositeEncoder, serialDescriptor);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
