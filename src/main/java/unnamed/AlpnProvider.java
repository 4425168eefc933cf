/*
 * Contract for SSLSocket protocol negotiation: checking support globally and per socket,
 * configuring the protocols offered to a peer, and reading the selected one.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface AlpnProvider {
    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    void configureProtocols(SSLSocket socket, String peerName, List protocols) throws IOException, NoSuchMethodException;

    boolean isSupported();

    boolean supportsSocket(SSLSocket socket);
}
