/*
 * Wraps a lite protobuf message: toProtobuf returns the stored message, and clone delegates to the
 * base class's duplicate.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/** LiteMessageWrapper wraps a lite protobuf message. */
public final class LiteMessageWrapper extends KeyBase implements ProtoWrappable {
  public LiteMessageWrapper(GeneratedMessageLite data) {
    super(data);
  }

  @Override
  public final GeneratedMessageLite toProtobuf() {
    return message;
  }

  @Override
  public final Object clone() {
    return duplicate();
  }
}
