package com.midalor.freefire.hack.cals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.SeekBar;

public class SplashActivity extends Activity {
    private CountDownTimer timer;
    private SeekBar progressBar;
    private int progress = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        progressBar = (SeekBar) findViewById(R.id.sb_check);

        timer = new SplashTimer(3000, 50);
        timer.start();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    private boolean isPackageInstalled(String packageName) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    private class SplashTimer extends CountDownTimer {



        public SplashTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onTick(long millisUntilFinished) {
            progressBar.setProgress(progress);
            progress++;
        }

        @Override
        public void onFinish() {

            if(!isPackageInstalled("com.dts.freefireth")){
                Intent intent = new Intent(SplashActivity.this,CalCulatorActivity.class);
                startActivity(intent);
                finish();
            }else {
                Intent intent = new Intent(SplashActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        }
    }


}
