/*
 * Serializer for Number values, with a nested serializer that writes BigDecimal as text. b()
 * resolves a serializer per property. A STRING format shape gives PlainBigDecimalSerializer for
 * BigDecimal and u0_2.j for any other type. A missing format or any other shape keeps this
 * instance.
 */
package app.serializers;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Serializer for {@link Number} values: known number types are written
 * as JSON numbers, any other subtype is written as a JSON String.
 */
@u2.a_2
public class NumberSerializer
        extends r0_2
        implements g3.i_2 {

    public final static NumberSerializer instance = new NumberSerializer(Number.class);

    public NumberSerializer(Class<? extends Number> rawType) {
        super(rawType, false);
    }


    @Override
    public t2.m_2<?> b(t2.z_2 prov,
                       t2.c_2 property) {
        k2.k_2.d format = l(prov, property, g);
        if (format != null) {
            switch (format.h) {
                case STRING:
                    final Class<?> h = g;
                    if (h == BigDecimal.class) {
                        return PlainBigDecimalSerializer.INSTANCE;
                    }

                    return u0_2.j;
                default:
            }
        }
        return this;
    }

    @Override
    public void f(Object value, l2.g_2 g, t2.z_2 provider) {
        Number n = (Number) value;
        // Byte and Short share the int path, so a Short 7 is written through intValue() as 7. A
        // Number subtype not listed here, such as AtomicInteger, falls through to its toString()
        // text.
        if (n instanceof BigDecimal) {
            g.I((BigDecimal) n);
        } else if (n instanceof BigInteger) {
            g.J((BigInteger) n);
        } else if (n instanceof Long) {
            g.G(n.longValue());
        } else if (n instanceof Double) {
            g.C(n.doubleValue());
        } else if (n instanceof Float) {
            g.E(n.floatValue());
        } else if (n instanceof Integer || n instanceof Byte || n instanceof Short) {
            g.F(n.intValue());
        } else {
            g.H(n.toString());
        }
    }

    /**
     * Writes {@link BigDecimal} values as text; used when the format shape is
     * {@link k2.k_2.c_2#STRING}.
     */
    public final static class PlainBigDecimalSerializer
            extends r0_2 {
        public static final PlainBigDecimalSerializer INSTANCE = new PlainBigDecimalSerializer();

        public PlainBigDecimalSerializer() {
            super(BigDecimal.class, 1);
        }

        @Override
        public boolean d(t2.z_2 p, Object value) {
            return false;
        }

        @Override
        public String p(Object v) {
            // not called, as f() is overridden
            throw new IllegalStateException();
        }

        @Override
        public void f(Object value, l2.g_2 g, t2.z_2 provider) {
            // With this feature on, the scale must lie in [-9999, 9999]. For example, new
            // BigDecimal("1E+5") has scale -5 and is written as "100000", while a scale of 10000
            // is reported through provider.O.
            if (g.l(l2.g_2.b_2.WRITE_BIGDECIMAL_AS_PLAIN)) {
                BigDecimal dec = (BigDecimal) value;
                int scale = dec.scale();
                boolean plain = (scale >= -9999) && (scale <= 9999);
                if (!plain) {
                    provider.O(String.format(
                            "Attempt to write plain `java.math.BigDecimal` (see JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN) with illegal scale (%d): needs to be between [-%d, %d]",
                            dec.scale(), 9999, 9999));
                    throw null;
                }
                value = dec.toPlainString();
            } else {
                // Without the feature, toString can use exponent notation, so 1E+5 stays "1E+5".
                value = value.toString();
            }
            g.a0((String) value);
        }
    }
}
