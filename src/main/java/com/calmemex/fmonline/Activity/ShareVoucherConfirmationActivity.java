/*
 * Shows a modal confirmation popup before a voucher is shared with a phone number, on top of the
 * activity's own layout. onCreate reads extra_type, and only the confirmation value builds
 * anything. For that value it inflates the popup, loads the voucher image by appending the
 * extra_voucher_image path to a fixed base address, and fills in the recipient text. It then hands
 * the dialog to three listeners for close, no and yes. The yes listener also receives the same
 * image URI and phone number, so it acts on exactly what the user saw.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.UserModel;

import app.session.AppPrefs;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.listeners.ConfirmationCloseListener;
import app.listeners.ConfirmationActionListener;
import app.listeners.ShareVoucherPopupListener;

import java.util.Objects;

public class ShareVoucherConfirmationActivity extends AppCompatActivity {

    public final static int defaultCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_share_voucher_confirmation);

        String extraType = getIntent().getStringExtra("extra_type");
        // A missing extra_type stops here with a NullPointerException. Any other non-null value
        // falls through the switch and shows no popup.
        Objects.requireNonNull(extraType);

        switch (extraType) {
            case "confirmation" -> {

                View inflater = View.inflate(this, R.layout.popup_share_voucher_confirmation, null);
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

                dialogBuilder.setView(inflater);
                AlertDialog dialog = dialogBuilder.create();
                dialog.show();
                // The window is fetched only after create and show. A transparent background lets
                // only the inflated popup's own shape show.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Only outside taps are blocked. setCancelable is left at its default, so the back
                // key can still dismiss the dialog without any of the three listeners running.
                dialog.setCanceledOnTouchOutside(false);

                String imagePath = getIntent().getStringExtra("extra_voucher_image");
                String phoneNumber = getIntent().getStringExtra("extra_phone_number");

                AppCompatImageView imgVoucher = inflater.findViewById(R.id.img_voucher);
                AppCompatTextView shareDestination = inflater.findViewById(R.id.share_destination);
                AppCompatImageView btnClose = inflater.findViewById(R.id.btn_close);
                AppCompatTextView btnNo = inflater.findViewById(R.id.btn_no);
                CardView btnYes = inflater.findViewById(R.id.btn_yes);

                UserModel profileBody = AppPrefs.currentUser;

                Uri uri = Uri.parse("https://assets.voucher-shop.example/public/" + imagePath);

                Glide.with(imgVoucher)
                        .load(uri)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .dontAnimate()
                        .placeholder(R.drawable.ic_place_holder)
                        .centerCrop()
                        .into(imgVoucher);

                // A missing phone number extra makes the text read null, because %s formats a null
                // reference as the word null.
                shareDestination.setText(String.format("You\u2019re about to share your voucher with %s", phoneNumber));
                btnClose.setOnClickListener(new ConfirmationCloseListener(this, dialog, 0));
                btnNo.setOnClickListener(new ConfirmationActionListener(this, dialog, 0));
                btnYes.setOnClickListener(new ShareVoucherPopupListener(this, dialog, true, uri, phoneNumber));
            }
        }
    }
}
