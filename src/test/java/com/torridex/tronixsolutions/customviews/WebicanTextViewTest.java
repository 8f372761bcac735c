/*
 * Checks through Robolectric that a fontPath attribute gives the view a typeface unlike the
 * default one, and that later loads with a missing file or a null name return false and keep it.
 */
package com.torridex.tronixsolutions.customviews;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import com.torridex.tronixsolutions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebicanTextViewTest {

    @Test
    public void typefaceFromAttributeKeptOnBadName() {
        Context context = RuntimeEnvironment.getApplication();
        // The attribute set holds only fontPath, so any change in typeface comes from that
        // attribute.
        WebicanTextView view = new WebicanTextView(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontPath, "fonts/DejaVuSans.ttf").build());
        Typeface typeface = view.getTypeface();
        assertNotEquals(new WebicanTextView(context, null).getTypeface(), typeface);
        assertFalse(view.loadTypeface(context, "fonts/missing.ttf"));
        assertFalse(view.loadTypeface(context, null));
        // Same instance, not merely equal, so neither failed load replaced the typeface.
        assertSame(typeface, view.getTypeface());
    }
}
