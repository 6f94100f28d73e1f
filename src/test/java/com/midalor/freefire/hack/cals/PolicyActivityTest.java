package com.midalor.freefire.hack.cals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest {
    private final PolicyActivity activity = Robolectric.buildActivity(PolicyActivity.class).setup().get();

    @Test
    public void privacyOpensThePolicyAddress() {
        activity.findViewById(R.id.btnPrivacy).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://policy.example/privacy", view.getDataString());
    }

    @Test
    public void disclaimerShowsItsTextAndOkCloses() {
        activity.findViewById(R.id.btndiscal).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.disclaimer),
                ((TextView) dialog.findViewById(R.id.hacktv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.btnhuy).getVisibility());

        dialog.findViewById(R.id.btnOk).performClick();
        assertFalse(dialog.isShowing());
    }
}
