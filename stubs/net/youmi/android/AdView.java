// Stand-in for the youmi ad SDK's banner: a plain view that shows no ads.
package net.youmi.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
