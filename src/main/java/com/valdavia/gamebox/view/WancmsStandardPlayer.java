// The video player is not in this code: this plain view only holds its place in the detail layout.
package com.valdavia.gamebox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WancmsStandardPlayer extends FrameLayout {

    public WancmsStandardPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
