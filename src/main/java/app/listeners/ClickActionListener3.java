/*
 * Sends a view click to one of several screen-specific actions chosen by the action code given at
 * construction. Each branch casts the stored target to the type that branch needs. The actions
 * open the change-number screen from the cart, mark all notifications read through a GraphQL
 * mutation, forward the click to an order screen's own handler, show an e-invoice filter dialog,
 * dismiss an alert, open the app's store listing, and close a store-detail fragment.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.amazonaws.amplify.generated.graphql.ReadNotificationMutation;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ChangeMobileNumberActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.NotificationActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.RequestEInvoiceHistoryActivity;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFilterFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Fragment.StoreDetailFragment;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import app.login.ViewClickListener;
import api.ApolloClientHolder;
import app.session.AppPrefs;

public final class ClickActionListener3 implements View.OnClickListener
{
    /**
     * The action code picks the switch branch, and the target is cast inside that branch, so a
     * target whose runtime type does not fit its action throws ClassCastException when the view is
     * clicked.
     */
    public final int action; public final Object target;
    public ClickActionListener3(Object target, int action) { this.action = action; this.target = target; }
    @Override
    public void onClick(View v)
    {
        switch (action)
        {
            // The stored referee phone number is cleared before the change-number screen opens,
            // and the boolean extra tells that screen it was reached from an order.
            case 0 : // MyCartActivity
                    MyCartActivity ctx = (MyCartActivity) target;
                    AppPrefs.refereePhoneNo = "";
                    Intent intent = new Intent(ctx, ChangeMobileNumberActivity.class);
                    intent.putExtra("extra_from_order", true); ctx.startActivity(intent);
                    ctx.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case 1 : // NotificationActivity
                NotificationActivity ctx2 = (NotificationActivity) target;
                // The progress bar is shown before the request goes out; the token sent with the
                // mutation is read from encrypted prefs under the signed-token key.
                ctx2.progressBar.setVisibility(View.VISIBLE); String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, ctx2);
                ReadNotificationMutation readAllMutation = ReadNotificationMutation.builder().token(token).markAll(true).build();
                // markAll(true) asks for every notification at once. When no client exists the
                // mutation is never sent and the progress bar is hidden straight away; otherwise
                // ReadNotificationCallback3 receives the response, bound to this activity.
                if (ApolloClientHolder.getClient() != null) ApolloClientHolder.getClient().mutate(readAllMutation).enqueue(new ReadNotificationCallback3(ctx2));
                else ctx2.progressBar.setVisibility(View.GONE);
                break;
            case 2 : // OrderDetailCompleteActivity
                ((OrderDetailCompleteActivity) target).onClick(v);
                break;
            case 3 : // RequestEInvoiceHistoryActivity
                RequestEInvoiceHistoryActivity ctx4 = (RequestEInvoiceHistoryActivity) target;
                // The filter dialog starts from the activity's current date range and its three
                // status flags for in process, success and failed.
                EInvoiceHistoryFilterFragment dlg1 = EInvoiceHistoryFilterFragment.newInstance(ctx4.startDate, ctx4.endDate, ctx4.filterOnProcess, ctx4.filterSuccess, ctx4.filterFailed);
                dlg1.show(ctx4.getSupportFragmentManager(), dlg1.getTag());
                break;
            case 4 : // FamiRewardsTabFragment
                AlertDialog alert = (AlertDialog) target;
                alert.dismiss(); break;
            case 5 : // LandingPageFragment
                LandingPageFragment ctx5 = (LandingPageFragment) target;
                // The market: URI is tried first. If no installed app handles it, startActivity
                // throws ActivityNotFoundException and the https listing is opened instead.
                try {
                    Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_APP_ID"));
                    ctx5.startActivity(intent5);
                }
                catch (ActivityNotFoundException e) {
                    Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID"));
                    ctx5.startActivity(intent5);
                }
                break;
            case 6 : // StoreDetailFragment
                // The fragment is removed and MainActivity.activeFragment is shown in two separate
                // transactions, and both use the fragment's root view context as the host
                // activity.
                StoreDetailFragment ctx0 = (StoreDetailFragment) target; Drawable myIcon;
                ((FragmentActivity) ctx0.rootView.getContext()).getSupportFragmentManager().beginTransaction().remove(ctx0).commit();
                ((FragmentActivity) ctx0.rootView.getContext()).getSupportFragmentManager().beginTransaction().show(MainActivity.activeFragment).commit();
                // The menu button gets the burger icon back.
                myIcon = ContextCompat.getDrawable(ctx0.rootView.getContext(), R.drawable.burger_menu); MainActivity.menuButton.setImageDrawable(myIcon);
                // setOnClickListener replaces the button's current listener with a new one bound
                // to this fragment under code 6.
                MainActivity.menuButton.setOnClickListener(new ViewClickListener(ctx0, 6));
                break;
            // Any action code other than 0 to 6 lands here. The target must be an
            // ActivityLifeCycle, and its activity field runs the same market-then-https fallback
            // as action 5.
            default : // ActivityLifeCycle
                ActivityLifeCycle ctx6 = (ActivityLifeCycle) target;
                try {
                    Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_APP_ID"));
                    ctx6.activity.startActivity(intent6);
                }
                catch (ActivityNotFoundException e) {
                    Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID"));
                    ctx6.activity.startActivity(intent6);
                }
        }
    }
}
