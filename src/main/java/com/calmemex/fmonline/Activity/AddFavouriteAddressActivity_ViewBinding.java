/*
 * Finds each view the add-favourite-address screen uses inside a root view, stores it in the
 * matching field of the target activity, and sends clicks on the clickable views to the activity's
 * single onViewClicked method. All the work happens once, in the constructor, on the UI thread.
 * The layout must already be inflated into source, because every lookup is a required lookup that
 * throws if an id is absent or the view has a different type. onViewClicked gets the clicked view
 * and has to tell the buttons apart itself.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Unbinder so the activity can keep this object and call unbind later, which here does
 * nothing.
 */
public class AddFavouriteAddressActivity_ViewBinding implements Unbinder {
    @UiThread
    public AddFavouriteAddressActivity_ViewBinding(final AddFavouriteAddressActivity target, View source) {
        // Holds the clickable view found most recently, so each setOnClickListener call attaches
        // to the view from the assignment just above it.
        View view;
        // The inner lookup stores the found view in view and also passes it to the typed lookup.
        // The description strings only appear in the exception message when the view is missing or
        // has the wrong type.
        target.btnOperation = Utils.findRequiredViewAsType(view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'")
                , R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the
        // main thread, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Views that take no click handler are found without assigning view, so they never receive
        // a listener.
        target.imgLogo = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'")
                , R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'")
                , R.id.lblTitle, "field 'lblTitle'", TextView.class);
        target.btnNotification = Utils.findRequiredViewAsType(view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification' and method 'onViewClicked'")
                , R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.btnSearch = Utils.findRequiredViewAsType(view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onViewClicked'")
                , R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.imgLocate = Utils.findRequiredViewAsType(view = Utils.findRequiredView(source, R.id.imgLocate, "field 'imgLocate' and method 'onViewClicked'")
                , R.id.imgLocate, "field 'imgLocate'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Bound only as a FrameLayout, so this class sees the map area as a plain container.
        target.map = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.map, "field 'map'")
                , R.id.map, "field 'map'", FrameLayout.class);
        target.searchLayout = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.searchLayout, "field 'searchLayout'")
                , R.id.searchLayout, "field 'searchLayout'", RelativeLayout.class);
        target.lblAddress = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblAddress, "field 'lblAddress'")
                , R.id.lblAddress, "field 'lblAddress'", TextView.class);
        // btnEdit shares the same onViewClicked handler as every other clickable view here. Adding
        // a new button means adding a branch there, not a new method.
        target.btnEdit = Utils.findRequiredViewAsType(view = Utils.findRequiredView(source, R.id.btnEdit, "field 'btnEdit' and method 'onViewClicked'")
                , R.id.btnEdit, "field 'btnEdit'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.txtFloorUnit = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.txtFloorUnit, "field 'txtFloorUnit'")
                , R.id.txtFloorUnit, "field 'txtFloorUnit'", EditText.class);
        // btnHome, btnWork and btnOther are wired exactly like the other buttons. Picking one of
        // these labels depends entirely on how onViewClicked checks the clicked view's id.
        target.btnHome = Utils.findRequiredViewAsType(view = Utils.findRequiredView(source, R.id.btnHome, "field 'btnHome' and method 'onViewClicked'")
                , R.id.btnHome, "field 'btnHome'", Button.class);
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.btnWork = Utils.findRequiredViewAsType(view = Utils.findRequiredView(source, R.id.btnWork, "field 'btnWork' and method 'onViewClicked'")
                , R.id.btnWork, "field 'btnWork'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.btnOther = Utils.findRequiredViewAsType(view = Utils.findRequiredView(source, R.id.btnOther, "field 'btnOther' and method 'onViewClicked'")
                , R.id.btnOther, "field 'btnOther'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // btnSaveAddress also goes through onViewClicked. Reading txtFloorUnit and txtNotes at
        // save time works because those fields are bound further down in this same constructor,
        // before any click can arrive.
        target.btnSaveAddress = Utils.findRequiredViewAsType(view = Utils.findRequiredView(source, R.id.btnSaveAddress, "field 'btnSaveAddress' and method 'onViewClicked'")
                , R.id.btnSaveAddress, "field 'btnSaveAddress'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.addressDetailCardView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.addressDetailCardView, "field 'addressDetailCardView'")
                , R.id.addressDetailCardView, "field 'addressDetailCardView'", CardView.class);
        target.txtNotes = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.txtNotes, "field 'txtNotes'")
                , R.id.txtNotes, "field 'txtNotes'", EditText.class);
        target.imgLocateMarker = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.imgLocateMarker, "field 'imgLocateMarker'")
                , R.id.imgLocateMarker, "field 'imgLocateMarker'", ImageView.class);
        target.loadingView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'")
                , R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        // btnSearchPlace and txtSearch are separate bindings. The text to search comes from
        // txtSearch, which is assigned a few lookups later.
        target.btnSearchPlace = Utils.findRequiredViewAsType(view = Utils.findRequiredView(source, R.id.btnSearchPlace, "field 'btnSearchPlace' and method 'onViewClicked'")
                , R.id.btnSearchPlace, "field 'btnSearchPlace'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.txtSearch = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.txtSearch, "field 'txtSearch'")
                , R.id.txtSearch, "field 'txtSearch'", EditText.class);
        // The field name differs from the layout id places_recycler_view. Only the id decides
        // which view is found, so renaming the field does not change the lookup.
        target.placesRecyclerView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.places_recycler_view, "field 'placesRecyclerView'")
                , R.id.places_recycler_view, "field 'placesRecyclerView'", RecyclerView.class);
        // imgRemoveText is an ImageView, not a Button, but it is made clickable the same way.
        target.imgRemoveText = Utils.findRequiredViewAsType(view = Utils.findRequiredView(source, R.id.imgRemoveText, "field 'imgRemoveText' and method 'onViewClicked'")
                , R.id.imgRemoveText, "field 'imgRemoveText'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.labelView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.labelView, "field 'labelView'")
                , R.id.labelView, "field 'labelView'", LinearLayout.class);
        // This is the last lookup. Once it returns without throwing, every field this constructor
        // assigns holds a view of the declared type.
        target.addAddressLayout = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.addAddressLayout, "field 'addAddressLayout'")
                , R.id.addAddressLayout, "field 'addAddressLayout'", LinearLayout.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
