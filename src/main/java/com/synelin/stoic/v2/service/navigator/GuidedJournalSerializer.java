/*
 * Converts Route.GuidedJournal values to and from a two-element structure: templateUuid at index
 * 0, declared required, and journalEntryUuid at index 1, declared optional and decoded as a
 * nullable string. One static descriptor serves both directions. Decoding notes in a bit mask
 * which elements arrived and hands the mask and values to the Route.GuidedJournal constructor.
 * Encoding lets Route.GuidedJournal write its own fields between opening and closing the
 * structure.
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
import unnamed.u07;
import unnamed.PluginGeneratedSerialDescriptor;

public final class GuidedJournalSerializer implements GeneratedSerializer {
  public static final GuidedJournalSerializer INSTANCE = new GuidedJournalSerializer();
  private static final SerialDescriptor descriptor;
  static {
    // The count 2 matches the two addElement calls, whose order fixes the indexes 0 and 1 used in
    // deserialize; the boolean says whether an element may be left out.
    PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synelin.stoic.v2.service.navigator.Route.GuidedJournal", INSTANCE, 2);
    generatedSerialDescriptor.addElement("templateUuid", false);
    generatedSerialDescriptor.addElement("journalEntryUuid", true);
    descriptor = generatedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] {stringSerializer, u07.t(stringSerializer)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    // Bit 0 is set for templateUuid and bit 1 for journalEntryUuid, so input with only
    // templateUuid gives 1 and input with both gives 3.
    int bitMask0 = 0;
    int index = 0;
    boolean notLastIndex = true;
    String templateUuid = null;
    String journalEntryUuid = null;
    while (notLastIndex) {
      index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          notLastIndex = false;
          break;
        case 0:
          templateUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          bitMask0 |= 1;
          break;
        case 1:
          // Passes the current journalEntryUuid as the previous value; the result may be null.
          journalEntryUuid = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, journalEntryUuid);
          bitMask0 |= 2;
          break;
        default:
          // unknown element index
          sx2.g(index);
          return null;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new Route.GuidedJournal(bitMask0, templateUuid, journalEntryUuid, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder valueEncoder, Object value) {
    Route.GuidedJournal thisObj = (Route.GuidedJournal)value;

    // Throws NullPointerException on a null value before the structure is opened.
    thisObj.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = valueEncoder.beginStructure(serialDescriptor);
    Route.GuidedJournal.write$Self$app_release(thisObj, compositeEncoder, serialDescriptor);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
