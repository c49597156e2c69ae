/*
 * Pairs a scan type string with its content string, both public and returned by same-named
 * accessors.
 */
package com.elsano.lolacasademunt.events;

public class CameraScanEvent {
    public String type;
    public String content;

    public CameraScanEvent(String type, String content){
        this.type = type;
        this.content = content;
    }

    public String content() {
        return this.content;
    }

    public String type() {
        return this.type;
    }
}
