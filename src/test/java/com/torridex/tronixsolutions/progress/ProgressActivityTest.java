/*
 * Drives a fully set-up ProgressActivity through Robolectric: its progressDialog starts hidden,
 * shows a ProgressBar as its content and stays up after a back press, and the slide transition is
 * read back from the activity's shadow.
 */
package com.torridex.tronixsolutions.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torridex.tronixsolutions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressActivityTest {

    @Test
    public void startPreparesDialogAndSlides() {
        ProgressActivity activity = Robolectric.setupActivity(ProgressActivity.class);
        ProgressDialog dialog = activity.progressDialog;
        assertFalse(dialog.isShowing());
        dialog.show();
        // Child 0 of the content frame is the view placed in the dialog.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ProgressBar);
        // Still showing after back means a back press does not dismiss this dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        activity.finish();
        activity.applySlideTransition();
        // The shadow records the resource IDs passed as the pending enter and exit animations.
        assertEquals(R.anim.slide_from_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_to_left, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
