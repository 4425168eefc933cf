/*
 * Decodes and validates UTF-8 for protobuf parsing; the mode fixed at construction picks the
 * strategy. With mode 0, decodeUtf8 decodes by hand into a char array, emits surrogate pairs for
 * four-byte sequences, and throws InvalidProtocolBufferException on malformed or truncated input.
 * With any other mode it decodes with the String constructor and rejects the result only if it
 * contains U+FFFD that the bytes did not really encode. partialIsValidUtf8 returns 0 for complete
 * valid input, -1 for malformed input, and otherwise a value built from the unfinished tail. Mode
 * 0 indexes the array directly, while other modes read through MemoryUtil and skip ASCII eight
 * bytes at a time.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

public final class Utf8Decoder extends UtfProcessor {
    /**
     * 0 selects the hand-written paths in both methods; every other value selects the String-based
     * decode and the MemoryUtil-based validation.
     */
    public final int mode;
    public Utf8Decoder(int mode) {
        this.mode = mode;
    }

    @Override
    public final String decodeUtf8(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        int k = mode;
        if (k == 0) {
            // OR-ing offset, length and the space left after the slice sets the sign bit if any of
            // them is negative. Example: array length 6, offset 2 and length 5 give 6-2-5 = -1, so
            // it throws.
            if ((offset | length | bytes.length - offset - length) < 0) {
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, offset, length));
            }
            int offset2 = offset;
            int offset3 = offset;
            offset = offset + length;
            int char_offset = 0;
            // length chars always suffice: one- to three-byte sequences each yield one char, and
            // four-byte sequences yield two chars from four bytes.
            var chars = new char[length];
            byte current;
            // fast path for leading ASCII bytes
            while(offset3 < offset){
                current = bytes[offset3];
                if(current < 0){
                    break;
                }
                offset3++;
                chars[char_offset++] = (char) current;
            }
            byte b1;
            int offset4;
            byte b2;
            while (offset3 < offset) {
                offset4 = offset3+1;
                b1 = bytes[offset3];
                // Inside this ASCII run, char_offset briefly serves as the byte index and offset2
                // as the char index; they are swapped back before the loop continues.
                if (b1 >= 0) {
                    offset2 = char_offset+1;
                    chars[char_offset] = (char)b1;
                    char_offset = offset4;
                    while (char_offset < offset) {
                        b1 = bytes[char_offset];
                        if (b1 < 0) {
                            break;
                        }
                        char_offset++;
                        chars[offset2++] = (char)b1;
                    }
                    offset3 = char_offset;
                    char_offset = offset2;
                    continue;
                }
                // Leads below -32 (0xE0) start two-byte sequences. Leads below -62 (0xC2) are
                // rejected, which covers stray continuation bytes and the overlong 0xC0 and 0xC1.
                // Example: 0xC3 0xA9 gives (3 << 6) | 0x29 = 0xE9.
                if (b1 < -32) {
                    if (offset4 >= offset) {
                        throw InvalidProtocolBufferException.a();
                    } else {
                        byte b3 = bytes[offset4];
                        offset3 += 2;
                        if (b1 >= -62 && !SharedHelpers.isNotTrailingByte(b3)) {
                            offset2 = char_offset+1;
                            chars[char_offset] = (char)(b3 & 63 | (b1 & 31) << 6);
                            char_offset = offset2;
                            continue;
                        }
                        throw InvalidProtocolBufferException.a();
                    }
                }
                // Three-byte leads; offset4 >= offset - 1 means fewer than two bytes follow. A
                // 0xE0 lead needs a second byte of at least 0xA0 to rule out overlong forms, and a
                // 0xED lead needs one below 0xA0 to rule out surrogate code points.
                if (b1 < -16) {
                    if (offset4 >= offset - 1) {
                        throw InvalidProtocolBufferException.a();
                    } else {
                        offset2 = offset4 + 1;
                        b2 = bytes[offset4];
                        byte b3 = bytes[offset2];
                        offset3 += 3;
                        // offset2 switches here from a byte index to the next char slot.
                        offset2 = char_offset+1;
                        if (!SharedHelpers.isNotTrailingByte(b2) && (b1 != -32 || b2 >= -96) && (b1 != -19 || b2 < -96)
                                && !SharedHelpers.isNotTrailingByte(b3)) {
                            chars[char_offset] = (char)((b1 & 15) << 12 | (b2 & 63) << 6 | b3 & 63);
                            char_offset = offset2;
                            continue;
                        }
                        throw InvalidProtocolBufferException.a();
                    }
                }
                // Four-byte leads need three more bytes. Adding 112 to the second byte and
                // shifting the lead's low nibble into the top bits leaves a value in 0..2^30 only
                // for valid pairs. For example, 0xF0 needs a second byte of at least 0x90 and 0xF4
                // one below 0x90, while leads from 0xF5 up always fail.
                if (offset4 >= offset - 2) {
                    throw InvalidProtocolBufferException.a();
                } else {
                    b2 = bytes[offset4];
                    offset2 = offset4 + 1;
                    byte b3 = bytes[offset2];
                    offset3 = offset2 + 1;
                    byte b4 = bytes[offset3];
                    offset2 = char_offset+1;
                    if (!SharedHelpers.isNotTrailingByte(b2) && (b2 + 112 + (b1 << 28) >> 30) == 0
                            && !SharedHelpers.isNotTrailingByte(b3) && !SharedHelpers.isNotTrailingByte(b4)) {
                        // Example: F0 9F 98 80 gives 0x1F600. 55232 is 0xD800 minus (0x10000 >>>
                        // 10), so the high char is 0x7D + 0xD7C0 = 0xD83D and the low char is
                        // 0x200 + 0xDC00 = 0xDE00.
                        int codepoint = (b1 & 7) << 18 | (b2 & 63) << 12 | (b3 & 63) << 6 | b4 & 63;
                        // surrogate pair
                        chars[char_offset] = (char)((codepoint >>> 10) + 55232);
                        chars[offset2++] = (char)((codepoint & 1023) + 56320);
                        char_offset = offset2;
                        // offset3 pointed at the fourth byte; this moves past it.
                        offset3++;
                        continue;
                    }
                    throw InvalidProtocolBufferException.a();
                }
            }
            // Only the filled prefix becomes the string, since multibyte input yields fewer chars
            // than bytes.
            return new String(chars, 0, char_offset);
        }

        // The String constructor replaces malformed input with U+FFFD, so a result containing it
        // is re-encoded. If those bytes differ from the slice, the input was malformed; a genuine
        // U+FFFD re-encodes to the same bytes and is accepted.
        String s = new String(bytes, offset, length, ProtoUtil.UTF8);
        if (s.contains("\uFFFD")
                && !Arrays.equals(s.getBytes(ProtoUtil.UTF8), Arrays.copyOfRange(bytes, offset, offset + length))) {
            throw InvalidProtocolBufferException.a();
        }
        return s;
    }

    /**
     * 0 means every sequence in index..limit is complete and valid, -1 means malformed, and any
     * other value describes the unfinished sequence at the end.
     */
    @Override
    public final int partialIsValidUtf8(byte[] bytes, int index, int limit) {
        switch (mode){
            case 0:
            {
                // If skipping ASCII reaches limit, the whole range is ASCII and the result is 0.
                while(index < limit && bytes[index]>=0) {
                    index++;
                }
                if(index>=limit){
                    index=0;
                    return index;
                }

                while(index < limit) {
                    byte b1;
                    if ((b1 = bytes[index++]) >= 0) {
                        continue;
                    }
                    // A two-byte lead as the final byte returns the lead itself as the state.
                    // Otherwise, a lead below 0xC2 or a second byte above -65 (outside 0x80..0xBF)
                    // is malformed.
                    if (b1 < -32) {
                        if (index >= limit) {//truncated sequence
                            return b1;
                        }
                        if (b1 < -62 || bytes[index++] > -65) {
                            return -1;
                        }
                        continue;
                    }
                    // Three-byte leads follow the same 0xE0 and 0xED rules as decodeUtf8; with
                    // fewer than two bytes left, the state comes from
                    // Utf8Checks.incompleteStateAt.
                    if (b1 < -16) {
                        if (index >= limit - 1) {
                            return Utf8Checks.incompleteStateAt(bytes, index, limit);
                        }
                        int b2 = bytes[index++];
                        if (b2 > -65 || b1 == -32 && b2 < -96 || b1 == -19 && b2 >= -96) {
                            return -1;
                        }
                        if (bytes[index++] > -65) {
                            return -1;
                        }
                        continue;
                    }
                    // Four-byte leads with fewer than three bytes left also get their state from
                    // Utf8Checks.incompleteStateAt.
                    if (index >= limit - 2) {
                        return Utf8Checks.incompleteStateAt(bytes, index, limit);
                    }
                    int b2 = bytes[index++];
                    if (b2 > -65) {
                        return -1;
                    }
                    // the code point's plane must lie in 1..16
                    if ((b2 + 112 + (b1 << 28) >> 30) != 0 || bytes[index++] > -65 || bytes[index++] > -65) {
                        return -1;
                    }
                }
                return 0;
            }
            default:
            {
                // Same sign-bit bounds check as in decodeUtf8, here on index, limit and the space
                // after limit.
                if((index | limit | bytes.length - limit) < 0){
                    throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d", bytes.length, index, limit));
                }
                long offset = index;
                int remaining = (int)(limit - offset);
                // count the leading ASCII bytes, a word at a time once aligned
                int asciiCount;
                // Ranges under 16 bytes skip the fast scan. Otherwise bytes are checked singly
                // until alignment of them have been counted (offset 3 gives alignment 5, reaching
                // index 8), then eight at a time. Any byte with its high bit set makes the word
                // AND 0x8080808080808080 nonzero.
                if(remaining>=16){
                    int alignment = 8 - ((int)offset&7);
                    long position = offset;
                    asciiCount = 0;
                    scan:
                    while(true){
                        if(asciiCount>=alignment){
                            while(true){
                                int next = asciiCount + 8;
                                if(next>remaining || (MemoryUtil.getLong(MemoryUtil.BYTE_ARRAY_OFFSET + position, bytes) & 0x8080808080808080L)!=0L){
                                    break;
                                }
                                position += 8L;
                                asciiCount = next;
                            }
                            // Finishes byte by byte; break scan leaves asciiCount at the first
                            // non-ASCII byte.
                            while(asciiCount<remaining){
                                long following = position + 1L;
                                if(MemoryUtil.getByte(bytes, position)<0){
                                    break scan;
                                }
                                asciiCount++;
                                position = following;
                            }
                            asciiCount = remaining;
                            break;
                        }
                        long following = position + 1L;
                        if(MemoryUtil.getByte(bytes, position)<0){
                            break;
                        }
                        asciiCount++;
                        position = following;
                    }
                }
                else{
                    asciiCount = 0;
                }
                // left counts the bytes not yet validated, and position is where the next read
                // happens.
                int left = remaining - asciiCount;
                long position = offset + asciiCount;
                int result = -1;
                while(true){
                    byte lastByte = 0;
                    // Skips ASCII. On a negative byte, position moves past it but left still
                    // counts it, so left - 1 is the number of bytes after the lead.
                    while(left>0){
                        long following = position + 1L;
                        lastByte = MemoryUtil.getByte(bytes, position);
                        if(lastByte<0){
                            position = following;
                            break;
                        }
                        left--;
                        position = following;
                    }
                    // left reaching 0 means only ASCII remained, so the range is valid.
                    if(left==0){
                        return 0;
                    }
                    int trailing = left - 1;
                    // Each branch subtracts its full sequence length from left and continues only
                    // when every continuation byte is at most -65. Any failure falls through to
                    // return result, which is still -1.
                    if(lastByte<-32){
                        if(trailing==0){
                            result = lastByte;
                        }
                        else{
                            left -= 2;
                            if(lastByte>=-62){
                                long following = position + 1L;
                                if(MemoryUtil.getByte(bytes, position)<=-65){
                                    position = following;
                                    continue;
                                }
                            }
                        }
                    }
                    else if(lastByte<-16){
                        if(trailing<2){
                            // Too few bytes for this sequence: the state is built from the lead
                            // and whichever following bytes exist.
                            result = checkIncompleteTail(position, bytes, lastByte, trailing);
                        }
                        else{
                            left -= 3;
                            long following = position + 1L;
                            byte nextByte = MemoryUtil.getByte(bytes, position);
                            if (nextByte <= -65
                                    && (lastByte != -32 || nextByte >= -96)
                                    && (lastByte != -19 || nextByte < -96)) {
                                position += 2L;
                                if (MemoryUtil.getByte(bytes, following) <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                    else if (trailing < 3) {
                        result = checkIncompleteTail(position, bytes, lastByte, trailing);
                    }
                    else {
                        left -= 4;
                        long following = position + 1L;
                        int nextByte = MemoryUtil.getByte(bytes, position);
                        if (nextByte <= -65) {
                            nextByte += 112;
                            // Same range test as the mode 0 path, with 112 already added to the
                            // second byte.
                            if (nextByte + (lastByte << 28) >> 30 == 0) {
                                long third = position + 2L;
                                if (MemoryUtil.getByte(bytes, following) <= -65) {
                                    position += 3L;
                                    if (MemoryUtil.getByte(bytes, third) <= -65) {
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                    return result;
                }
            }
        }
    }

    /**
     * remaining is the number of bytes present after the lead. Callers only pass 0 to 2, so any
     * other value reaches the AssertionError.
     */
    public static int checkIncompleteTail(long offset, byte[] bytes, int byte1, int remaining) {
        switch(remaining){
            case 0:
            {
                // touches Utf8Checks so that it is initialized
                UtfProcessor processor = Utf8Checks.PROCESSOR;
                // A lone lead above -12 (0xF4) cannot start any valid sequence and yields -1;
                // otherwise the lead itself is the state.
                return byte1>-12 ? -1 : byte1;
            }
            case 1:
                // With one byte after the lead, the state is built from both bytes, read through
                // MemoryUtil.
                return Utf8Checks.incompleteStateFromTwo(byte1,
                        /* byte2= */ MemoryUtil.getByte(bytes, offset));
            case 2:
                return Utf8Checks.incompleteStateFromThree(
                        byte1,
                        /* byte2= */ MemoryUtil.getByte(bytes, offset),
                        /* byte3= */ MemoryUtil.getByte(bytes, offset + 1L));
            default:
                throw new AssertionError();
        }
    }
}
