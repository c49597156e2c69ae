/*
 * View binding for the main screen layout: inflate loads the layout and bind looks up each
 * required child by ID, throwing if any is absent, so a caller gets the root FrameLayout, two
 * ImageViews, a LinearLayout and a WebView in one object.
 */
package com.elsano.lolacasademunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsano.lolacasademunt.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout noNetworkLayout;

    @NonNull
    public final ImageView tempscreen;

    @NonNull
    public final WebView webview;

    public ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
            @NonNull LinearLayout noNetworkLayout, @NonNull ImageView tempscreen,
            @NonNull WebView webview) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.noNetworkLayout = noNetworkLayout;
        this.tempscreen = tempscreen;
        this.webview = webview;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated unattached and only then added by hand, so when
        // attachToParent is true the parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump to the shared error path, with id still
        // holding the ID that was not found.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.noNetworkLayout;
            LinearLayout noNetworkLayout = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkLayout == null) {
                break missingId;
            }

            id = R.id.tempscreen;
            ImageView tempscreen = ViewBindings.findChildViewById(rootView, id);
            if (tempscreen == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // The cast means bind only works on a root whose type is FrameLayout; any other root
            // type throws ClassCastException even when all four children exist.
            return new ActivityMainBinding((FrameLayout) rootView, imageView, noNetworkLayout,
                    tempscreen, webview);
        }
        // getResourceName returns the full package:type/entry name, so the exception message names
        // the first missing view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
