/*
 * Inflates the splash and scanner layouts through their generated bindings and checks that each
 * bound view has the expected parent. Binding the scanner root as a splash layout must fail with a
 * NullPointerException that names the missing imgLogo id.
 */
package com.elsano.lolacasademunt.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  @Test
  public void layoutsInflateThroughTheirBindingsAndAMissingViewIsNamed() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
    ActivityMlscannerBinding scanner = ActivityMlscannerBinding.inflate(inflater);
    assertSame(splash.getRoot(), splash.imgLogo.getParent());
    assertSame(scanner.getRoot(), scanner.barcodeOverlay.getParent());
    // The manual capture button is nested one level below the root, so its grandparent is the
    // root; the binding still finds it because the lookup searches each child's whole subtree.
    assertSame(scanner.getRoot(), scanner.scanManualCaptureButton.getParent().getParent());

    try {
      ActivitySplashBinding.bind(scanner.getRoot());
      fail();
    } catch (NullPointerException e) {
      assertEquals(
          "Missing required view with ID: com.elsano.lolacasademunt:id/imgLogo", e.getMessage());
    }
  }
}
