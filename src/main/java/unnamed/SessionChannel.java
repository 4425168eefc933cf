/*
 * Declares a channel that opens with a config, registers and unregisters listeners, sends objects
 * and closes.
 */
package unnamed;

public interface SessionChannel {
    void close();

    SessionState open(SessionConfig p0);

    void register(SessionConfig p0, SessionListener p1);

    void send(Object p0);

    void unregister(SessionKey p0);
}
