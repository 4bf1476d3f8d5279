/*
 * Builds the web address for a named dialog and keeps it in uri. Names that match a DialogType raw
 * value go to the fb.gg host at /dialog/<name>, and all other names go to the versioned
 * mobile-domain path.
 */
package app.callbacks;

import android.net.Uri;
import android.os.Bundle;

import com.facebook.FacebookSdk;

import java.util.ArrayList;

public class DialogUrlBuilder {

    public Uri uri;

    public DialogUrlBuilder(String str, Bundle bundle) {
        Uri uri;
        // A null bundle becomes an empty one, so both builders always receive parameters.
        if (bundle == null) {
            bundle = new Bundle();
        }
        DialogType[] values = DialogType.values();
        ArrayList arrayList = new ArrayList(values.length);
        for (DialogType dialogType : values) {
            arrayList.add(dialogType.getRawValue());
        }
        if (arrayList.contains(str)) {
            Object[] objArr = {"fb.gg"};
            // Formatting with a lone %s returns the host string unchanged.
            String format = String.format("%s", objArr);
            uri = UrlHelper.buildUri(
                    format,
                    "/dialog/" + str,
                    bundle
            );
        } else {
            uri = buildDialogUri(str, bundle);
        }
        this.uri = uri;
    }

    /**
     * The path is the Graph API version followed by "/dialog/<action>", on the mobile domain.
     */
    public static Uri buildDialogUri(String action, Bundle parameters) {
        String format = WebDomainsKt.mobileDomain();
        return UrlHelper.buildUri(format, FacebookSdk.getGraphApiVersion() + "/dialog/" + action, parameters);
    }
}
