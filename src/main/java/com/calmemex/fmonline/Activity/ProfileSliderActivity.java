/*
 * Shows the profile slide-in menu and turns each row tap into navigation, sharing, or signing in
 * or out. onCreate binds the views and gets the cart and wish-list view models. It also reads the
 * stored signed-in token and labels the last row "Log in" or "Log out" from whether that token is
 * empty. All nine rows go to one onViewClicked switch. The logout branch uses the token read in
 * onCreate to decide between opening the login screen and calling signOut. signOut sends a
 * sign-out mutation through the shared Apollo client, then blanks both stored tokens. After
 * signOut, the logout branch clears the local carts and wish lists and closes the menu.
 */
package com.calmemex.fmonline.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.amazonaws.amplify.generated.graphql.UserSignOutMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;

import app.listeners.ResponseLogRunnable;
import app.session.AppPrefs;
import app.session.StoreListFetcher;
import app.store.CartViewModel;
import app.store.WishListViewModel;
import api.ApolloClientHolder;

public class ProfileSliderActivity extends AppCompatActivity {

    @BindView(R.id.imgProfile)
    public ImageView imgProfile;
    @BindView(R.id.lblUserName)
    public TextView lblUserName;
    @BindView(R.id.lblUserPoint)
    public TextView lblUserPoint;
    @BindView(R.id.imgClose)
    public ImageView imgClose;
    @BindView(R.id.lblViewProfile)
    public TextView lblViewProfile;
    @BindView(R.id.lblFeedback)
    public TextView lblFeedback;
    @BindView(R.id.lblShare)
    public TextView lblShare;
    @BindView(R.id.lblStayConnected)
    public TextView lblStayConnected;
    @BindView(R.id.lblFAQ)
    public TextView lblFAQ;
    @BindView(R.id.lblTnC)
    public TextView lblTnC;
    @BindView(R.id.lblPrivacyPolicy)
    public TextView lblPrivacyPolicy;
    @BindView(R.id.lblLogout)
    public TextView lblLogout;

    /**
     * Despite its name, this holds the cart view model; logout uses it only to delete all carts.
     */
    public CartViewModel profileViewModel;
    /**
     * Holds the wish-list view model; logout uses it only to delete all wish lists.
     */
    public WishListViewModel cacheViewModel;
    /**
     * Read once in onCreate; an empty string means no one is signed in, and both the row label and
     * the logout branch depend on that.
     */
    public String authToken;
    /**
     * Passed as the enter animation when closing after logout; a resource id of 0 means no enter
     * animation.
     */
    public static final int defaultValue = 0;

    /**
     * Runs when the sign-out mutation finishes. The stored tokens have already been blanked by
     * then, so neither outcome changes local state.
     */
    public GraphQLCall.Callback<UserSignOutMutation.Data> signOutCallback = new GraphQLCall.Callback<UserSignOutMutation.Data>() {
        @Override
        public void onResponse(Response<UserSignOutMutation.Data> responseData) {
            // The response is handed to a runnable that runs on the UI thread, because Apollo
            // calls back on a background thread.
            runOnUiThread(new ResponseLogRunnable(responseData, 3));
        }

        @Override
        public void onFailure(ApolloException e) {
            // A failed sign-out is only logged; the local tokens stay cleared and the user is
            // still treated as signed out.
            e.printStackTrace();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_slider);
        // Binds against the decor view so the fields annotated above are set before the label code
        // below uses lblLogout.
        ButterKnife.bind(this, getWindow().getDecorView());

        // Both view models come from the same application-aware factory and are scoped to this
        // activity, so they last across configuration changes.
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        profileViewModel = new ViewModelProvider(this, factory).get(CartViewModel.class);
        cacheViewModel = new ViewModelProvider(this, factory).get(WishListViewModel.class);

        authToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, ProfileSliderActivity.this);
        SharedPreferences prefs = this.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        prefs.getBoolean(AppPrefs.KEEP_SIGNED_IN_KEY, false);

        // The feedback row's location list is the store list; it is fetched once if not held yet.
        if (AppPrefs.searchStoreResults == null) new StoreListFetcher().loadStores(null, null);

