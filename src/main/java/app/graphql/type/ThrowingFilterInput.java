/*
 * Input type whose marshaller is a ThrowingFilterMarshaller bound to this instance, so any
 * serialization attempt fails.
 */
package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class ThrowingFilterInput implements InputType {
    @Override public InputFieldMarshaller marshaller() {
        return new ThrowingFilterMarshaller(this);
    }
}
