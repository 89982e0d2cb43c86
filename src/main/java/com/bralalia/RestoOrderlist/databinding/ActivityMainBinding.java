/*
 * Binds the main screen layout, exposing its two MaterialButtons and the divider text as final
 * fields. inflate builds the view tree and delegates to bind, which fails fast if any of the three
 * children is absent.
 */
package com.bralalia.RestoOrderlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bralalia.RestoOrderlist.R;

public final class ActivityMainBinding implements ViewBinding {
    public final MaterialButton mbAdminPanelBtn;
    public final MaterialButton mbTvCodeBtn;
    private final ConstraintLayout rootView;
    public final TextView tvOrLine;

    private ActivityMainBinding(ConstraintLayout rootView, MaterialButton mbAdminPanelBtn, MaterialButton mbTvCodeBtn, TextView tvOrLine) {
        this.rootView = rootView;
        this.mbAdminPanelBtn = mbAdminPanelBtn;
        this.mbTvCodeBtn = mbTvCodeBtn;
        this.tvOrLine = tvOrLine;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The single-argument overload passes a null parent with attachToParent false, so addView is
     * only reached when a real parent is supplied.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.mb_adminPanelBtn;
        MaterialButton mbAdminPanelBtn = ViewBindings.findChildViewById(rootView, id);
        // A null from findChildViewById ends the chain. Because id is reassigned just before each
        // lookup, it always matches the last view searched for.
        if (mbAdminPanelBtn != null && (id = R.id.mb_tvCodeBtn) != 0) {
            MaterialButton mbTvCodeBtn = ViewBindings.findChildViewById(rootView, id);
            if (mbTvCodeBtn != null && (id = R.id.tv_orLine) != 0) {
                TextView tvOrLine = ViewBindings.findChildViewById(rootView, id);
                if (tvOrLine != null) {
                    // The top view of activity_main must be a ConstraintLayout for this cast to
                    // succeed.
                    return new ActivityMainBinding((ConstraintLayout) rootView, mbAdminPanelBtn, mbTvCodeBtn, tvOrLine);
                }
            }
        }
        // Example: if both buttons resolve but tv_orLine does not, the exception message names
        // tv_orLine's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
