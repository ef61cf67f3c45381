// Stand-in for androidx ConstraintLayout, whose real AAR needs aapt2 for its resources: it lays its
// children out one below the other, as a vertical LinearLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context) {
        this(context, null);
    }

    /**
     * Unlike androidx, constraint attributes in attrs do nothing here.
     */
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
