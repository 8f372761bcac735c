/*
 * Base activity that builds a borderless, non-cancelable spinner dialog during onCreate and keeps
 * it in progressDialog for subclasses, then dismisses it so it stays hidden until shown again.
 */
package com.torridex.tronixsolutions.progress;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.torridex.tronixsolutions.R;

public class ProgressActivity extends AppCompatActivity {
    protected ProgressDialog progressDialog;

    /**
     * Call right after startActivity or finish, since the override applies to the transition just
     * requested.
     */
    protected void applySlideTransition() {
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        progressDialog = ProgressDialog.show(this, "", "", true);
        progressDialog.setContentView(R.layout.progressdialog);
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(true);
        // A transparent background plus no dimming leaves only the custom layout visible.
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        progressDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.dismiss();
    }
}
