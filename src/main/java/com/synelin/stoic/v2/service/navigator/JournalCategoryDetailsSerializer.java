/*
 * Converts Route.JournalCategoryDetails values to and from a structure with one string element,
 * tag, which the descriptor marks optional. The static descriptor is shared by all four methods.
 * Decoding reads elements until the decoder reports -1, sets bit 0 of a mask when tag arrives, and
 * passes the mask and tag to the Route.JournalCategoryDetails constructor. Encoding leaves the
 * field writes to Route.JournalCategoryDetails inside the opened structure.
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

public final class JournalCategoryDetailsSerializer implements GeneratedSerializer {
  public static final JournalCategoryDetailsSerializer INSTANCE = new JournalCategoryDetailsSerializer();
  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.JournalCategoryDetails", INSTANCE, 1);
    // The true flag marks tag as allowed to be absent from the input.
    generatedSerialDescriptor.addElement("tag", true);
    descriptor = generatedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    int bitMask0 = 0;
    int index = 0;
    boolean notLastIndex = true;
    // Stays null when tag is absent, and that null reaches the constructor with a mask of 0.
    String tag = null;
    while (notLastIndex) {
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          notLastIndex = false;
          break;
        case 0:
          tag = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          bitMask0 |= 1;
          break;
        default:
          // unknown element index
          sx2.g(index);
          return null;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // With tag present the mask passed here is 1; the last constructor argument is always null.
    return new Route.JournalCategoryDetails(bitMask0, tag, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder valueEncoder, Object value) {
    Route.JournalCategoryDetails thisObj = (Route.JournalCategoryDetails)value;

    // Throws NullPointerException for a null value before encoding starts.
    thisObj.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = valueEncoder.beginStructure(serialDescriptor);
    Route.JournalCategoryDetails.write$Self$app_release(thisObj, compositeEncoder, serialDescriptor);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
