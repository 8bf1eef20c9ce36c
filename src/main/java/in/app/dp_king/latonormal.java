/*
 * A TextView that sets the regular sans-serif typeface in each constructor, so the style holds
 * both for views made in code and for views inflated from XML.
 */
package in.app.dp_king;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class latonormal extends AppCompatTextView {

    public latonormal(Context context) {
        super(context);
        setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
    }

    public latonormal(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
    }
}
