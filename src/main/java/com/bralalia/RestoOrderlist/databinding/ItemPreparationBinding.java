/*
 * Wraps one inflated row of the preparation list and keeps its order text view as a field. Both
 * inflate overloads lead to bind. Bind looks up orderIdTextView and throws if it is absent. The
 * ready-row binding uses the same id name, so tests can read rows of either list the same way.
 */
package com.bralalia.RestoOrderlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalia.RestoOrderlist.R;

/**
 * Binding for item_preparation, with a single required child, orderIdTextView.
 */
public final class ItemPreparationBinding implements ViewBinding {
    public final TextView orderIdTextView;
    private final LinearLayout rootView;

    /**
     * Private, so every instance passes through bind's check for the text view.
     */
    private ItemPreparationBinding(LinearLayout rootView, TextView orderIdTextView) {
        this.rootView = rootView;
        this.orderIdTextView = orderIdTextView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemPreparationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPreparationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; when attachToParent is true the root is added below,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_preparation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPreparationBinding bind(View rootView) {
        int id = R.id.orderIdTextView;
        TextView orderIdTextView = ViewBindings.findChildViewById(rootView, id);
        if (orderIdTextView != null) {
            // The cast requires the row layout's root to be a LinearLayout, or ClassCastException
            // is thrown.
            return new ItemPreparationBinding((LinearLayout) rootView, orderIdTextView);
        }
        // The message carries the id's full resource name, not its integer value.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
