/*
 * Marshaller that never writes a field: marshal verifies its owner and then always throws.
 */
package app.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.util.Objects;

public class ThrowingMarshaller implements InputFieldMarshaller {
    public final ThrowingInput owner;

    // Always fails: writing this input is not supported.
    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Objects.requireNonNull(owner);
        // throw null raises a NullPointerException, not an IOException; requireNonNull above
        // throws the same type if owner is null.
        throw null;
    }

    public ThrowingMarshaller(ThrowingInput owner) {
        this.owner = owner;
    }
}
