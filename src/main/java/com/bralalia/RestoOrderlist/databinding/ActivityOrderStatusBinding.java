/*
 * Binds the order status screen, which holds two RecyclerViews, two ImageViews and three
 * TextViews. Either inflate overload builds the layout and calls bind. bind looks up the seven
 * children in a fixed order and stores them, so callers reach each view through a field. The root
 * here is a LinearLayout rather than the ConstraintLayout used by the login and main screens.
 */
package com.bralalia.RestoOrderlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalia.RestoOrderlist.R;

public final class ActivityOrderStatusBinding implements ViewBinding {
    public final TextView data;
    public final ImageView ivPreprairement;
    public final ImageView ivPreprairement2;
    public final RecyclerView rvPreparationOrder;
    public final RecyclerView rvReddyOrder;
    /**
     * Typed as LinearLayout, so getRoot returns that type and not a plain View.
     */
    private final LinearLayout rootView;
    public final TextView tvReadyText;
    public final TextView tvReddyOrderId;

    private ActivityOrderStatusBinding(LinearLayout rootView, TextView data, ImageView ivPreprairement, ImageView ivPreprairement2, RecyclerView rvPreparationOrder, RecyclerView rvReddyOrder, TextView tvReadyText, TextView tvReddyOrderId) {
        this.rootView = rootView;
        this.data = data;
        this.ivPreprairement = ivPreprairement;
        this.ivPreprairement2 = ivPreprairement2;
        this.rvPreparationOrder = rvPreparationOrder;
        this.rvReddyOrder = rvReddyOrder;
        this.tvReadyText = tvReadyText;
        this.tvReddyOrderId = tvReddyOrderId;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityOrderStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches through the inflater; the root is added to parent only when
     * attachToParent is true, and that path needs a non-null parent.
     */
    public static ActivityOrderStatusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_order_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are searched in this order: data, the two image views, the two lists, then the two
     * text views. The first one not found stops the search.
     */
    public static ActivityOrderStatusBinding bind(View rootView) {
        int id = R.id.data;
        TextView data = ViewBindings.findChildViewById(rootView, id);
        // Writing the next id inside the condition, before the lookup, lets the single throw at
        // the end report the right view. The != 0 part holds for every nonzero id listed here.
        if (data != null && (id = R.id.iv_preprairement) != 0) {
            ImageView ivPreprairement = ViewBindings.findChildViewById(rootView, id);
            if (ivPreprairement != null && (id = R.id.iv_preprairement2) != 0) {
                ImageView ivPreprairement2 = ViewBindings.findChildViewById(rootView, id);
                if (ivPreprairement2 != null && (id = R.id.rv_preparationOrder) != 0) {
                    RecyclerView rvPreparationOrder = ViewBindings.findChildViewById(rootView, id);
                    if (rvPreparationOrder != null && (id = R.id.rv_reddyOrder) != 0) {
                        RecyclerView rvReddyOrder = ViewBindings.findChildViewById(rootView, id);
                        if (rvReddyOrder != null && (id = R.id.tv_readyText) != 0) {
                            TextView tvReadyText = ViewBindings.findChildViewById(rootView, id);
                            if (tvReadyText != null && (id = R.id.tv_reddyOrderId) != 0) {
                                TextView tvReddyOrderId = ViewBindings.findChildViewById(rootView, id);
                                if (tvReddyOrderId != null) {
                                    // The binding is created only once all seven lookups return
                                    // non-null. The cast throws ClassCastException unless the
                                    // layout's top view is a LinearLayout.
                                    return new ActivityOrderStatusBinding((LinearLayout) rootView, data, ivPreprairement, ivPreprairement2, rvPreparationOrder, rvReddyOrder, tvReadyText, tvReddyOrderId);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if both RecyclerViews resolve but tv_readyText is absent, id equals
        // R.id.tv_readyText and the message shows that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
