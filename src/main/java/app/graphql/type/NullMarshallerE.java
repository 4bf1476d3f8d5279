/*
 * Marshaller bound to one NullMarshalInputE through a public final field that only the constructor
 * sets.
 */
package app.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.util.Objects;

public class NullMarshallerE implements InputFieldMarshaller {
    public final NullMarshalInputE input;

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        // Fails with NullPointerException if the marshaller was constructed with a null input.
        Objects.requireNonNull(input);
        throw null;
    }

    public NullMarshallerE(NullMarshalInputE input) {
        this.input = input;
    }
}
