package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.List;

/**
 * Passes List<PhoneContact> as the superclass type argument and keeps no activity reference.
 */
public class PhoneContactListToken extends s4.a_2<List<PhoneContact>> {
    public PhoneContactListToken(ShareVoucherActivity activity) {}
}
