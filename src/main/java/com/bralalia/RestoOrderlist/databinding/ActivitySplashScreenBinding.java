/*
 * Wraps the inflated splash layout and keeps its logo view as a field, so callers skip the id
 * lookup. Both inflate overloads end in bind. Bind looks up iv_logo once and fails at once if the
 * layout lacks it, so a binding never holds a null logo.
 */
package com.bralalia.RestoOrderlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalia.RestoOrderlist.R;

/**
 * Binding for activity_splash_screen, with a single required child, iv_logo.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
    public final ImageView ivLogo;
    private final ConstraintLayout rootView;

    /**
     * Private, so every instance comes from bind, after the logo has been found.
     */
    private ActivitySplashScreenBinding(ConstraintLayout rootView, ImageView ivLogo) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, even when asked to attach, and adds the view by hand below.
        // The parent still supplies layout params. With attachToParent true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashScreenBinding bind(View rootView) {
        int id = R.id.iv_logo;
        ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivLogo != null) {
            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ActivitySplashScreenBinding((ConstraintLayout) rootView, ivLogo);
        }
        // Reports the full resource name of the missing id, such as package:id/iv_logo, instead of
        // the bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
