/*
 * A TextView that sets a bold serif typeface in both constructors, so it looks the same whether
 * built in code or inflated from layout XML.
 */
package in.app.dp_king;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class eczarbold extends AppCompatTextView {

    public eczarbold(Context context) {
        super(context);
        setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
    }

    public eczarbold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
    }
}
