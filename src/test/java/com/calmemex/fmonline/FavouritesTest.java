/*
 * Drives the signed-in member's saved payment cards and saved addresses through their screens,
 * each built by Robolectric, against a local backend. Before each test a new backend server starts
 * and the app's GraphQL URL property is pointed at it. TestSession then signs in, and after the
 * test the session closes and the server stops. Most tests act on one screen and use Await to wait
 * for the backend's answer to show. They then build a fresh screen of the same kind to check what
 * was stored. The place-search tests swap Play Services, maps and location classes for the
 * StandIns shadows through @Config.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.EditFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.FavouriteAddressActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MenuPaymentMethodActivity;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Locale;

import backend.Server;

/** Saved addresses (found by the place search, edited, removed) and payment cards of the signed-in member. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    /**
     * Replaced for every test in signIn and stopped in stopBackend.
     */
    private Server server;
    /**
     * The main screen TestSession gives back after sign-in; only the delivery-tab search test
     * starts from it.
     */
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        // The property is set before TestSession.signIn runs, so the sign-in's requests go to this
        // server's port.
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
        main = TestSession.signIn(server);
    }

    @After
    public void stopBackend() {
        TestSession.close();
        server.stop();
    }

    @Test
    public void savedPaymentCardIsRemoved() throws Exception {
        // setup() takes the activity through create, start and resume, so its load of the saved
        // cards has begun by the next line; the wait for one row shows the seeded member has a
        // single card.
        MenuPaymentMethodActivity screen = Robolectric.buildActivity(MenuPaymentMethodActivity.class).setup().get();
        Await.until(() -> screen.favouritePaymentAdapter.getItemCount() == 1);
        // Removal takes two taps: the row's delete button opens a dialog, and that dialog's OK
        // button confirms.
        Await.click(screen.favPaymentRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnDelete));
        Await.click(ShadowDialog.getLatestDialog().findViewById(R.id.btnOk));
        // The empty label is required as well as a zero count, so the screen must also switch to
        // its empty state.
        Await.until(() -> screen.favouritePaymentAdapter.getItemCount() == 0 && screen.lblEmpty.getVisibility() == View.VISIBLE);

        // A second screen reloads from the backend. A zero count there shows the removal was
        // stored, not just dropped from the first screen's list. Waiting for the loading view to
        // hide makes sure that load has finished before counting.
        MenuPaymentMethodActivity again = Robolectric.buildActivity(MenuPaymentMethodActivity.class).setup().get();
        Await.until(() -> again.loadingView.getVisibility() == View.GONE);
        assertEquals(0, again.favouritePaymentAdapter.getItemCount());
    }

    @Test
    public void savedAddressIsEditedAndRemoved() throws Exception {
        // The seeded member has exactly one saved address.
        FavouriteAddressActivity list = Robolectric.buildActivity(FavouriteAddressActivity.class).setup().get();
        Await.until(() -> list.adapter.getItemCount() == 1);

        // A row opens the edit screen with the address in its "Bundle" extra.
        Await.click(list.favAddressRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        // The intent the row tap started carries the "Bundle" extra; building the editor from it
        // hands the editor that same address.
        Intent edit = Shadows.shadowOf(list).getNextStartedActivity();
        EditFavouriteAddressActivity editor = Robolectric.buildActivity(EditFavouriteAddressActivity.class, edit).setup().get();
        editor.txtNotes.setText("Ring the bell");
        Await.click(editor.findViewById(R.id.btnSaveAddress));
        // The editor finishing is the sign that the save was answered.
        Await.until(editor::isFinishing);

        FavouriteAddressActivity reloaded = Robolectric.buildActivity(FavouriteAddressActivity.class).setup().get();
        // A reloaded list proves the notes reached the backend. Its count staying at 1 shows the
        // edit changed the address rather than adding a second one.
        Await.until(() -> reloaded.adapter.getItemCount() == 1 && "Ring the bell".equals(reloaded.adapter.addresses.get(0).notes()));

        // The bundle from the first edit intent is reused, so the removal names the same address
        // ID that was just edited.
        Bundle stored = edit.getBundleExtra("Bundle");
        EditFavouriteAddressActivity remover = Robolectric.buildActivity(EditFavouriteAddressActivity.class, new Intent().putExtra("Bundle", stored)).setup().get();
        Await.click(remover.findViewById(R.id.btnRemoveAddress));
        Await.until(remover::isFinishing);
        FavouriteAddressActivity empty = Robolectric.buildActivity(FavouriteAddressActivity.class).setup().get();
        // The empty label means the only address is gone.
        Await.until(() -> empty.lblEmpty.getVisibility() == View.VISIBLE);
    }

    @Test
    @Config(shadows = {StandIns.PlayServices.class, StandIns.Maps.class, StandIns.MapFragment.class, StandIns.Locations.class, StandIns.Filtering.class},
            instrumentedPackages = {"com.google.android.gms.common", "com.google.android.gms.maps", "com.google.android.gms.location"})
    public void addressFoundByPlaceSearchIsSaved() throws Exception {
        Intent add = new Intent(RuntimeEnvironment.getApplication(), AddFavouriteAddressActivity.class).putExtra("From Add Address", true);
        AddFavouriteAddressActivity screen = Robolectric.buildActivity(AddFavouriteAddressActivity.class, add).setup().get();
        // The phone's geocoder names the spot the map settles on.
        Address spot = new Address(Locale.getDefault());
        spot.setAddressLine(0, "168 Jalan Bukit Bintang, 55100 Kuala Lumpur");
        // The shadow geocoder answers every reverse lookup with this one address. Wherever the map
        // settles, the address label gets the Bukit Bintang line.
        Shadows.shadowOf(screen.geocoder).setFromLocation(Collections.singletonList(spot));

        // Typing on shows the predictions the first search found.
        screen.txtSearch.setText("Pavil");
        // The shorter text must bring predictions before the text is extended.
        Await.until(() -> screen.placesAdapter.getItemCount() > 0);
        screen.txtSearch.setText("Pavilion");
        // Row 0 is only available once the list is visible and has made its view holders, so both
        // are awaited before the tap.
        Await.until(() -> screen.placesRecyclerView.getVisibility() == View.VISIBLE
                && screen.placesRecyclerView.findViewHolderForAdapterPosition(0) != null);
        // Picking the first prediction moves the map, and the label then fills from the geocoder's
        // answer.
        Await.click(screen.placesRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        Await.until(() -> screen.lblAddress.getText().toString().contains("Bukit Bintang"));

        screen.txtFloorUnit.setText("Level 3");
        Await.click(screen.findViewById(R.id.btnSaveAddress));
        Await.until(screen::isFinishing);
        FavouriteAddressActivity list = Robolectric.buildActivity(FavouriteAddressActivity.class).setup().get();
        // Two rows: the seeded address plus the one just saved.
        Await.until(() -> list.adapter.getItemCount() == 2);
    }

    @Test
    @Config(shadows = {StandIns.PlayServices.class, StandIns.Maps.class, StandIns.MapFragment.class, StandIns.Filtering.class},
            instrumentedPackages = {"com.google.android.gms.common", "com.google.android.gms.maps"})
    public void searchShortenedByBackspaceKeepsItsClearButton() throws Exception {
        // Shop.deliveryTab gives the MenuFragment of main's delivery tab.
        MenuFragment menu = Shop.deliveryTab(main);
        Await.click(MenuFragment.changeLocationButton);
        StoreSelection selection = menu.storeSelection;
        // The order-type dialog is a static field of StoreSelection, so it is read through the
        // class. The same wait also covers the address adapter being made before the delivery card
        // is tapped.
        Await.until(() -> StoreSelection.orderTypeDialog != null && StoreSelection.orderTypeDialog.isShowing() && selection.addressAdapter != null);
        Await.click(selection.deliveryCardView);
        Await.click(selection.btnAddAddress);
        // TestSession.next builds the AddFavouriteAddressActivity that the add-address button
        // started from main.
        AddFavouriteAddressActivity add = TestSession.next(main, AddFavouriteAddressActivity.class);
        add.txtSearch.setText("Pavilion");
        // The cursor goes after the eighth and last letter of "Pavilion". One delete key then
        // removes that letter, leaving the seven letters of "Pavilio".
        add.txtSearch.setSelection(8);
        add.txtSearch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("Pavilio", add.txtSearch.getText().toString());
        assertTrue(add.imgRemoveText.isShown());
    }

    @Test
    public void removingAnAddressTheServerDoesNotHoldIsRefused() throws Exception {
        Bundle address = new Bundle();
        // "ADR9999" is not one of the addresses the backend holds.
        address.putString("Address ID", "ADR9999");
        EditFavouriteAddressActivity editor = Robolectric.buildActivity(EditFavouriteAddressActivity.class, new Intent().putExtra("Bundle", address)).setup().get();
        Await.click(editor.findViewById(R.id.btnRemoveAddress));
        Await.until(() -> "Address not found.".equals(ShadowToast.getTextOfLatestToast()));
        // A refused removal leaves the editor open.
        assertTrue(!editor.isFinishing());
    }

    @Test
    public void notesWithIdeographsAreRefused() {
        Bundle address = new Bundle();
        address.putString("Address ID", "ADR0001");
        address.putString("Address", "8 Jalan Ampang");
        EditFavouriteAddressActivity editor = Robolectric.buildActivity(EditFavouriteAddressActivity.class, new Intent().putExtra("Bundle", address)).setup().get();
        // The two ideographs get the same refusal text as emoji, the containEmoji string.
        editor.txtNotes.setText("门口");
        Await.click(editor.findViewById(R.id.btnSaveAddress));
        // There is no wait here: the refusal dialog is expected as soon as the click returns.
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.lblMessage);
        assertEquals(editor.getString(R.string.containEmoji), message.getText().toString());
        // The loading view staying hidden is also required of a refusal.
        assertTrue(editor.loadingView.getVisibility() != View.VISIBLE);
    }
}
