/*
 * Stand-in for androidx.camera's PreviewView: the camera is a device, so this view only holds the
 * place of its picture.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
