/*
 * Wraps the admin login layout so callers get typed references to its code field, login button,
 * containers and text views instead of looking each one up by id. Both inflate overloads create
 * the view tree and pass it to bind, which resolves every required child once and stores it in
 * final fields. getRoot then returns the top ConstraintLayout for display.
 */
package com.bralalia.RestoOrderlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bralalia.RestoOrderlist.R;

public final class ActivityAdminLoginBinding implements ViewBinding {
    public final EditText etCode;
    public final LinearLayout llLayout;
    public final LinearLayout loginText;
    public final MaterialButton mbLoginBtn;
    /**
     * Private so the root is reached only through getRoot, the method the ViewBinding interface
     * requires.
     */
    private final ConstraintLayout rootView;
    public final TextView tvCodeLabel;
    public final TextView tvCreateNewAccount;

    private ActivityAdminLoginBinding(ConstraintLayout rootView, EditText etCode, LinearLayout llLayout, LinearLayout loginText, MaterialButton mbLoginBtn, TextView tvCodeLabel, TextView tvCreateNewAccount) {
        this.rootView = rootView;
        this.etCode = etCode;
        this.llLayout = llLayout;
        this.loginText = loginText;
        this.mbLoginBtn = mbLoginBtn;
        this.tvCodeLabel = tvCodeLabel;
        this.tvCreateNewAccount = tvCreateNewAccount;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAdminLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false and added by hand, so the returned
     * root is the inflated layout, not the parent. When attachToParent is true, parent must be
     * non-null or addView throws NullPointerException.
     */
    public static ActivityAdminLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_admin_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAdminLoginBinding bind(View rootView) {
        int id = R.id.et_code;
        EditText etCode = ViewBindings.findChildViewById(rootView, id);
        // Each lookup is chained: a null result skips straight to the throw below. The assignment
        // inside the condition moves id to the next view before it is looked up, so the error
        // names whichever view was absent. The != 0 test passes for the nonzero ids shown here.
        if (etCode != null && (id = R.id.ll_Layout) != 0) {
            LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
            if (llLayout != null && (id = R.id.loginText) != 0) {
                LinearLayout loginText = ViewBindings.findChildViewById(rootView, id);
                if (loginText != null && (id = R.id.mb_loginBtn) != 0) {
                    MaterialButton mbLoginBtn = ViewBindings.findChildViewById(rootView, id);
                    if (mbLoginBtn != null && (id = R.id.tv_codeLabel) != 0) {
                        TextView tvCodeLabel = ViewBindings.findChildViewById(rootView, id);
                        if (tvCodeLabel != null && (id = R.id.tv_createNewAccount) != 0) {
                            TextView tvCreateNewAccount = ViewBindings.findChildViewById(rootView, id);
                            if (tvCreateNewAccount != null) {
                                // The cast requires the layout's top view to be a
                                // ConstraintLayout; any other root type throws ClassCastException.
                                return new ActivityAdminLoginBinding((ConstraintLayout) rootView, etCode, llLayout, loginText, mbLoginBtn, tvCodeLabel, tvCreateNewAccount);
                            }
                        }
                    }
                }
            }
        }
        // Example: if et_code is found but ll_Layout is not, id still holds R.id.ll_Layout, so the
        // message carries that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
