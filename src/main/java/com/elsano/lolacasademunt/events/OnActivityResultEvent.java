/*
 * Carries an activity result as its request code, result code and returned Intent, all final, so
 * one result can be passed along as a single object.
 */
package com.elsano.lolacasademunt.events;

import android.content.Intent;

public class OnActivityResultEvent {
  public final int requestCode;
  public final int resultCode;
  public final Intent intent;

  public OnActivityResultEvent(int requestCode, int resultCode, Intent intent) {
    this.requestCode = requestCode;
    this.resultCode = resultCode;
    this.intent = intent;
  }

  public Intent getIntent() {
    return this.intent;
  }

  public int getRequestCode() {
    return requestCode;
  }

  public int getResultCode() {
    return resultCode;
  }
}
