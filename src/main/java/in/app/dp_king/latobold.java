/*
 * A TextView that sets a bold sans-serif typeface in each constructor, so views made in code and
 * views inflated from layout XML both get it.
 */
package in.app.dp_king;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class latobold extends AppCompatTextView {

    public latobold(Context context) {
        super(context);
        setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
    }

    public latobold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
    }
}
