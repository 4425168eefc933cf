/*
 * Passes the given message straight to ProtoBuilderBase and adds no behaviour of its own.
 */
package unnamed;

public final class GlanceProtoSerializer extends ProtoBuilderBase {
	public GlanceProtoSerializer(androidx.glance.appwidget.protobuf.i message) {
		super(message);
	}
}
