/*
 * Binds the fourteen view fields of FamiPointsActivity to views found by id under a root view,
 * casting each to its declared widget type. Only btnOperation gets a click listener, forwarding to
 * the activity's onViewClicked, which finishes the screen; pointsLayout's click handling is set by
 * the activity itself in onCreate. Construction has to finish before onCreate reads any of these
 * fields.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Any id missing from source, or any view of the wrong class, throws during construction with the
 * field named in the message, before onCreate reaches its first field access.
 */
public class FamiPointsActivity_ViewBinding implements Unbinder {
    @UiThread
    public FamiPointsActivity_ViewBinding(final FamiPointsActivity target, View source) {
        target.imgQR = Utils.castView(Utils.findRequiredView(source, R.id.imgQR, "field 'imgQR'"), R.id.imgQR, "field 'imgQR'", ImageView.class);
        View view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // Debounced, so a quick double tap on the back arrow reaches onViewClicked, and so
        // finish(), once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        target.lblPoint = Utils.castView(Utils.findRequiredView(source, R.id.lblPoint, "field 'lblPoint'"), R.id.lblPoint, "field 'lblPoint'", TextView.class);
        target.lblPointExpiry = Utils.castView(Utils.findRequiredView(source, R.id.lblPointExpiry, "field 'lblPointExpiry'"), R.id.lblPointExpiry, "field 'lblPointExpiry'", TextView.class);
        target.lblMemberID = Utils.castView(Utils.findRequiredView(source, R.id.lblMemberID, "field 'lblMemberID'"), R.id.lblMemberID, "field 'lblMemberID'", TextView.class);
        target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        target.appBarCardView = Utils.castView(Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
        // Bound as a CardView; pointsDetailCallback shows or hides it depending on whether the
        // server returned an expiry date.
        target.pointExpiryLayout = Utils.castView(Utils.findRequiredView(source, R.id.pointExpiryLayout, "field 'pointExpiryLayout'"), R.id.pointExpiryLayout, "field 'pointExpiryLayout'", CardView.class);
        // Bound without a listener here, because the activity attaches its own click handler to it
        // after binding.
        target.pointsLayout = Utils.castView(Utils.findRequiredView(source, R.id.pointsLayout, "field 'pointsLayout'"), R.id.pointsLayout, "field 'pointsLayout'", LinearLayout.class);
        target.pointsRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.pointsRecyclerView, "field 'pointsRecyclerView'"), R.id.pointsRecyclerView, "field 'pointsRecyclerView'", RecyclerView.class);
        // Starts visible per the layout until onCreate hides it right after binding.
        target.lblPointRedemptionTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblPointRedemptionTitle, "field 'lblPointRedemptionTitle'"), R.id.lblPointRedemptionTitle, "field 'lblPointRedemptionTitle'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
