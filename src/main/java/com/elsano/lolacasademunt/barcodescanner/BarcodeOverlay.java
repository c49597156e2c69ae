package com.elsano.lolacasademunt.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Overlay view of the scanner layout, drawn over the camera preview.
 */
public class BarcodeOverlay extends View {

  /**
   * Layout inflation calls this (Context, AttributeSet) constructor.
   */
  public BarcodeOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
