/*
 * Walks and writes length-prefixed keyed blocks in a Parcel; each block starts with an int length
 * that covers the whole block, followed by an int key. skipToKey scans block headers from position
 * up to end. startKeyedBlock writes a header and back-fills the previous block's length. slice
 * opens a nested reader over the current block with a prefix two spaces deeper and the same three
 * caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelStructReader extends ParcelReaderBase {
    public final int end;
    public int position;
    public final String prefix;
    public final int start;
    public final Parcel parcel;
    public final SparseIntArray positionMap = new SparseIntArray();
    public int currentKey = -1;
    public int currentEntryKey = -1;

    public ParcelStructReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override // unnamed.ParcelReaderBase
    public final ParcelStructReader slice() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        // Until a block has been skipped to, position still equals start, so the slice runs to the
        // outer end.
        if (i == this.start) {
            i = this.end;
        }
        return new ParcelStructReader(parcel, dataPosition, i, ComposeUtils3.appendTwoStrings(new StringBuilder(), this.prefix, "  "), this.typeCache, this.stringCache, this.objectCache);
    }

    @Override // unnamed.ParcelReaderBase
    public final boolean skipToKey(int i) {
        while (true) {
            int i2 = this.position;
            int i3 = this.currentEntryKey;
            if (i2 >= this.end) {
                return i3 == i;
            }
            if (i3 == i) {
                return true;
            }
            // Keys are compared as decimal text. With current 20 and target 3 the scan continues,
            // because "20" sorts before "3"; with current 5 and target 30 it returns false.
            if (String.valueOf(i3).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            int i4 = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(i4);
            int readInt = parcel.readInt();
            this.currentEntryKey = parcel.readInt();
            // After this step, currentEntryKey names the block just read, position points past
            // that block, and the parcel sits on the block's payload.
            this.position = readInt + this.position;
        }
    }

    @Override // unnamed.ParcelReaderBase
    public final void startKeyedBlock(int i) {
        int i2 = this.currentKey;
        SparseIntArray sparseIntArray = this.positionMap;
        Parcel parcel = this.parcel;
        // Close the previous block by writing its length at its start
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            // Example: a block opened at offset 100 and closed at 140 gets 40 written at 100, a
            // length that includes its 8-byte header.
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // The zero is a placeholder that is overwritten when the next block starts.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public ParcelStructReader(Parcel parcel, int i, int i2, String str, ArrayMap arrayMap, ArrayMap arrayMap2, ArrayMap arrayMap3) {
        super(arrayMap, arrayMap2, arrayMap3);
        this.parcel = parcel;
        this.start = i;
        this.end = i2;
        this.position = i;
        this.prefix = str;
    }
}
