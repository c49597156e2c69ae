/*
 * Holds one camera content string, set by the constructor or left null by the no-argument one.
 */
package com.elsano.lolacasademunt.events;

public class CameraContentEvent {
    public String content;

    public CameraContentEvent(){
    }

    public CameraContentEvent(String newContent){
        content = newContent;
    }

    public String getContent(){
        return this.content;
    }
}
