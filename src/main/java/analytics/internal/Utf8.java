/*
 * UTF-8 helpers for protobuf strings. encodedLength sizes a CharSequence, encodeUtf8 writes one
 * into a window of a byte array, partialIsValidUtf8 packs the bytes of an unfinished multi-byte
 * sequence into an int, and isValidUtf8Range passes validation on to Utf8Base. A lone surrogate in
 * the input makes both encodedLength and encodeUtf8 throw UnpairedSurrogateException.
 */
package analytics.internal;

public final class Utf8 {
    public static final LiteSchemaHolder LITE_INSTANCE;

    static {
        if (RuntimeFlags.arrayOpsSupported && RuntimeFlags.bufferOpsSupported) {
            int value = NativeFlags.value;
        }
        LITE_INSTANCE = new LiteSchemaHolder();
    }

    /**
     * Reads the lead byte at i - 1 and the i2 - i bytes after it, which must number 0 to 2, or
     * AssertionError is thrown. The lead must be at most -12 as a signed byte and each following
     * byte at most -65; the result is the lead XORed with the others shifted left by 8 and 16
     * bits, or -1 otherwise. Example: no bytes left and a lead of -16 returns -16.
     */
    public static int partialIsValidUtf8(int i, int i2, byte[] bArr) {
        byte b = bArr[i - 1];
        int i3 = i2 - i;
        if (i3 == 0) {
            if (b <= -12) {
                return b;
            }
        } else if (i3 == 1) {
            byte b2 = bArr[i];
            if (b <= -12 && b2 <= -65) {
                return b ^ (b2 << 8);
            }
        } else {
            if (i3 != 2) {
                throw new AssertionError();
            }
            byte b3 = bArr[i];
            byte b4 = bArr[i + 1];
            if (b <= -12 && b3 <= -65 && b4 <= -65) {
                return (b4 << 16) ^ (b ^ (b3 << 8));
            }
        }
        return -1;
    }

    // Writes the sequence as UTF-8 into bytes from offset and returns the position after the last byte.
    public static int encodeUtf8(CharSequence sequence, byte[] bytes, int offset, int length) {
        int charCount = sequence.length();
        int limit = length + offset;
        int index;
        // ASCII fast path: copies chars one byte each until a char of 0x80 or above or the end of
        // the window.
        for (index = 0; index < charCount; index++) {
            int position = index + offset;
            if (position >= limit) {
                break;
            }
            char ch = sequence.charAt(index);
            if (ch >= '\u0080') {
                break;
            }
            bytes[position] = (byte) ch;
        }
        int position;
        if (index == charCount) {
            position = offset + charCount;
        } else {
            position = offset + index;
            for (; index < charCount; index++) {
                char ch = sequence.charAt(index);
                int next;
                // In the general loop each char takes 1, 2 or 3 bytes, or 4 for a surrogate pair,
                // and each form first checks that the window has room for it.
                if (ch < '\u0080' && position < limit) {
                    next = position + 1;
                    bytes[position] = (byte) ch;
                } else {
                    // Two-byte form, e.g. 'é' (0xE9): 0xE9 >>> 6 | 0x3C0 = 0x3C3, which casts to
                    // byte 0xC3, then 0x29 | 0x80 = 0xA9.
                    if (ch < '\u0800' && position <= limit - 2) {
                        int second = position + 1;
                        bytes[position] = (byte) (ch >>> 6 | 0x3c0);
                        position = second + 1;
                        bytes[second] = (byte) (ch & 0x3f | 0x80);
                        continue;
                    }
                    // Reached for surrogates or when fewer than 3 bytes remain; with at least 4
                    // bytes of room a valid pair is written and index moves past the low
                    // surrogate.
                    if (ch >= '\ud800' && ch <= '\udfff' || position > limit - 3) {
                        if (position <= limit - 4) {
                            int nextIndex = index + 1;
                            if (nextIndex != sequence.length()) {
                                char low = sequence.charAt(nextIndex);
                                if (Character.isSurrogatePair(ch, low)) {
                                    int codePoint = Character.toCodePoint(ch, low);
                                    int p1 = position + 1;
                                    bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                    int p2 = p1 + 1;
                                    bytes[p1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                    int p3 = p2 + 1;
                                    bytes[p2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                    position = p3 + 1;
                                    bytes[p3] = (byte) (codePoint & 0x3f | 0x80);
                                    index = nextIndex;
                                    continue;
                                }
                                index = nextIndex;
                            }
                            throw new UnpairedSurrogateException(--index, charCount);
                        }
                        // Without room, a lone surrogate still reports UnpairedSurrogateException;
                        // any other overflow throws ArrayIndexOutOfBoundsException naming the char
                        // and position.
                        if (ch >= '\ud800' && ch <= '\udfff') {
                            int nextIndex = index + 1;
                            if (nextIndex == sequence.length() || !Character.isSurrogatePair(ch, sequence.charAt(nextIndex))) {
                                throw new UnpairedSurrogateException(index, charCount);
                            }
                        }
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + position);
                    }
                    // Three-byte form for chars from 0x800 to 0xFFFF outside the surrogate range.
                    int p1 = position + 1;
                    bytes[position] = (byte) (ch >>> 12 | 0x1e0);
                    int p2 = p1 + 1;
                    bytes[p1] = (byte) (ch >>> 6 & 0x3f | 0x80);
                    next = p2 + 1;
                    bytes[p2] = (byte) (ch & 0x3f | 0x80);
                }
                position = next;
            }
        }
        return position;
    }

    /**
     * Starts from one byte per char and adds the extra bytes. Example "aé€": base 3, 'é' adds 1,
     * and '€' (0x20AC) adds 2 in the inner loop, for a total of 6.
     */
    public static int encodedLength(CharSequence charSequence) {
        int length = charSequence.length();
        int i = 0;
        int i2 = 0;
        while (i2 < length && charSequence.charAt(i2) < 128) {
            i2++;
        }
        int i3 = length;
        while (i2 < length) {
            char ch = charSequence.charAt(i2);
            if (ch < 2048) {
                // (127 - ch) >>> 31 is 1 when ch exceeds 127 and 0 otherwise, counting the second
                // byte without a branch.
                i3 += (127 - ch) >>> 31;
                i2++;
            } else {
                // From the first char at 0x800 or above, this loop runs to the end of the text,
                // adding 2 for each such char; a surrogate pair adds 2 and skips its low half, so
                // the pair costs 4 bytes.
                int length2 = charSequence.length();
                while (i2 < length2) {
                    char ch2 = charSequence.charAt(i2);
                    if (ch2 < 2048) {
                        i += (127 - ch2) >>> 31;
                    } else {
                        i += 2;
                        if (55296 <= ch2 && ch2 <= 57343) {
                            if (Character.codePointAt(charSequence, i2) < 65536) {
                                throw new UnpairedSurrogateException(i2, length2);
                            }
                            i2++;
                        }
                    }
                    i2++;
                }
                i3 += i;
            }
        }
        // A total below length means the int sum wrapped; the message shows the true value by
        // adding 2^32.
        if (i3 >= length) {
            return i3;
        }
        throw new IllegalArgumentException(android.support.v4.media.j_2.a("UTF-8 length does not fit in int: ").append(i3 + 4294967296L).toString());
    }

    /**
     * Arguments are start, end and array, passed in that order to Utf8Base.isValidUtf8.
     */
    public static boolean isValidUtf8Range(int i, int i2, byte[] bArr) {
        LITE_INSTANCE.getClass();
        return Utf8Base.isValidUtf8(i, i2, bArr);
    }
}
