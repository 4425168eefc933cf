/*
 * A stateless serializer that reads and writes a single character through the decoder and encoder,
 * described as a kotlin.Char of kind CHAR.
 */
package unnamed;

public final class CharSerializer implements ValueSerializer {
	public static final CharSerializer INSTANCE = new CharSerializer();
	public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", ScalarKind.CHAR);

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		return Character.valueOf(decoder.decodeChar());
	}

	@Override
	public final TypeDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ValueEncoder valueEncoder, Object obj) {
		// obj must be a Character. Anything else fails the cast.
		valueEncoder.encodeChar(((Character) obj).charValue());
	}
}
