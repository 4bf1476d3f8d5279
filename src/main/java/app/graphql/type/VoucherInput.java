package app.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class VoucherInput implements InputType {
  /**
   * Voucher identifier.
   */
  public final Input<String> voucherNumber;

  /**
   * Number of vouchers.
   */
  public final Input<Integer> quantity;

  /**
   * Expiration date of the voucher.
   */
  public final Input<String> expiryDate;

  /**
   * Flag indicating whether this is a shared voucher
   */
  public final Input<Boolean> isSharedVoucher;

  /**
   * Every argument must be a non-null Input wrapper, since the marshaller reads each one's defined
   * flag unchecked; use an absent Input for any field to omit.
   */
  public VoucherInput(Input<String> voucherNumber, Input<Integer> quantity,
      Input<String> expiryDate, Input<Boolean> isSharedVoucher) {
    this.voucherNumber = voucherNumber;
    this.quantity = quantity;
    this.expiryDate = expiryDate;
    this.isSharedVoucher = isSharedVoucher;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new VoucherMarshaller(this);
  }

}
