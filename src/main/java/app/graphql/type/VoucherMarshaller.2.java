package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

/**
 * Writes only the defined voucher fields, in the order they are declared here.
 */
public class VoucherMarshaller implements InputFieldMarshaller {
  @Override
  public void marshal(InputFieldWriter writer) {
    // A defined Input with a null value still reaches the writer; an undefined one leaves its key
    // out.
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
