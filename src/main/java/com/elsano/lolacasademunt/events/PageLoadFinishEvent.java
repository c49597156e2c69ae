package com.elsano.lolacasademunt.events;

/**
 * This event fires when a full page load in WebView has finished.
 */
public class PageLoadFinishEvent {
}
