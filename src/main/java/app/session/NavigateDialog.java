/*
 * Shows a pop-up that offers directions to the store held in AppPrefs, through Google Maps or
 * Waze. showNavigateOptions reads the store's name and coordinates from those static fields, logs
 * the "Take Me There" screen, and wires three handlers. Each map option highlights itself, clears
 * the other and starts its intent, and the close icon dismisses the dialog. Without a selected
 * store name it only shows a toast.
 */
package app.session;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.calmemex.fmcrm.R;

public class NavigateDialog {
    public Context context;
    public Activity activity;

    public NavigateDialog(Activity activity, Context context){
        this.context = context;
        this.activity = activity;
    }

    public void showNavigateOptions(){
        if (AppPrefs.selectedStoreName == null){
            Toast.makeText(context, "Please select a store", Toast.LENGTH_SHORT).show();
        }else{
            AppUtils.trackScreen(activity, context,"Take Me There");

            View popUpView = View.inflate(context, R.layout.pop_up_navigate_option,null);
            TextView lblStore = popUpView.findViewById(R.id.lblStore);
            LinearLayout wazeLayout = popUpView.findViewById(R.id.wazeLinearLayout);
            LinearLayout googleMapLayout = popUpView.findViewById(R.id.googleMapLinearLayout);
            // Both drawables are loaded once and shared by the two handlers, so a click only swaps
            // which layout shows the selected one.
            Drawable selectedBackground = ContextCompat.getDrawable(context, R.drawable.selected_blue);
            Drawable nonSelectedBackground = ContextCompat.getDrawable(context, R.drawable.non_selected);

            lblStore.setText(AppPrefs.selectedStoreName);

            AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(context);
            alertDialogBuilderUserInput.setView(popUpView);

            final AlertDialog dialog = alertDialogBuilderUserInput.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            googleMapLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String storeName = AppPrefs.selectedStoreName;

                    wazeLayout.setBackground(nonSelectedBackground);
                    googleMapLayout.setBackground(selectedBackground);
                    // Builds a geo query with the coordinates and the store name in parentheses as
                    // the pin label, e.g. "geo:0,0?q=1.5, 2.5(Shop)". The 0,0 is only the map
                    // centre. Pinning the Maps package means the intent fails when that app is
                    // missing, and that failure is swallowed, so the dialog stays open.
                    Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + AppPrefs.selectedStoreLatitude + ", " + AppPrefs.selectedStoreLongitude  +  "(" + storeName +")");
                    try {
                        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                        mapIntent.setPackage("com.google.android.apps.maps");
                        context.startActivity(mapIntent);
                    }
                    catch (ActivityNotFoundException exception) {
                    }
                }
            });

            wazeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    wazeLayout.setBackground(selectedBackground);
                    googleMapLayout.setBackground(nonSelectedBackground);
                    try{
                        // The Waze link takes the coordinates as its q value. If no app can open
                        // the link, the Play Store listing for Waze is opened instead.
                        String url = "https://waze.com/ul?q=" + AppPrefs.selectedStoreLatitude + "," + AppPrefs.selectedStoreLongitude;
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }catch (ActivityNotFoundException exception) {
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
                        context.startActivity(goToMarket);
                    }
                }
            });

            ImageView imgClose = popUpView.findViewById(R.id.imgClose);
            imgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        }
    }
}
