/*
 * Gives Gson the full generic type List<PhoneContact>, which type erasure would otherwise lose, so
 * JSON can be read into that list type.
 */
package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public class PhoneContactListToken extends TypeToken<List<PhoneContact>> {
    public PhoneContactListToken(ShareVoucherActivity activity) {}
}
