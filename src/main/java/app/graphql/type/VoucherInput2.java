package app.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Voucher input with four optional fields; arguments are stored unchecked, so a null Input fails
 * only when it is marshalled.
 */
public final class VoucherInput2 implements InputType {
  public final Input<String> voucherNumber;

  public final Input<String> voucherEntryNumber;

  public final Input<String> voucherExpiryDate;

  public final Input<Boolean> isSharedVoucher;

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

}
