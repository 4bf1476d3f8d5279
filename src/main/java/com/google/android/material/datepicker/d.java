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
 * One click listener covers several buttons. kind chooses the action and target is what it acts on,
 * cast to the type each case needs.
 */
public final class d implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public d(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2:
                // Asks for the contacts permission; the answer arrives in onRequestPermissionsResult.
                ActivityCompat.requestPermissions((ShareVoucherActivity) this.target,
                        new String[]{Manifest.permission.READ_CONTACTS}, 1002);
                return;
            case 4:
                ((Dialog) this.target).dismiss();
                return;
            case 6: {
                // The date filter answers under "request_filter_date", which the fragment listens for.
                EInvoiceHistoryFragment fragment = (EInvoiceHistoryFragment) this.target;
                FilterDateHistoryFragment filter = FilterDateHistoryFragment.newInstance();
                filter.show(fragment.getParentFragmentManager(), filter.getTag());
                return;
            }
            case 7: {
                // Copies the voucher's invite link for sharing by hand.
                FamiRewardsTabFragment fragment = (FamiRewardsTabFragment) this.target;
                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Share Voucher", fragment.inviteLink));
                Toast.makeText(view.getContext(), "Copied to clipboard.", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                // The promo popup is closed: the survey opens once, otherwise the profile check runs.
                LandingPageFragment fragment = (LandingPageFragment) this.target;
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
