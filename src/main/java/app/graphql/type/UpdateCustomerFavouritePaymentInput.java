/*
 * Input type carrying no fields; its marshaller returns an empty lambda that leaves the writer
 * untouched.
 */
package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class UpdateCustomerFavouritePaymentInput implements InputType {
  // No fields, so nothing is written.
  @Override
  public InputFieldMarshaller marshaller() {
    return writer -> { };
  }
}
