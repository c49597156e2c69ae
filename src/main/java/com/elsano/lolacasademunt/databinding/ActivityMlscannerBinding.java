/*
 * View binding for the scanner screen layout: inflate loads it and bind resolves the two overlays,
 * the camera PreviewView and five ImageViews by ID, all required. The object holds these under a
 * ConstraintLayout root so other code can reach each view without its own lookups. Lookups run in
 * a fixed order and stop at the first missing view.
 */
package com.elsano.lolacasademunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsano.lolacasademunt.R;
import com.elsano.lolacasademunt.barcodescanner.BarcodeOverlay;
import com.elsano.lolacasademunt.barcodescanner.GraphicOverlay;

public final class ActivityMlscannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds a custom overlay view type from the barcodescanner package, matched by the
     * R.id.barcodeOverlay lookup in bind.
     */
    @NonNull
    public final BarcodeOverlay barcodeOverlay;

    @NonNull
    public final GraphicOverlay graphicOverlay;

    @NonNull
    public final ImageView imageButton;

    @NonNull
    public final PreviewView previewViewCameraScanning;

    @NonNull
    public final ImageView scanConfigButton;

    @NonNull
    public final ImageView scanFlashOffButton;

    @NonNull
    public final ImageView scanFlashOnButton;

    @NonNull
    public final ImageView scanManualCaptureButton;

    public ActivityMlscannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull BarcodeOverlay barcodeOverlay, @NonNull GraphicOverlay graphicOverlay,
            @NonNull ImageView imageButton, @NonNull PreviewView previewViewCameraScanning,
            @NonNull ImageView scanConfigButton, @NonNull ImageView scanFlashOffButton,
            @NonNull ImageView scanFlashOnButton, @NonNull ImageView scanManualCaptureButton) {
        this.rootView = rootView;
        this.barcodeOverlay = barcodeOverlay;
        this.graphicOverlay = graphicOverlay;
        this.imageButton = imageButton;
        this.previewViewCameraScanning = previewViewCameraScanning;
        this.scanConfigButton = scanConfigButton;
        this.scanFlashOffButton = scanFlashOffButton;
        this.scanFlashOnButton = scanFlashOnButton;
        this.scanManualCaptureButton = scanManualCaptureButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMlscannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMlscannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added afterwards only when attachToParent is true,
        // which requires a non-null parent in that case.
        View root = inflater.inflate(R.layout.activity_mlscanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMlscannerBinding bind(@NonNull View rootView) {
        int id;
        // Eight lookups share one error exit: each one overwrites id before searching, so on a
        // break id is exactly the view that was not found. For example, if only the flash-on
        // button were missing, the first six lookups succeed and the message would name
        // scanFlashOnButton.
        missingId: {
            id = R.id.barcodeOverlay;
            BarcodeOverlay barcodeOverlay = ViewBindings.findChildViewById(rootView, id);
            if (barcodeOverlay == null) {
                break missingId;
            }

            // Resource IDs in the layout use mixed naming, so graphic_overlay and
            // previewView_cameraScanning feed the camelCase fields graphicOverlay and
            // previewViewCameraScanning.
            id = R.id.graphic_overlay;
            GraphicOverlay graphicOverlay = ViewBindings.findChildViewById(rootView, id);
            if (graphicOverlay == null) {
                break missingId;
            }

            id = R.id.imageButton;
            ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
            if (imageButton == null) {
                break missingId;
            }

            id = R.id.previewView_cameraScanning;
            PreviewView previewViewCameraScanning = ViewBindings.findChildViewById(rootView, id);
            if (previewViewCameraScanning == null) {
                break missingId;
            }

            id = R.id.scanConfigButton;
            ImageView scanConfigButton = ViewBindings.findChildViewById(rootView, id);
            if (scanConfigButton == null) {
                break missingId;
            }

            id = R.id.scanFlashOffButton;
            ImageView scanFlashOffButton = ViewBindings.findChildViewById(rootView, id);
            if (scanFlashOffButton == null) {
                break missingId;
            }

            id = R.id.scanFlashOnButton;
            ImageView scanFlashOnButton = ViewBindings.findChildViewById(rootView, id);
            if (scanFlashOnButton == null) {
                break missingId;
            }

            id = R.id.scanManualCaptureButton;
            ImageView scanManualCaptureButton = ViewBindings.findChildViewById(rootView, id);
            if (scanManualCaptureButton == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the root must also be a
            // ConstraintLayout, or the cast throws ClassCastException.
            return new ActivityMlscannerBinding((ConstraintLayout) rootView, barcodeOverlay,
                    graphicOverlay, imageButton, previewViewCameraScanning, scanConfigButton,
                    scanFlashOffButton, scanFlashOnButton, scanManualCaptureButton);
        }
        // Converts the numeric ID into its package:type/entry resource name so the thrown message
        // says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
