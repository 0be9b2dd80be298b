// Stand-in: the short name of okio.Buffer (final in okio, so this holds the real buffer; b_4 = its size,
// kept current after each call). It is a Source and a Sink, so real code can read and write it.
package na;

import bridge.Wrapped;
import java.io.EOFException;
import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class h_2 implements h0_2, f0, Wrapped {
    public final Buffer real;
    /** size() */
    public long b_4;

    public h_2() {
        this(new Buffer());
    }

    public h_2(Buffer real) {
        this.real = real;
        this.b_4 = real.size();
    }

    /**
     * b_4 changes only through calls on this alias. Other code that moves the real buffer's bytes
     * leaves it stale, though okio's size() is always current.
     */
    private void sync() {
        b_4 = real.size();
    }

    /** writeInt(i) */
    public h_2 R(int i) {
        real.writeInt(i);
        sync();
        return this;
    }

    /** writeByte(b) */
    public h_2 O(int b) {
        real.writeByte(b);
        sync();
        return this;
    }

    /** writeHexadecimalUnsignedLong(v) */
    public h_2 Q(long v) {
        real.writeHexadecimalUnsignedLong(v);
        sync();
        return this;
    }

    /** writeAll(source): moves every byte of the source here. */
    public long E(h0_2 source) {
        try {
            long count = real.writeAll(source);
            sync();
            if (source instanceof h_2) {
                ((h_2) source).sync();
            }
            return count;
        } catch (IOException e) {
            throw n_2.sneaky(e);
        }
    }

    /** readUtf8(): the whole buffer as text (the buffer is emptied). */
    public String B() {
        String text = real.readUtf8();
        sync();
        return text;
    }

    /** getByte(pos) */
    public byte n(long pos) {
        // At or past the end this throws EOFException, where okio's getByte throws
        // ArrayIndexOutOfBoundsException.
        if (pos >= real.size()) {
            throw n_2.sneaky(new EOFException());
        }
        return real.getByte(pos);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long read = real.read(sink, byteCount);
        sync();
        return read;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
        sync();
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() {
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
