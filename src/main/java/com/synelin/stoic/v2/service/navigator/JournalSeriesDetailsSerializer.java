/*
 * Converts Route.JournalSeriesDetails values to and from a structure with one required string
 * element, seriesUuid. One static descriptor, built when the class loads, is used by all its
 * methods. Decoding keeps asking the decoder for the next element index until it gets -1, marks
 * bit 0 of a mask when seriesUuid is read, and constructs Route.JournalSeriesDetails from both.
 * Encoding hands field writing to Route.JournalSeriesDetails inside beginStructure and
 * endStructure.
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

public final class JournalSeriesDetailsSerializer implements GeneratedSerializer {
  /**
   * Initialized before the static block runs, so INSTANCE is already set when the descriptor
   * constructor receives it.
   */
  public static final JournalSeriesDetailsSerializer INSTANCE = new JournalSeriesDetailsSerializer();
  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.JournalSeriesDetails", INSTANCE, 1);
    generatedSerialDescriptor.addElement("seriesUuid", false);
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
    // Starts at 0 and becomes 1 once seriesUuid is read; the mask and the value go to the
    // constructor together.
    int bitMask0 = 0;
    int index = 0;
    boolean notLastIndex = true;
    String seriesUuid = null;
    while (notLastIndex) {
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          notLastIndex = false;
          break;
        case 0:
          seriesUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          bitMask0 |= 1;
          break;
        default:
          // unknown element index
          sx2.g(index);
          return null;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new Route.JournalSeriesDetails(bitMask0, seriesUuid, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder valueEncoder, Object value) {
    Route.JournalSeriesDetails thisObj = (Route.JournalSeriesDetails)value;

    // Throws NullPointerException on a null value, so no structure is begun for it.
    thisObj.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = valueEncoder.beginStructure(serialDescriptor);
    Route.JournalSeriesDetails.write$Self$app_release(thisObj, compositeEncoder, serialDescriptor);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
