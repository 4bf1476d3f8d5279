/*
 * Holds the three optional fields of a share request, each wrapped in Input so that an unset field
 * can be told apart from an explicit null; marshaller() hands them to ShareRequestMarshaller.
 */
package app.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class ShareRequestInput implements InputType {
  @NotNull public final Input<String> receiverPhoneNumber;

  @NotNull public final Input<Integer> quantityToShare;

  @NotNull public final Input<String> contactName;

  // Stores the given Input wrappers as they are; pass Input.absent() for a field that should not
  // be sent.
  public ShareRequestInput(@NotNull Input<String> receiverPhoneNumber,
      @NotNull Input<Integer> quantityToShare, @NotNull Input<String> contactName) {
    this.receiverPhoneNumber = receiverPhoneNumber;
    this.quantityToShare = quantityToShare;
    this.contactName = contactName;
  }

  @NotNull
  @Override
  public InputFieldMarshaller marshaller() {
    return new ShareRequestMarshaller(this);
  }
}
