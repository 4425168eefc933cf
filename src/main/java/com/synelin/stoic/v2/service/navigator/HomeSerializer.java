/*
 * Converts Route.Home values to and from a one-element structure holding the boolean
 * forceDisplayDailyCheckIn, declared optional. A single static descriptor is shared by every
 * method. Decoding loops until the decoder reports -1, recording in a bit mask whether the flag
 * arrived, then builds Route.Home from the mask and the value. Encoding wraps Route.Home's own
 * field writing in beginStructure and endStructure.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.Decoder;
import unnamed.SerialDescriptor;
import unnamed.sx2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;

public final class HomeSerializer implements GeneratedSerializer {
  public static final HomeSerializer INSTANCE = new HomeSerializer();
  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.Home", INSTANCE, 1);
    generatedSerialDescriptor.addElement("forceDisplayDailyCheckIn", true);
    descriptor = generatedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {BooleanSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    // Only bit 0 is used. Empty input leaves the mask at 0 and the flag at its false starting
    // value, while input carrying the flag gives 1.
    int bitMask0 = 0;
    int index = 0;
    boolean notLastIndex = true;
    boolean forceDisplayDailyCheckIn = false;
    while (notLastIndex) {
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          notLastIndex = false;
          break;
        case 0:
          forceDisplayDailyCheckIn = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
          bitMask0 |= 1;
          break;
        default:
          // unknown element index
          sx2.g(index);
          // Reached only for an index other than -1 or 0, after sx2.g is called; endStructure is
          // not reached on this path.
          return null;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new Route.Home(bitMask0, forceDisplayDailyCheckIn, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder valueEncoder, Object value) {
    Route.Home thisObj = (Route.Home)value;

    // Throws NullPointerException for a null value before anything is encoded.
    thisObj.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = valueEncoder.beginStructure(serialDescriptor);
    Route.Home.write$Self$app_release(thisObj, compositeEncoder, serialDescriptor);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
