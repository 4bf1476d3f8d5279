/*
 * Stateless input type; each marshaller() call returns a lambda that leaves the writer untouched.
 */
package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class PlaceholderInput74 implements InputType {
    @Override
    public InputFieldMarshaller marshaller() {
        return writer -> {
        };
    }
}
