/*
 * A TextView subclass that adds no behaviour; its one constructor passes the layout attributes
 * through so layouts can inflate it.
 */
package ibuger.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's common text view.
 */
public class CommTextView extends TextView {

    public CommTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
