/*
 * Binds the check-internet dialog layout, whose only required child is the retry AppCompatButton.
 * inflate builds the layout and bind looks up that button.
 */
package com.bralalia.RestoOrderlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalia.RestoOrderlist.R;

public final class CheckInternetDialogBinding implements ViewBinding {
    public final AppCompatButton btnRetry;
    private final LinearLayout rootView;

    private CheckInternetDialogBinding(LinearLayout rootView, AppCompatButton btnRetry) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CheckInternetDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CheckInternetDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.check_internet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With only one view to find, no chained id assignment is needed; id keeps R.id.btnRetry for
     * the error message.
     */
    public static CheckInternetDialogBinding bind(View rootView) {
        int id = R.id.btnRetry;
        AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry != null) {
            return new CheckInternetDialogBinding((LinearLayout) rootView, btnRetry);
        }
        // Reached only when the retry button is missing; the message names btnRetry's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
