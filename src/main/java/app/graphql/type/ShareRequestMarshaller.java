/*
 * Writes a ShareRequestInput as up to three named fields, skipping any field whose Input is not
 * defined, so only fields the caller set reach the writer.
 */
package app.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

public class ShareRequestMarshaller implements InputFieldMarshaller {
    public final ShareRequestInput shareRequestInput;

    public ShareRequestMarshaller(ShareRequestInput shareRequestInput) {
        this.shareRequestInput = shareRequestInput;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input with a null value still calls the writer, passing null; only an absent
        // Input is left out. For example, an absent phone number and a quantity of 3 write just
        // quantityToShare.
        if (shareRequestInput.receiverPhoneNumber.defined) {
            writer.writeString("receiverPhoneNumber", shareRequestInput.receiverPhoneNumber.value);
        }
        if (shareRequestInput.quantityToShare.defined) {
            writer.writeInt("quantityToShare", shareRequestInput.quantityToShare.value);
        }
        if (shareRequestInput.contactName.defined) {
            writer.writeString("contactName", shareRequestInput.contactName.value);
        }
    }
}
