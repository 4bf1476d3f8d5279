/*
 * Marshaller returned by EmptyInput.marshaller(); it keeps the input it was created from in a
 * public final field.
 */
package app.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

public class EmptyInputMarshaller implements InputFieldMarshaller {
    public final EmptyInput emptyInput;

    public EmptyInputMarshaller(EmptyInput emptyInput) {
        this.emptyInput = emptyInput;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        // Marshalling this input always fails with a NullPointerException.
        throw null;
    }
}