        // The row text follows the token as it stood when the activity was created; it is not
        // refreshed if sign-in changes while the menu is open.
        if (authToken.equals("")) {
            lblLogout.setText("Log in");
        } else {
            lblLogout.setText("Log out");
        }
    }

    /**
     * Reads both tokens before building the mutation, because the same method blanks them right
     * after sending it.
     */
    public void signOut() {
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, ProfileSliderActivity.this);
        String refreshToken = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, ProfileSliderActivity.this);

        UserSignOutMutation userSignOutMutation = UserSignOutMutation.builder().refreshToken(refreshToken).token(token).build();

        // With no Apollo client, it returns before the tokens are cleared, so the user stays
        // signed in locally.
        if (ApolloClientHolder.getClient() == null) return;
        // The mutation is only queued; the clearing below runs at once and does not wait for the
        // server's reply.
        ApolloClientHolder.getClient().mutate(userSignOutMutation).enqueue(signOutCallback);

        try {
            AppPrefs.writeEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, "", ProfileSliderActivity.this);
            AppPrefs.writeEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, "", ProfileSliderActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the slide animation in place of the default one when the menu is closed with the
        // back key.
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    /**
     * One handler for all nine rows; each case below matches one of these ids.
     */
    @OnClick({R.id.imgClose, R.id.lblViewProfile, R.id.lblFeedback, R.id.lblShare, R.id.lblStayConnected, R.id.lblFAQ, R.id.lblTnC, R.id.lblPrivacyPolicy, R.id.lblLogout})
    public void onViewClicked(View view) {
        Intent myIntent = null;
        switch (view.getId()) {
            case R.id.imgClose:
                // Closing with the X uses the same slide animation as the back key, so both exits
                // look the same.
                finish();
                overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;
            case R.id.lblViewProfile:
                // The profile opens as the completion prompts open it.
                startActivity(new Intent(ProfileSliderActivity.this, MyProfileActivity2.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            // If the store list has not arrived yet, for example when the fetch started in
            // onCreate is still running, the form gets an empty list.
            case R.id.lblFeedback:
                // The form's location list: the names of the stores the app fetched.
                ArrayList<String> stores = new ArrayList<>();
                if (AppPrefs.searchStoreResults != null)
                    for (SearchStoreListQuery.SearchStoreList store : AppPrefs.searchStoreResults) stores.add(store.storeName());
                Bundle lists = new Bundle();
                lists.putStringArrayList("Store List", stores);
                // The same store-name list is sent under both keys, so the form's store choices
                // and option choices are identical.
                lists.putStringArrayList("Option List", stores);
                startActivity(new Intent(ProfileSliderActivity.this, FeedbackActivity.class).putExtra("Bundle", lists));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.lblShare:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "This is my text to send.");
                sendIntent.setType("text/plain");
                // A null chooser title lets the system show its default share sheet.
                startActivity(Intent.createChooser(sendIntent, null));
                break;
            case R.id.lblStayConnected:
                myIntent = new Intent(ProfileSliderActivity.this, StayConnectedActivity.class);
                startActivity(myIntent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.lblFAQ:
                myIntent = new Intent(ProfileSliderActivity.this, FaqActivity.class);
                startActivity(myIntent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.lblTnC:
                myIntent = new Intent(ProfileSliderActivity.this, TncActivity.class);
                startActivity(myIntent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.lblPrivacyPolicy:
                myIntent = new Intent(ProfileSliderActivity.this, PrivacyPolicyActivity.class);
                startActivity(myIntent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.lblLogout:
                // The empty-token case sends the user to the login screen and closes the menu, so
                // going back from login does not return here.
                if (authToken.equals("")) {
                    myIntent = new Intent(ProfileSliderActivity.this, LoginActivity.class);
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } else {
                    try {
                        // If the main screen's selected tab is the orders tab, it is moved to the
                        // landing tab, so after logout the main screen does not reopen on orders.
                        if(MainActivity.selectedNavItemId==R.id.navigation_order){
                            MainActivity.selectedNavItemId=R.id.navigation_landing;
                        }
                        // Any exception here is caught and logged, so the local cart and wish-list
                        // clearing below still runs.
                        signOut();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Local wish-list and cart data are deleted no matter how the sign-out request
                    // ends.
                    cacheViewModel.deleteAllWishLists();
                    profileViewModel.deleteAllCarts();
                    finish();
                    // Closes with no enter animation and the platform fade-out for the menu.
                    overridePendingTransition(defaultValue, android.R.anim.fade_out);
                }
                break;
        }
    }
}
