/*
 * Input type with no fields; marshaller() returns a NullMarshaller bound to this instance.
 */
package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class NullInput implements InputType {

  @Override
  public InputFieldMarshaller marshaller() {
    return new NullMarshaller(this);
  }

}
