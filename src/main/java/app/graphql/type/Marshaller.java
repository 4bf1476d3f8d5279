/*
 * Writes a CartItemInput's fields to an Apollo InputFieldWriter and skips each field whose Input
 * is not defined, so unset fields are left out of the payload rather than sent.
 */
package app.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

public class Marshaller implements InputFieldMarshaller {
  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    // Fields are written in declaration order. With only quantity and title defined, the writer
    // gets exactly two calls: writeInt for quantity, then writeString for title. A defined Input's
    // value is passed on as it is, null included.
    if (cartItemInput.quantity.defined) {
      writer.writeInt("quantity", cartItemInput.quantity.value);
    }

    if (cartItemInput.price.defined) {
      writer.writeDouble("price", cartItemInput.price.value);
    }

    if (cartItemInput.subtotal.defined) {
      writer.writeDouble("subtotal", cartItemInput.subtotal.value);
    }

    if (cartItemInput.voucherId.defined) {
      writer.writeString("voucherId", cartItemInput.voucherId.value);
    }

    if (cartItemInput.benefitTriggerId.defined) {
      writer.writeString("benefitTriggerId", cartItemInput.benefitTriggerId.value);
    }

    if (cartItemInput.title.defined) {
      writer.writeString("title", cartItemInput.title.value);
    }

    if (cartItemInput.image.defined) {
      writer.writeString("image", cartItemInput.image.value);
    }

    if (cartItemInput.status.defined) {
      writer.writeString("status", cartItemInput.status.value);
    }

    if (cartItemInput.isValid.defined) {
      writer.writeBoolean("isValid", cartItemInput.isValid.value);
    }
  }

  public Marshaller(CartItemInput cartItemInput) {this.cartItemInput = cartItemInput;}

  public final CartItemInput cartItemInput;
}
