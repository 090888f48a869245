/*
 * Robolectric test that starts the View activity with a data URI and MIME type, then checks it
 * finishes during creation and toasts both values.
 */
package org.evlanor.android.downloadcrutchlite;

import static org.junit.Assert.*;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ViewTest {
    @Test
    public void toastsDataAndTypeThenFinishes() {
        assertTrue(Robolectric.buildActivity(View.class, new Intent()
                .setDataAndType(Uri.parse("d:1"), "t/1")).create().get().isFinishing());
        // The toast must end with a blank line, then the URI, then the type, each on its own line.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("\n\nd:1\nt/1"));
    }
}
