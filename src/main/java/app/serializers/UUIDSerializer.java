/*
 * Writes a UUID as 16 raw bytes or as hyphenated lowercase hex text. b() maps a BINARY shape to
 * TRUE, a STRING shape to FALSE and anything else to null. It makes a new instance only when that
 * value differs from the current one. f() writes text whenever asBinary is null.
 */
package app.serializers;

import java.util.Objects;
import java.util.UUID;

/**
 * Serializes {@link UUID} values either as 16 raw bytes or as the
 * standard 36 character hyphenated text form.
 */
public class UUIDSerializer extends r0_2 implements g3.i_2
{
    public final static char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public final Boolean asBinary;

    public UUIDSerializer() {
        super(UUID.class, 0);
        asBinary = null;
    }

    public UUIDSerializer(Boolean asBinary) {
        super(UUID.class, 0);
        this.asBinary = asBinary;
    }

    @Override
    public t2.m_2<?> b(t2.z_2 serializers,
                       t2.c_2 property)
    {
        Boolean asBinary = null;
        final k2.k_2.d format = l(serializers, property, g);
        if (format != null) {
            final k2.k_2.c_2 shape = format.h;
            if (shape == k2.k_2.c_2.BINARY) {
                asBinary = Boolean.TRUE;
            } else if (shape == k2.k_2.c_2.STRING) {
                asBinary = Boolean.FALSE;
            }
        }
        // This is a reference comparison; within this method asBinary is only ever null,
        // Boolean.TRUE or Boolean.FALSE.
        if (asBinary != this.asBinary) {
            return new UUIDSerializer(asBinary);
        }
        return this;
    }

    @Override
    public boolean d(t2.z_2 prov, Object value)
    {
        UUID uuid = (UUID) value;
        // Returns true only when both 64-bit halves are 0.
        return (uuid.getLeastSignificantBits() == 0L)
                && (uuid.getMostSignificantBits() == 0L);
    }

    @Override
    public void f(Object value, l2.g_2 g, t2.z_2 provider)
    {
        UUID uuid = (UUID) value;
        boolean asBinary;
        if (this.asBinary != null) {
            asBinary = this.asBinary;
        } else if (!(g instanceof k3.z_2)) {
            // without a configured shape the text form is used
            Objects.requireNonNull(g);
            asBinary = g instanceof k3.z_2;
        } else {
            asBinary = false;
        }
        if (asBinary) {
            // The four 32-bit words, from high to low, go big-endian to offsets 0, 4, 8 and 12, so
            // the bytes keep the UUID's bit order.
            byte[] data = new byte[16];
            long msb = uuid.getMostSignificantBits();
            long lsb = uuid.getLeastSignificantBits();
            writeIntBigEndian(((int) (msb >> 32)), data, 0);
            writeIntBigEndian(((int) msb), data, 4);
            writeIntBigEndian(((int) (lsb >> 32)), data, 8);
            writeIntBigEndian(((int) lsb), data, 12);
            g.r(data);
        } else {
            // The text layout is 8-4-4-4-12 digits with hyphens at indexes 8, 13, 18 and 23.
            // writeHex4 reads only the low 16 bits, so >> and >>> give the same digits here. For
            // example, a high word of 0x12345678 writes "1234" at index 0 and "5678" at index 4.
            char[] ch = new char[36];
            long msb = uuid.getMostSignificantBits();
            int i = (int) (msb >> 32);
            writeHex4(i >> 16, ch, 0);
            writeHex4(i, ch, 4);
            ch[8] = '-';
            i = (int) msb;
            writeHex4(i >>> 16, ch, 9);
            ch[13] = '-';
            writeHex4(i, ch, 14);
            ch[18] = '-';
            long lsb = uuid.getLeastSignificantBits();
            writeHex4((int) (lsb >>> 48), ch, 19);
            ch[23] = '-';
            writeHex4((int) (lsb >>> 32), ch, 24);
            i = (int) lsb;
            writeHex4(i >> 16, ch, 28);
            writeHex4(i, ch, 32);
            g.c0(ch, 0, 36);
        }
    }

    /**
     * Writes v big-endian into b[offset] to b[offset+3]. For example, 0x0A0B0C0D becomes the bytes
     * 0A, 0B, 0C, 0D.
     */
    public static final void writeIntBigEndian(int v, byte[] b, int offset)
    {
        b[offset] = (byte) (v >> 24);
        b[++offset] = (byte) (v >> 16);
        b[++offset] = (byte) (v >> 8);
        b[++offset] = (byte) v;
    }

    /**
     * Writes the low 16 bits of value as four hex digits, most significant nibble first. For
     * example, 0xBEEF gives "beef", and any higher bits are ignored.
     */
    public static void writeHex4(int value, char[] ch, int offset)
    {
        ch[offset] = HEX_DIGITS[(value >> 12) & 0xF];
        ch[++offset] = HEX_DIGITS[(value >> 8) & 0xF];
        ch[++offset] = HEX_DIGITS[(value >> 4) & 0xF];
        ch[++offset] = HEX_DIGITS[value & 0xF];
    }
}
