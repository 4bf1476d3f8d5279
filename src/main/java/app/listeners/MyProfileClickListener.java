/*
 * Opens the state picker on the profile screen. Both branches call showStatePicker, so the type
 * given at construction does not change what a click does.
 */
package app.listeners;

import android.view.View;

import com.calmemex.fmonline.Activity.MyProfileActivity2;

import java.util.ArrayList;

public final class MyProfileClickListener implements View.OnClickListener {
    public final int type;
    public final MyProfileActivity2 activity;
    public MyProfileClickListener(MyProfileActivity2 myProfileActivity2, int type) {
        this.type = type;
        this.activity = myProfileActivity2;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.type) {
            case 0:
                MyProfileActivity2 myProfileActivity2 = this.activity;
                ArrayList<String> arrayList = MyProfileActivity2.missingFields;
                myProfileActivity2.showStatePicker();
                break;
            default:
                MyProfileActivity2 myProfileActivity22 = this.activity;
                ArrayList<String> arrayList2 = MyProfileActivity2.missingFields;
                myProfileActivity22.showStatePicker();
                break;
        }
    }
}
