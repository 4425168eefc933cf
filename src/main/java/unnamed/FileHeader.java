/*
 * Holds a 24-byte header of two ints and two longs and copies it to and from a file through
 * DataInputStream and DataOutputStream. read and write use the same field order, version, flags,
 * timestamp, size, and that order is the layout on disk. Changing one method without the other
 * makes written files unreadable. The file streams pass through io.sentry.config.a.f or .i before
 * being wrapped, and try-with-resources closes them on every path.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {

    public final int version;
    public final int flags;
    public final long timestamp;
    public final long size;

    public FileHeader(int version, int flags, long timestamp, long size) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static FileHeader read(File file) throws IOException {
        // Values are read big-endian in write's order. A file shorter than 24 bytes ends in an
        // EOFException, and no partial header is returned.
        try (DataInputStream dis = new DataInputStream(io.sentry.config.a.f(new FileInputStream(file), file))) {
            int version = dis.readInt();
            int flags = dis.readInt();
            long timestamp = dis.readLong();
            long size = dis.readLong();
            return new FileHeader(version, flags, timestamp, size);
        }
    }

    public final void write(File file) throws IOException {
        file.delete();
        // Writes 4 + 4 + 8 + 8 = 24 bytes in the order that read expects.
        try (DataOutputStream dos = new DataOutputStream(io.sentry.config.a.i(new FileOutputStream(file), file))) {
            dos.writeInt(this.version);
            dos.writeInt(this.flags);
            dos.writeLong(this.timestamp);
            dos.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || !(other instanceof FileHeader))
            return false;
        FileHeader header = (FileHeader) other;
        // All four fields take part here and in hashCode, so equal headers hash alike.
        return this.flags == header.flags
                && this.timestamp == header.timestamp
                && this.version == header.version
                && this.size == header.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.flags, this.timestamp, this.version, this.size);
    }
}
