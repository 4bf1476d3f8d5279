/*
 * Holds four voucher values as Apollo Input wrappers for a GraphQL input object and nests its own
 * marshaller. marshaller() returns a VoucherMarshaller bound to this instance, which reads the
 * fields when marshal runs.
 */
package app.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

public final class VoucherInput2 implements InputType {
  public final Input<String> voucherNumber;

  public final Input<String> voucherEntryNumber;

  public final Input<String> voucherExpiryDate;

  public final Input<Boolean> isSharedVoucher;

  /**
   * Arguments are stored without null checks, so each must be an Input, absent if unset. A null
   * one makes marshal throw a NullPointerException.
   */
  public VoucherInput2(Input<String> voucherNumber,
      Input<String> voucherEntryNumber, Input<String> voucherExpiryDate,
      Input<Boolean> isSharedVoucher) {
    this.voucherNumber = voucherNumber;
    this.voucherEntryNumber = voucherEntryNumber;
    this.voucherExpiryDate = voucherExpiryDate;
    this.isSharedVoucher = isSharedVoucher;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new VoucherMarshaller(this);
  }

  public static class VoucherMarshaller implements InputFieldMarshaller {
    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      // Only defined fields are written, in declaration order. With just voucherNumber and
      // isSharedVoucher defined, the writer gets writeString then writeBoolean and nothing else.
      if (voucherInput2.voucherNumber.defined) {
        writer.writeString("voucherNumber", voucherInput2.voucherNumber.value);
      }

      if (voucherInput2.voucherEntryNumber.defined) {
        writer.writeString("voucherEntryNumber", voucherInput2.voucherEntryNumber.value);
      }

      if (voucherInput2.voucherExpiryDate.defined) {
        writer.writeString("voucherExpiryDate", voucherInput2.voucherExpiryDate.value);
      }

      if (voucherInput2.isSharedVoucher.defined) {
        writer.writeBoolean("isSharedVoucher", voucherInput2.isSharedVoucher.value);
      }
    }

    public VoucherMarshaller(VoucherInput2 voucherInput2) {this.voucherInput2 = voucherInput2;}

    public final VoucherInput2 voucherInput2;
  }
}
