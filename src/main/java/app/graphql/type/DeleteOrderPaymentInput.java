package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Declares no state, so any two instances hold identical empty content.
 */
public final class DeleteOrderPaymentInput implements InputType {
  // No fields, so nothing is written.
  @Override
  public InputFieldMarshaller marshaller() {
    return writer -> { };
  }
}
