/*
 * Serves UDP datagrams as a media data source. open resolves the URI's host and port and binds a
 * socket, joining the multicast group when the address is multicast. read hands out each received
 * packet across as many calls as needed. close leaves the group, closes the socket and resets
 * state. The base class's transfer callbacks bracket the session: initializing and started in
 * open, bytesTransferred per packet, ended in close.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.UdpDataSource$UdpDataSourceException;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpStreamDataSource extends TransferListeningDataSource {
    public int bytesRemaining;
    public Uri uri;
    public DatagramSocket datagramSocket;
    public MulticastSocket multicastSocket;
    public InetAddress address;
    public boolean opened;
    /**
     * Packets are received into this 2000-byte buffer; a longer datagram is truncated to its first
     * 2000 bytes.
     */
    public final byte[] packetBuffer = new byte[2000];
    public final DatagramPacket packet = new DatagramPacket(this.packetBuffer, 0, 2000);

    public UdpStreamDataSource() {
        super(true);
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            try {
                InetAddress inetAddress = this.address;
                inetAddress.getClass();
                // A failure to leave the group is ignored, so the socket is still closed and the
                // fields reset.
                multicastSocket.leaveGroup(inetAddress);
            } catch (IOException unused) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.datagramSocket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.datagramSocket = null;
        }
        this.address = null;
        this.bytesRemaining = 0;
        // transferEnded fires only after a successful open, so a second close, or a close after a
        // failed open, reports nothing.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(StreamSpec dataSpec) throws UdpDataSource$UdpDataSourceException {
        Uri uri = dataSpec.uri;
        this.uri = uri;
        String host = uri.getHost();
        // A URI without a host throws NullPointerException before any socket is created.
        host.getClass();
        int port = uri.getPort();
        transferInitializing();
        try {
            InetAddress resolved = InetAddress.getByName(host);
            this.address = resolved;
            if (resolved.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(new InetSocketAddress(this.address, port));
                this.multicastSocket.joinGroup(this.address);
                this.datagramSocket = this.multicastSocket;
            } else {
                this.datagramSocket = new DatagramSocket(new InetSocketAddress(this.address, port));
            }
            // receive waits at most 8000 ms; a longer wait surfaces in read as an exception with
            // code 2002.
            this.datagramSocket.setSoTimeout(8000);
        } catch (SecurityException e) {
            throw new UdpDataSource$UdpDataSourceException(e, 2006);
        } catch (IOException e) {
            throw new UdpDataSource$UdpDataSourceException(e, 2001);
        }
        // opened is set only once the socket is ready, and the returned -1 reports no known
        // length.
        this.opened = true;
        transferStarted(dataSpec);
        return -1L;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws UdpDataSource$UdpDataSourceException {
        if (readLength == 0) {
            return 0;
        }
        // A new packet is received only after the previous one is fully consumed.
        if (this.bytesRemaining == 0) {
            try {
                this.datagramSocket.getClass();
                this.datagramSocket.receive(this.packet);
            } catch (SocketTimeoutException e) {
                throw new UdpDataSource$UdpDataSourceException(e, 2002);
            } catch (IOException e) {
                throw new UdpDataSource$UdpDataSourceException(e, 2001);
            }
            this.bytesRemaining = this.packet.getLength();
            bytesTransferred(this.bytesRemaining);
        }
        int length = this.packet.getLength();
        int remaining = this.bytesRemaining;
        int min = Math.min(remaining, readLength);
        // The copy starts at length minus remaining: for a 1500-byte packet read with readLength
        // 1000, the first call copies bytes 0 to 999 and the second copies bytes 1000 to 1499.
        System.arraycopy(this.packetBuffer, length - remaining, buffer, offset, min);
        this.bytesRemaining -= min;
        return min;
    }
}
