/*
 * Writes a VoucherInput's four optional values to the GraphQL writer in a fixed order, using the
 * writer method that matches each value's type and only when it is defined.
 */
package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class VoucherMarshaller implements InputFieldMarshaller {
    public final VoucherInput input;

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        // An absent value emits no key at all, which is not the same as a defined value holding
        // null; that null is still passed to the writer.
        if (input.voucherNumber.defined) {
            writer.writeString("voucherNumber", input.voucherNumber.value);
        }
        if (input.quantity.defined) {
            writer.writeInt("quantity", input.quantity.value);
        }
        if (input.expiryDate.defined) {
            writer.writeString("expiryDate", input.expiryDate.value);
        }
        if (input.isSharedVoucher.defined) {
            writer.writeBoolean("isSharedVoucher", input.isSharedVoucher.value);
        }
    }

    public VoucherMarshaller(VoucherInput input) {
        this.input = input;
    }
}
