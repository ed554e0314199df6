/*
 * Checks under Robolectric that starting MainActivity yields a content view that is an ImageView
 * built from the main drawable resource.
 */
package com.normevo.digitalwatchfacesport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainPicture() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws ClassCastException, failing the test, unless the layout's root view is
        // an ImageView.
        ImageView view = (ImageView) shadowOf(activity).getContentView();
        assertEquals(R.drawable.main, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
