/*
 * Only shows the gift confirmation layout; it binds no views, sets no listeners and sends no
 * requests.
 */
package com.calmemex.fmonline.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calmemex.fmcrm.R;

public class GiftConfirmActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift_confirm);
    }
}
