/*
 * Input type with no fields; marshaller returns an empty lambda, so serialization writes nothing
 * for it.
 */
package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class CreateCustomerVerificationCodeInput implements InputType {
  // No fields, so nothing is written.
  @Override
  public InputFieldMarshaller marshaller() {
    return writer -> { };
  }
}
