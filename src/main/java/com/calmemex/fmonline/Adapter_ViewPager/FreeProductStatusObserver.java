/*
 * Scans each list of free products the LiveData delivers and sets the adapter's static cartChanged
 * flag to true if any status equals "Invalid", otherwise to false, including for an empty list.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.FreeProduct;

import java.util.List;

public class FreeProductStatusObserver implements Observer<List<FreeProduct>> {
    public FreeProductStatusObserver(FreeProductAdapter.FreeProductItemHolder holder) {
    }

    @Override
    public void onChanged(List<FreeProduct> freeProducts) {
        boolean invalidProductStatus = false;
        for (FreeProduct freeProduct : freeProducts) {
            if (freeProduct.getStatus().equals("Invalid")) {
                invalidProductStatus = true;
                // The first match settles the result.
                break;
            }
        }
        FreeProductAdapter.cartChanged = invalidProductStatus;
    }
}
