/*
 * Shared base for the Double and Float serializers. It resolves a per-property variant the same
 * way NumberSerializer.b does: a STRING shape gives PlainBigDecimalSerializer for BigDecimal and
 * u0_2.j for other types, and every other case keeps this instance. Subclasses pass the handled
 * class, a number type and a schema name to the constructor.
 */
package app.serializers;

import java.math.BigDecimal;

/**
 * Base class for number serializers.
 *
 * @param <T> Handled type
 */
public abstract class NumericSerializerBase<T>
        extends r0_2
        implements g3.i_2
{
    public NumericSerializerBase(Class<?> cls, l2.j_2.b_2 numberType, String schemaType)
    {
        super(cls, false);
        if (numberType != l2.j_2.b_2.INT && numberType != l2.j_2.b_2.LONG) {
            l2.j_2.b_2 bigIntegerType = l2.j_2.b_2.BIG_INTEGER;
        }
    }

    @Override
    public t2.m_2<?> b(t2.z_2 provider,
                       t2.c_2 property)
    {
        k2.k_2.d format = l(provider, property, g);
        if (format != null) {
            switch (format.h) {
                case STRING:
                    final Class<?> h = g;
                    if (h == BigDecimal.class) {
                        NumberSerializer numberSerializer = NumberSerializer.instance;
                        return NumberSerializer.PlainBigDecimalSerializer.INSTANCE;
                    }

                    return u0_2.j;
                default:
            }
        }
        return this;
    }
}
