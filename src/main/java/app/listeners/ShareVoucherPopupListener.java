/*
 * Replaces a confirmation dialog with a share-link popup once a voucher has been shared. onClick
 * dismisses the first dialog and inflates popup_share_voucher_link into a new AlertDialog. It then
 * shows the voucher image and a success title naming the voucher and the recipient. Finally it
 * wires the four share buttons and the close button to their own listeners, and every share button
 * gets the same fixed share text.
 */
package app.listeners;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ShareVoucherConfirmationActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.Objects;

public final class ShareVoucherPopupListener implements View.OnClickListener{
    public final ShareVoucherConfirmationActivity activity;
    public final AlertDialog dialog;
    public final Uri voucherUri;
    public final String recipientName;

    public ShareVoucherPopupListener(ShareVoucherConfirmationActivity activity, AlertDialog dialog,
                                     boolean loading, Uri voucherUri, String recipientName) {
        this.activity = activity;
        this.dialog = dialog;
        this.voucherUri = voucherUri;
        this.recipientName = recipientName;
    }

    @Override
    public final void onClick(View view) {
        ShareVoucherConfirmationActivity activity = this.activity;
        AppCompatDialog dialog = this.dialog;
        Uri voucherUri = this.voucherUri;
        String recipientName = this.recipientName;
        int defaultCode = ShareVoucherConfirmationActivity.defaultCode;
        Objects.requireNonNull(activity);
        // The old dialog is dismissed before the new one is built, so only one popup is on screen.
        dialog.dismiss();
        String shareText = "Hey! I shared a voucher to you!";
        final View alertLayout = View.inflate(activity, R.layout.popup_share_voucher_link, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(alertLayout);
        AlertDialog dialog2 = builder.create();
        dialog2.show();
        android.support.v4.media.e.styleDialogWindow(0, dialog2.getWindow(), dialog2, false);
        final AppCompatImageView imageView = (AppCompatImageView) alertLayout.findViewById(R.id.img_voucher);
        final TextView title = (AppCompatTextView) alertLayout.findViewById(androidx.media.R.id.title);
        final LinearLayoutCompat btnWhatsapp = (LinearLayoutCompat) alertLayout.findViewById(R.id.btn_whatsapp);
        final LinearLayoutCompat btnMessenger = (LinearLayoutCompat) alertLayout.findViewById(R.id.btn_messenger);
        final LinearLayoutCompat btnSms = (LinearLayoutCompat) alertLayout.findViewById(R.id.btn_sms);
        final LinearLayoutCompat btnCopyLink = (LinearLayoutCompat) alertLayout.findViewById(R.id.btn_copy_link);
        final TextView btnClose = (AppCompatTextView) alertLayout.findViewById(R.id.btn_close);
        // The voucher name is read from the activity's launch intent under extra_voucher_name. If
        // that extra is missing, String.format prints "null" in the title.
        String voucherName = activity.getIntent().getStringExtra("extra_voucher_name");
        // Glide caches the image on disk with DiskCacheStrategy.ALL, skips the fade-in, shows
        // ic_place_holder while loading and center-crops the result.
        Glide.with(imageView).load(voucherUri).diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate().placeholder(R.drawable.ic_place_holder).centerCrop().into(imageView);
        // With voucher name "Coffee" and recipient "Team", the title reads "You've successfully
        // shared 1 Coffee voucher with Team".
        title.setText(String.format("You've successfully shared 1 %s voucher with %s", voucherName, recipientName));

        btnWhatsapp.setOnClickListener(new MultiActionClickListener3(activity, shareText, 1));
        btnMessenger.setOnClickListener(new com.google.android.material.snackbar.a_2(activity, shareText, 1));
        btnSms.setOnClickListener(new ShareChannelClickListener(activity, shareText, 4));
        btnCopyLink.setOnClickListener(new DialogActionClickListener2(activity, shareText, 1));
        // The close button gets the new popup dialog, not the one dismissed above.
        btnClose.setOnClickListener(new ConfirmationCloseListener(activity, dialog2, 1));
    }
}
