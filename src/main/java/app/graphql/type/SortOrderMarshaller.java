/*
 * Writes a SortOrderInput's two values to the GraphQL writer, direction first and then field,
 * skipping any value that is absent.
 */
package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class SortOrderMarshaller implements  InputFieldMarshaller{

    public final SortOrderInput input;

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        // Only the defined flag is checked, so a defined value that holds null is still passed to
        // writeString.
        if (input.direction.defined) {
            writer.writeString("direction", input.direction.value);
        }
        if (input.field.defined) {
            writer.writeString("field", input.field.value);
        }
    }

    public SortOrderMarshaller(SortOrderInput input) {
        this.input = input;
    }
}
