package com.google.android.material.datepicker;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.PostSurveyActivity;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Fragment.FilterDateHistoryFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

import app.session.AppPrefs;

/**
 * One click listener covers several buttons. g chooses the action and h holds its target, cast to
 * the type each case needs.
 */
public final class d implements View.OnClickListener {
    public final int g;
    public final Object h;

    public d(Object obj, int i) {
        this.g = i;
        this.h = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.g) {
            case 2:
                // Asks for the contacts permission; the answer arrives in onRequestPermissionsResult.
                ActivityCompat.requestPermissions((ShareVoucherActivity) this.h,
                        new String[]{Manifest.permission.READ_CONTACTS}, 1002);
                return;
            case 4:
                ((Dialog) this.h).dismiss();
                return;
            case 6: {
                // The date filter answers under "request_filter_date", which the fragment listens for.
                EInvoiceHistoryFragment fragment = (EInvoiceHistoryFragment) this.h;
                FilterDateHistoryFragment filter = FilterDateHistoryFragment.newInstance();
                filter.show(fragment.getParentFragmentManager(), filter.getTag());
                return;
            }
            case 7: {
                // Copies the voucher's invite link for sharing by hand.
                FamiRewardsTabFragment fragment = (FamiRewardsTabFragment) this.h;
                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Share Voucher", fragment.inviteLink));
                Toast.makeText(view.getContext(), "Copied to clipboard.", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                // The promo popup is closed: the survey opens once, otherwise the profile check runs.
                LandingPageFragment fragment = (LandingPageFragment) this.h;
                LandingPageFragment.promoDialog.dismiss();
                if (fragment.hasSurvey && AppPrefs.surveyPromptShown == null) {
                    AppPrefs.surveyPromptShown = Boolean.TRUE;
                    fragment.startActivity(new Intent(fragment.rootView.getContext(), PostSurveyActivity.class));
                    fragment.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    fragment.checkProfileCompletion();
                }
                return;
            }
            default:
        }
    }
}
