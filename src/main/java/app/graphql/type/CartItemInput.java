/*
 * Carries one cart item as nine Apollo Input wrappers, one per GraphQL input field. marshaller()
 * passes this object to Marshaller, which reads the fields when marshal runs and writes only the
 * defined ones.
 */
package app.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class CartItemInput implements InputType {
  public final Input<Integer> quantity;

  public final Input<Double> price;

  public final Input<Double> subtotal;

  public final Input<String> voucherId;

  public final Input<String> benefitTriggerId;

  public final Input<String> title;

  public final Input<String> image;

  public final Input<String> status;

  public final Input<Boolean> isValid;

  /**
   * No argument is null-checked. Pass an absent Input rather than null for an unset field, or
   * marshalling fails with a NullPointerException on that field.
   */
  public CartItemInput(Input<Integer> quantity,
      Input<Double> price, Input<Double> subtotal,
      Input<String> voucherId, Input<String> benefitTriggerId,
      Input<String> title, Input<String> image,
      Input<String> status, Input<Boolean> isValid) {
    this.quantity = quantity;
    this.price = price;
    this.subtotal = subtotal;
    this.voucherId = voucherId;
    this.benefitTriggerId = benefitTriggerId;
    this.title = title;
    this.image = image;
    this.status = status;
    this.isValid = isValid;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new Marshaller(this);
  }

}
