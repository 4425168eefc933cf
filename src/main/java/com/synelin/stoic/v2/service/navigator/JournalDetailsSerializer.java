/*
 * Converts Route.JournalDetails values to and from a structure with one string element,
 * journalEntryUuid, which the descriptor marks required. All methods share the one static
 * descriptor. Decoding loops over element indexes until -1, sets bit 0 of a mask once
 * journalEntryUuid is read, and builds Route.JournalDetails from the mask and the value. Encoding
 * opens the structure, has Route.JournalDetails write the field, then closes it.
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

public final class JournalDetailsSerializer implements GeneratedSerializer {
  public static final JournalDetailsSerializer INSTANCE = new JournalDetailsSerializer();
  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.JournalDetails", INSTANCE, 1);
    // The false flag declares journalEntryUuid as required; its index 0 is the case handled in
    // deserialize.
    generatedSerialDescriptor.addElement("journalEntryUuid", false);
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
    // Ends as 1 when journalEntryUuid was read and 0 when the input had no elements, in which case
    // journalEntryUuid is still null.
    int bitMask0 = 0;
    int index = 0;
    boolean notLastIndex = true;
    String journalEntryUuid = null;
    while (notLastIndex) {
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          notLastIndex = false;
          break;
        case 0:
          journalEntryUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          bitMask0 |= 1;
          break;
        default:
          // unknown element index
          sx2.g(index);
          // Any index other than -1 or 0 ends here with null after sx2.g, and endStructure is not
          // reached.
          return null;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new Route.JournalDetails(bitMask0, journalEntryUuid, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder valueEncoder, Object value) {
    Route.JournalDetails thisObj = (Route.JournalDetails)value;

    thisObj.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = valueEncoder.beginStructure(serialDescriptor);
    Route.JournalDetails.write$Self$app_release(thisObj, compositeEncoder, serialDescriptor);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
