/*
 * Handles a tap that asks the server for a voucher QR code. The click shows the popup's progress
 * view, copies the context, reference code and expiry date onto the VoucherPopup, and reads the
 * signed token. It then builds a GenerateVoucherQRCodeMutation from the token, entry numbers,
 * voucher code and expiry date. The request is enqueued on the shared Apollo client and its result
 * goes to the popup's generateQrCallback, so the popup fields are set before any response arrives.
 */
package app.session;

import android.content.Context;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.GenerateVoucherQRCodeMutation;

import java.util.List;

import api.ApolloClientHolder;

public final class VoucherQrClickListener implements View.OnClickListener {
    public final VoucherPopup popup;
    public final Context context;
    public final String voucherCode;
    public final String referenceCode;
    public final List entryNumbers;
    public final String expiryDate;

    @Override
    public final void onClick(View view) {
        VoucherPopup popup = this.popup;
        Context context = this.context;
        String voucherCode = this.voucherCode;
        String referenceCode = this.referenceCode;
        List entryNumbers = this.entryNumbers;
        String expiryDate = this.expiryDate;

        popup.progressView.setVisibility(View.VISIBLE);

        // A null context returns after the progress view has already been made visible, and no
        // request is sent.
        if (context == null) {
            return;
        }

        popup.context = context;
        popup.voucherTitleText = referenceCode;
        popup.voucherCode = expiryDate;
        // The token is read from encrypted preferences under AppPrefs.SIGNED_TOKEN_KEY.
        String jwtToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context);

        // A null entry list returns without a request, but only after the popup fields above have
        // been overwritten and the token has been read.
        if (entryNumbers == null) {
            return;
        }

        GenerateVoucherQRCodeMutation mutation = GenerateVoucherQRCodeMutation.builder()
                .jwtToken(jwtToken)
                .entryNo(entryNumbers)
                .voucherCode(voucherCode)
                .expiryDate(expiryDate)
                .platform("android")
                .version("15.0.53(400227)")
                .build();

        // enqueue is asynchronous, so onClick returns before the mutation completes.
        ApolloClientHolder.getClient().mutate(mutation).enqueue(popup.generateQrCallback);
    }

    public VoucherQrClickListener(VoucherPopup popup, Context context, String voucherCode, String referenceCode, List entryNumbers, String expiryDate) {
        this.popup = popup;
        this.context = context;
        this.voucherCode = voucherCode;
        this.referenceCode = referenceCode;
        this.entryNumbers = entryNumbers;
        this.expiryDate = expiryDate;
    }
}
