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

import bindings.ViewClickListener;
import bindings.ViewFinder;

/**
 * Sets every view field of FamiPointsActivity from `source`. Each id must be present in the
 * layout, and the view there must be of the class given to castView.
 */
public class FamiPointsActivity_ViewBinding implements Unbinder {
    @UiThread
    public FamiPointsActivity_ViewBinding(final FamiPointsActivity target, View source) {
        target.imgQR = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.imgQR, "field 'imgQR'"), R.id.imgQR, "field 'imgQR'", ImageView.class);
        // btnOperation is the only view given a listener here, and it goes to onViewClicked.
        // pointsLayout's listener is set in onCreate instead.
        View view = ViewFinder.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = ViewFinder.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imgLogo = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        target.lblPoint = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblPoint, "field 'lblPoint'"), R.id.lblPoint, "field 'lblPoint'", TextView.class);
        target.lblPointExpiry = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblPointExpiry, "field 'lblPointExpiry'"), R.id.lblPointExpiry, "field 'lblPointExpiry'", TextView.class);
        target.lblMemberID = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblMemberID, "field 'lblMemberID'"), R.id.lblMemberID, "field 'lblMemberID'", TextView.class);
        target.btnNotification = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        target.btnSearch = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        target.appBarCardView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
        // pointExpiryLayout is a CardView. pointsDetailCallback shows or hides it depending on
        // whether an expiry date is present.
        target.pointExpiryLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.pointExpiryLayout, "field 'pointExpiryLayout'"), R.id.pointExpiryLayout, "field 'pointExpiryLayout'", CardView.class);
        target.pointsLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.pointsLayout, "field 'pointsLayout'"), R.id.pointsLayout, "field 'pointsLayout'", LinearLayout.class);
        target.pointsRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.pointsRecyclerView, "field 'pointsRecyclerView'"), R.id.pointsRecyclerView, "field 'pointsRecyclerView'", RecyclerView.class);
        // This label starts out hidden from onCreate. rewardsCallback shows it only when the
        // rewards list is non-empty.
        target.lblPointRedemptionTitle = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblPointRedemptionTitle, "field 'lblPointRedemptionTitle'"), R.id.lblPointRedemptionTitle, "field 'lblPointRedemptionTitle'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
