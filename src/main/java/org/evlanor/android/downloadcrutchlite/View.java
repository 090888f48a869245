/*
 * Activity that, when created, shows a long toast with a failure message plus the launching
 * intent's data string and MIME type, then finishes at once.
 */
package org.evlanor.android.downloadcrutchlite;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

/**
 * Shows a failure message with the intent's data and type, then finishes.
 */
public class View extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null bundle is logged as "null" so toString is never called on it.
        if (Constants.LOGVV) {
            Log.v(Constants.TAG, "ViewHandler.onCreate, " +
                    ((savedInstanceState == null) ? "null" : savedInstanceState.toString()));
        }

        // A missing data string or type is concatenated as the text "null".
        Toast.makeText(this, getString(R.string.view_fail_msg) + "\n\n" +
                getIntent().getDataString() + "\n" + getIntent().getType(),
                Toast.LENGTH_LONG).show();
        finish();
    }
}
