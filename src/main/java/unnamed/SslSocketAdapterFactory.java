/*
 * Socket adapter source whose matchesSocket returns false for every socket, while
 * createSocketAdapter returns a new PlatformSocketAdapter on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapterFactory implements SocketAdapterSource {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        boolean runtimePlatform = PlatformSocketAdapter.isSupported;
        return false;
    }

    @Override
    public final AlpnProvider createSocketAdapter(SSLSocket sslSocket) {
        return new PlatformSocketAdapter();
    }
}
