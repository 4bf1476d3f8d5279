package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Carries no fields; instances differ only by identity, never by content.
 */
public final class CreateCustomerTagCodeInput implements InputType {
  // No fields, so nothing is written.
  @Override
  public InputFieldMarshaller marshaller() {
    return writer -> { };
  }
}
