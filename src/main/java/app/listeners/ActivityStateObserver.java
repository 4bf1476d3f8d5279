/*
 * Passes one LiveData value to one of three screens, chosen by kind. An Integer count drives a
 * badge on a FamiRewardsActivity tab, and Boolean triggers either start an SMS OTP on a
 * LoginActivity or recreate a VoucherCartActivity. The Boolean branches clear their AppPrefs flag
 * before acting, so each true value is handled once.
 */
package app.listeners;

import android.app.Activity;
import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.google.android.material.badge.BadgeDrawable;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;

import app.session.AppPrefs;

public final class ActivityStateObserver implements Observer {
    public final Object activity;
    public final int kind;

    public ActivityStateObserver(AppCompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0: {
                Integer num = (Integer) o;
                FamiRewardsActivity a = (FamiRewardsActivity) activity;
                // getOrCreateBadge reuses the first tab's badge across calls, which is shown only
                // for a positive count: 3 shows it, while 0 or a negative count hides it.
                BadgeDrawable tab = a.tabs.getTabAt(0).getOrCreateBadge();
                tab.setBackgroundColor(Color.parseColor("#E30101"));
                tab.setVisible(num > 0);
                break;
            }
            case 1: {
                LoginActivity activity1 = (LoginActivity) this.activity;
                Boolean shouldSendOtp = (Boolean) o;
                if (shouldSendOtp) {
                    AppPrefs.guidedLiveData.postValue(false);
                    // The flow flag is set and the Next button is disabled before sendSmsOtp runs,
                    // so the button is already blocked when the OTP request starts.
                    activity1.isPasswordFlow = true;
                    activity1.btnNext.setEnabled(false);
                    activity1.sendSmsOtp();
                    break;
                }
                break;
            }
            default: {
                Activity activity2 = (VoucherCartActivity) this.activity;
                Boolean shouldRefresh = (Boolean) o;
                if (shouldRefresh != null) {
                    if (shouldRefresh) {
                        // The flag is reset synchronously before recreate, so the recreated
                        // activity does not see true again and recreate itself once more.
                        AppPrefs.addressLiveData.setValue(false);
                        activity2.recreate();
                        break;
                    }
                }
                break;
            }
        }
    }
}
