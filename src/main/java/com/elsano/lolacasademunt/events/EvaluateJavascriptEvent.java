/*
 * Holds a JavaScript string to evaluate; the field is final and set once.
 */
package com.elsano.lolacasademunt.events;

public class EvaluateJavascriptEvent {
    public final String jsToEvaluate;

    public EvaluateJavascriptEvent(String jsToEvaluate) {
        this.jsToEvaluate = jsToEvaluate;
    }

    public String getJsToEvaluate() {
        return jsToEvaluate;
    }
}
