package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import binding.ViewFinder;

public class SearchStoreAdapter$ViewHolder_ViewBinding implements Unbinder {

  @UiThread
  public SearchStoreAdapter$ViewHolder_ViewBinding(SearchStoreAdapter.ViewHolder holder, View view) {
    holder.lblStoreName = ViewFinder.castView(ViewFinder.findRequiredView(view, R.id.lblStoreName, "field 'lblStoreName'"), R.id.lblStoreName, "field 'lblStoreName'", TextView.class);
    holder.lblStoreOperatingTime = ViewFinder.castView(ViewFinder.findRequiredView(view, R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'"), R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'", TextView.class);
    holder.imgSelected = ViewFinder.castView(ViewFinder.findRequiredView(view, R.id.imgSelected, "field 'imgSelected'"), R.id.imgSelected, "field 'imgSelected'", ImageView.class);
    holder.storeCardView = ViewFinder.castView(ViewFinder.findRequiredView(view, R.id.storeCardView, "field 'storeCardView'"), R.id.storeCardView, "field 'storeCardView'", CardView.class);
    holder.disableView = ViewFinder.castView(ViewFinder.findRequiredView(view, R.id.disableView, "field 'disableView'"), R.id.disableView, "field 'disableView'", RelativeLayout.class);
    holder.lblStatusDistance = ViewFinder.castView(ViewFinder.findRequiredView(view, R.id.lblStatusDistance, "field 'lblStatusDistance'"), R.id.lblStatusDistance, "field 'lblStatusDistance'", TextView.class);
  }
}
