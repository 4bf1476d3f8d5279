/*
 * Shows a static send-gift screen that only sets up the shared toolbar, with a back icon in the
 * left button, the notification, search and logo views hidden, and the title "Send Gift".
 */
package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calmemex.fmcrm.R;

public class SendGiftActivity extends AppCompatActivity {

    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;
    @BindView(R.id.imgLogo)
    public ImageView imgLogo;
    @BindView(R.id.lblTitle)
    public TextView lblTitle;
    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;
    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_gift);
        // Must follow setContentView; the bound fields are null before this line.
        ButterKnife.bind(this, getWindow().getDecorView());

        // The back icon is only displayed here, and no click handler is bound to btnOperation on
        // this screen.
        Drawable backIcon = ContextCompat.getDrawable(SendGiftActivity.this, R.drawable.ic_back);

        btnOperation.setImageDrawable(backIcon);
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Send Gift");
    }
}
