package com.midalor.freefire.hack.cals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private void assertLaunches(Class<?> expected) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void opensTheCalculatorWhenTheGameIsNotInstalled() {
        assertLaunches(CalCulatorActivity.class);
    }

    @Test
    public void opensMainWhenTheGameIsInstalled() {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.dts.freefireth";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        assertLaunches(MainActivity.class);
    }
}
