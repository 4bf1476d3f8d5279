package com.calmemex.fmonline.Activity;

/**
 * Names of the in-app pages a news item's button can lead to (see AppUtils.setDestinationPage),
 * and of the origin a product page is opened from.
 */
public final class AppConstants {
    public static final String Deeplink = "Deeplink";
    public static final String FavouritePage = "FavouritePage";
    public static final String Vouchers = "Vouchers";
    public static final String InAppWebPage = "InAppWebPage";

    private AppConstants() {
    }
}
