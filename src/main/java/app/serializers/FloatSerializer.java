/*
 * Serializer for Float values with schema type "number". It casts each value to Float and passes
 * it to g.E.
 */
package app.serializers;

@u2.a_2
public class FloatSerializer
        extends NumericSerializerBase<Object> {
    public static final FloatSerializer instance = new FloatSerializer();

    public FloatSerializer() {
        super(Float.class, l2.j_2.b_2.FLOAT, "number");
    }

    @Override
    public void f(Object value, l2.g_2 g, t2.z_2 provider) {
        g.E((Float) value);
    }
}
