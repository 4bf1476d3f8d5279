/*
 * Completes a profile picture upload. A successful HTTP response saves the profile with a path
 * built from the account number, e.g. account 123 gives profilepic/123/image.jpg.
 */
package app.listeners;

import app.session.AppPrefs;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfilePicUploadCallback implements Callback {
    public final MyProfileActivity2 activity;

    public ProfilePicUploadCallback(MyProfileActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        th.printStackTrace();
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response.isSuccessful()) {
            activity.saveProfile("profilepic/" + AppPrefs.accountNo + "/image.jpg", Boolean.FALSE);
        }
    }
}
