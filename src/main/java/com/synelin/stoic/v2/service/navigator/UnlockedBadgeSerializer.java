/*
 * Converts Route.UnlockedBadge values to and from a two-element structure: badgeUuid at index 0,
 * declared required, and the boolean freshlyUnlocked at index 1, declared optional. One static
 * descriptor serves all methods. Decoding collects elements in whatever order the decoder gives,
 * marks each in a bit mask, and builds Route.UnlockedBadge from the mask and the values. Encoding
 * lets Route.UnlockedBadge write its fields inside the opened structure.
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
import unnamed.BooleanSerializer;

public final class UnlockedBadgeSerializer implements GeneratedSerializer {
  public static final UnlockedBadgeSerializer INSTANCE = new UnlockedBadgeSerializer();
  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.UnlockedBadge", INSTANCE, 2);
    generatedSerialDescriptor.addElement("badgeUuid", false);
    generatedSerialDescriptor.addElement("freshlyUnlocked", true);
    descriptor = generatedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Order matches the element indexes: the string serializer for 0, the boolean serializer for
    // 1.
    return new KSerializer[] {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    // Bit 0 marks badgeUuid and bit 1 freshlyUnlocked. Only badgeUuid gives 1, both give 3, and
    // only freshlyUnlocked gives 2 with badgeUuid still null.
    int bitMask0 = 0;
    int index = 0;
    boolean notLastIndex = true;
    String badgeUuid = null;
    // Keeps false when freshlyUnlocked is absent from the input.
    boolean freshlyUnlocked = false;
    while (notLastIndex) {
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          notLastIndex = false;
          break;
        case 0:
          badgeUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          bitMask0 |= 1;
          break;
        case 1:
          freshlyUnlocked = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
          bitMask0 |= 2;
          break;
        default:
          // unknown element index
          sx2.g(index);
          return null;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new Route.UnlockedBadge(bitMask0, badgeUuid, freshlyUnlocked, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder valueEncoder, Object value) {
    Route.UnlockedBadge thisObj = (Route.UnlockedBadge)value;

    // Throws NullPointerException on a null value before encoding starts.
    thisObj.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = valueEncoder.beginStructure(serialDescriptor);
    Route.UnlockedBadge.write$Self$app_release(thisObj, compositeEncoder, serialDescriptor);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
