/*
 * Input type with no fields; each marshaller() call returns a new NullMarshallerE bound to this
 * instance.
 */
package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class NullMarshalInputE implements InputType {
    @Override
    public InputFieldMarshaller marshaller() {
        return new NullMarshallerE(this);
    }
}
