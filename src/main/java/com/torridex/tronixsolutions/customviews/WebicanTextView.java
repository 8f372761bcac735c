/*
 * A text view that takes its typeface from a font file in the app's assets, named by a fontPath
 * layout attribute. The constructors that receive an attribute set read that path and pass it to
 * loadTypeface, which callers may also invoke directly. The context-only constructor keeps the
 * default typeface.
 */
package com.torridex.tronixsolutions.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.torridex.tronixsolutions.R;

public class WebicanTextView extends AppCompatTextView {

    public WebicanTextView(Context context) {
        super(context);
    }

    public WebicanTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyTypefaceAttributes(context, attributeSet);
    }

    public WebicanTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyTypefaceAttributes(context, attributeSet);
    }

    private void applyTypefaceAttributes(Context context, AttributeSet attributeSet) {
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, R.styleable.WebicanTextView);
        loadTypeface(context, attributes.getString(R.styleable.WebicanTextView_fontPath));
        // Recycling returns the typed array for reuse, so it must come after the string has been
        // read.
        attributes.recycle();
    }

    /**
     * Returns false and leaves the current typeface unchanged when creating it throws, such as
     * when no asset exists at fontPath; returns true only after the new typeface is set.
     */
    public boolean loadTypeface(Context context, String fontPath) {
        Typeface typeface;
        try {
            typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
        } catch (Exception e) {
            return false;
        }
        setTypeface(typeface);
        return true;
    }
}
