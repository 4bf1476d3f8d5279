/*
 * Marshaller that writes no field: marshal checks its owner and then always throws.
 */
package app.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.util.Objects;

public class ThrowingFilterMarshaller implements InputFieldMarshaller {
    public final ThrowingFilterInput owner;

    // Always fails: writing this input is not supported.
    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Objects.requireNonNull(owner);
        // throw null raises a NullPointerException rather than an IOException; the check above
        // also throws NullPointerException when owner is null.
        throw null;
    }

    public ThrowingFilterMarshaller(ThrowingFilterInput owner) {
        this.owner = owner;
    }
}
