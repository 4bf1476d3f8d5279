package app.serializers;

@u2.a_2
public class DoubleSerializer
    extends NumericSerializerBase<Object>
{
    public DoubleSerializer(Class<?> cls)
    {
        super(cls, l2.j_2.b_2.DOUBLE, "number");
    }

    @Override
    public void f(Object value, l2.g_2 g, t2.z_2 provider)
    {
        // The cast and unboxing assume value is a non-null Double.
        g.C((Double) value);
    }

    /**
     * NaN and infinite values are written with a type id around them;
     * all other values are written as plain numbers.
     */
    @Override
    public void g(Object value, l2.g_2 g, t2.z_2 provider, d3.g_2 typeSer)
    {
        Double d = (Double) value;
        // Finite values skip the type id, so their output matches the untyped path.
        if (d.isInfinite() || d.isNaN()) {
            r2.a_2 typeIdDef = typeSer.e(g,
                    typeSer.d(value, l2.m_2.VALUE_NUMBER_FLOAT));
            g.C(d);
            typeSer.f(g, typeIdDef);
        } else {
            // written without a type id
            g.C(d);
        }
    }
}
