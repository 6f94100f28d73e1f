package com.midalor.freefire.hack.cals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalCulatorActivityTest {
    private final CalCulatorActivity activity = Robolectric.buildActivity(CalCulatorActivity.class).setup().get();

    private String calculate(String first, String second, int button) {
        ((TextView) activity.findViewById(R.id.edt_first)).setText(first);
        ((TextView) activity.findViewById(R.id.edt_second)).setText(second);
        activity.findViewById(button).performClick();
        return ((TextView) activity.findViewById(R.id.tv_result)).getText().toString();
    }

    @Test
    public void fourOperationsShowTheirResult() {
        assertEquals("9.0", calculate("6", "3", R.id.btn_add));
        assertEquals("3.0", calculate("6", "3", R.id.btn_subtract));
        assertEquals("18.0", calculate("6", "3", R.id.btn_multiply));
        assertEquals("2.5", calculate("5", "2", R.id.btn_divide));
    }

    @Test
    public void anEmptyFieldAsksForNumbers() {
        assertEquals("", calculate("6", "", R.id.btn_add));
        assertEquals("Enter numbers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void policyButtonOpensThePolicyScreen() {
        activity.findViewById(R.id.btn_policy).performClick();
        assertEquals(PolicyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
