package com.midalor.freefire.hack.cals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private TextView view(int id) {
        return (TextView) activity.findViewById(id);
    }

    private String text(int id) {
        return view(id).getText().toString();
    }

    private Dialog request(String name) {
        view(R.id.edt_name).setText(name);
        view(R.id.hack).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private void saveRequest(long hours) {
        Prefs.setBoolean(context, "ok", true);
        Prefs.setString(context, "hack", "player");
        Prefs.setString(context, "kc", "1000");
        Prefs.setString(context, "vang", "2000");
        Prefs.setString(context, "theluc", "3000");
        Prefs.setLong(context, "time", System.currentTimeMillis() - hours * 60 * 60 * 1000);
        start();
    }

    @Test
    public void requestIsStoredAndAsksForARating() {
        start();
        view(R.id.tvcong1).performClick();
        Dialog dialog = request("player");

        assertEquals("Hacking", text(R.id.tv_status));
        assertEquals(true, Prefs.getBoolean(context, "ok"));
        assertEquals("player", Prefs.getString(context, "hack"));
        assertEquals("1000", Prefs.getString(context, "kc"));
        assertEquals("0", Prefs.getString(context, "theluc"));
        assertEquals(context.getString(R.string.doi24), ((TextView) dialog.findViewById(R.id.txtMessage)).getText().toString());
    }

    @Test
    public void emptyNameStoresNothing() {
        start();
        request("");
        assertEquals("Enter Username", ShadowToast.getTextOfLatestToast());
        assertNull(Prefs.getString(context, "hack"));
        assertEquals(0, Prefs.getLong(context, "time"));
    }

    @Test
    public void steppersAddAndTakeAThousandAndStopAtZero() {
        start();
        int[][] rows = {{R.id.tvtru1, R.id.kc, R.id.tvcong1},
                {R.id.tv_tru2, R.id.vang, R.id.tv_cong2},
                {R.id.tv_tru3, R.id.theluc, R.id.tv_cong3}};
        for (int[] row : rows) {
            view(row[0]).performClick();
            assertEquals("0", text(row[1]));
            assertEquals(R.drawable.tru, shadowOf(view(row[0]).getBackground()).getCreatedFromResId());
            view(row[1]).setText("");
            view(row[2]).performClick();
            view(row[2]).performClick();
            view(row[0]).performClick();
            assertEquals("1000", text(row[1]));
            assertEquals(R.drawable.selecter_button_coypy, shadowOf(view(row[0]).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void recentRequestIsShownAgain() {
        saveRequest(31);
        assertEquals("Hacking", text(R.id.tv_status));
        assertEquals("player", text(R.id.edt_name));
        assertEquals("1000", text(R.id.kc));
        assertEquals("2000", text(R.id.vang));
        assertEquals("3000", text(R.id.theluc));
    }

    @Test
    public void expiredRequestIsClearedByEitherButton() {
        for (int button : new int[] {R.id.btnOk, R.id.btnhuy}) {
            saveRequest(33);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(context.getString(R.string.kq), ((TextView) dialog.findViewById(R.id.hacktv)).getText().toString());
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(false, Prefs.getBoolean(context, "ok"));
            assertEquals("", Prefs.getString(context, "hack"));
        }
    }

    @Test
    public void rateOpensTheStoreAndCancelOnlyCloses() {
        start();
        Dialog dialog = request("player");
        dialog.findViewById(R.id.btnRate).performClick();
        assertFalse(dialog.isShowing());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + context.getPackageName(), store.getDataString());

        dialog = request("player");
        dialog.findViewById(R.id.btnrateCancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutANetworkTheRequestIsInert() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        start();
        assertEquals(context.getString(R.string.kiemtra), text(R.id.tv_status));
        assertEquals(context.getColor(R.color.red), view(R.id.tv_status).getCurrentTextColor());

        assertNull(request("player"));
        assertEquals(context.getString(R.string.kiemtra), text(R.id.tv_status));
        assertEquals(false, Prefs.getBoolean(context, "ok"));
    }
}
