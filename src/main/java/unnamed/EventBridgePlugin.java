/*
 * Feeds tracked events into a channel registry shared per key. setup finds or creates the holder
 * for a string key read from the Amplitude object, under a global lock, and keeps that holder's
 * registry. enrich then takes each event with groups set, builds a record of its type and
 * properties, and offers it to the IDENTIFY buffer, creating that buffer on first use. Events are
 * returned unchanged, and setup must run before enrich reads the registry.
 */
package unnamed;

import com.amplitude.core.platform.Plugin$Type;
import com.amplitude.eventbridge.EventChannel;

import java.util.LinkedHashMap;

/**
 * Plugin that offers events carrying groups to the IDENTIFY channel of the event bridge
 * registered for the Amplitude instance.
 */
public final class EventBridgePlugin implements PipelinePlugin {

    public ChannelRegistry eventBridge;
    public final Plugin$Type type = Plugin$Type.Before;

    @Override
    public Plugin$Type getType() {
        return type;
    }

    @Override
    public void setup(com.amplitude.core.a amplitude) {
        String instanceName = amplitude.a_2.e;
        BridgeHolder holder;
        // Holders are shared by key, so plugins set up with the same key reach the same registry.
        synchronized (BridgeHolder.instancesLock) {
            LinkedHashMap instances = BridgeHolder.instances;
            Object existing = instances.get(instanceName);
            if (existing == null) {
                existing = new BridgeHolder();
                instances.put(instanceName, existing);
            }
            holder = (BridgeHolder) existing;
        }
        this.eventBridge = holder.eventBridge;
    }

    @Override
    public TrackedEvent enrich(TrackedEvent event) {
        // Only route events whose groups are set
        if (event.groups != null) {
            ChannelRegistry bridge = this.eventBridge;
            EventChannel channel = EventChannel.IDENTIFY;
            EventRecord record = new EventRecord(
                    event.getEventType(),
                    event.userProperties,
                    event.groups,
                    event.groupProperties,
                    event.extras
            );
            ChannelBuffer buffer;
            // The map lock is released before the buffer lock is taken, so the two are never held
            // together.
            synchronized (bridge.lock) {
                LinkedHashMap channels = (LinkedHashMap) bridge.channels;
                Object existing = channels.get(channel);
                if (existing == null) {
                    existing = new ChannelBuffer(channel);
                    channels.put(channel, existing);
                }
                buffer = (ChannelBuffer) existing;
            }
            synchronized (buffer.lock) {
                buffer.pending.offer(record);
            }
        }
        return event;
    }
}
