package com.midalor.freefire.hack.cals;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.AdCallback;
import unnamed.AdConfig;
import unnamed.BannerAdLoader;
import unnamed.InterstitialAdLoader;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    Button hackButton;
    EditText nameInput, goldInput, killInput, powerInput;
    TextView statusText;
    private TextView killMinus, goldMinus, powerMinus,
            killPlus, goldPlus, powerPlus;
    BannerAdLoader bannerAd;
    InterstitialAdLoader interstitialAd;
    private AlertDialog dialog;
    private RelativeLayout adContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        hackButton = (Button) findViewById(R.id.hack);
        adContainer = (RelativeLayout) findViewById(R.id.adContainer);
        nameInput = (EditText) findViewById(R.id.edt_name);
        statusText = (TextView) findViewById(R.id.tv_status);
        killInput = (EditText) findViewById(R.id.kc);
        goldInput = (EditText) findViewById(R.id.vang);
        powerInput = (EditText) findViewById(R.id.theluc);
        //Minus
        killMinus = (TextView) findViewById(R.id.tvtru1);
        killMinus.setOnClickListener(this);
        goldMinus = (TextView) findViewById(R.id.tv_tru2);
        goldMinus.setOnClickListener(this);
        powerMinus = (TextView) findViewById(R.id.tv_tru3);
        powerMinus.setOnClickListener(this);
        //plus
        killPlus = (TextView) findViewById(R.id.tvcong1);
        killPlus.setOnClickListener(this);
        goldPlus = (TextView) findViewById(R.id.tv_cong2);
        goldPlus.setOnClickListener(this);
        powerPlus = (TextView) findViewById(R.id.tv_cong3);
        powerPlus.setOnClickListener(this);
        if(!AppCheck.isAllowed(this)){
            statusText.setText(getString(R.string.kiemtra));
            statusText.setTextColor(ContextCompat.getColor(MainActivity.this, R.color.red));
        }else{

            if(Prefs.getLong(getApplicationContext(),"time")==0){

            }else{
                // the saved state expires 32 hours after it was stored
                if(System.currentTimeMillis() - Prefs.getLong(getApplicationContext(),"time") > 1000 * 60 * 60 * 32){
                    showSafetyDialog();
                }else{
                    if(Prefs.getBoolean(getApplicationContext(),"ok")){
                        statusText.setText("Hacking");
                        nameInput.setText(Prefs.getString(getApplicationContext(),"hack"));
                        killInput.setText(Prefs.getString(getApplicationContext(),"kc"));
                        goldInput.setText(Prefs.getString(getApplicationContext(),"vang"));
                        powerInput.setText(Prefs.getString(getApplicationContext(),"theluc"));
                    }
                }
            }
            hackButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startHack();
                }
            });

        }

        initBannerAd();
        initInterstitialAd();

    }


    private void startHack(){
        interstitialAd.show(new AdCallback() {
            @Override
            public void onDone() {
                if(!nameInput.getText().toString().equals("")
                        && !nameInput.getText().toString().equals(null)){
                    statusText.setText("Hacking");
                    Prefs.setBoolean(getApplicationContext(),"ok", true);
                    Prefs.setString(getApplicationContext(),"hack", nameInput.getText().toString());
                    Prefs.setString(getApplicationContext(),"kc", killInput.getText().toString());
                    Prefs.setString(getApplicationContext(),"vang", goldInput.getText().toString());
                    Prefs.setString(getApplicationContext(),"theluc", powerInput.getText().toString());
                    Prefs.setLong(getApplicationContext(),"time", System.currentTimeMillis());
                    showRateDialog();
                }else{
                    showToast("Enter Username");
                }
                initInterstitialAd();
            }
        });
    }




    private void initBannerAd() {
        AdConfig config = new AdConfig();
        config.bannerAdmobId = "ADMOB_BANNER_UNIT_ID";
        config.bannerFacebookId = "FACEBOOK_BANNER_PLACEMENT_ID";
        config.bannerStartappId = "STARTAPP_APP_ID";
        config.appodealId = "";
        config.unityId = "";
        config.loadingSort = 1;
        config.providerShowSort = 3;
        config.providerClickSort = 2;
        bannerAd = new BannerAdLoader(this, config, adContainer);
        bannerAd.load();
    }

    private void initInterstitialAd() {
        AdConfig config = new AdConfig();
        config.interstitialAdmobId = "ADMOB_INTERSTITIAL_UNIT_ID";
        config.interstitialFacebookId = "FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
        config.interstitialStartappId = "STARTAPP_APP_ID";
        config.appodealId = "";
        config.unityId = "";
        config.loadingSort = 1;
        config.providerShowSort = 3;
        config.providerClickSort = 2;
        interstitialAd = new InterstitialAdLoader(this, config);
        interstitialAd.load();
    }

    Toast toast;

    public void showToast(String st) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(this, st, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showSafetyDialog() {

        View view = LayoutInflater.from(this).inflate(R.layout.dialog_antoan, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        TextView tv = (TextView) view.findViewById(R.id.hacktv);

        tv.setText(getString(R.string.kq));


        Button btnOk = (Button) view.findViewById(R.id.btnOk);
        Button btnHuy = (Button) view.findViewById(R.id.btnhuy);

        btnHuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Prefs.setBoolean(getApplicationContext(),"ok", false);
                Prefs.setString(getApplicationContext(),"hack", "");
                dialog.dismiss();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Prefs.setBoolean(getApplicationContext(),"ok", false);
                Prefs.setString(getApplicationContext(),"hack", "");
                dialog.dismiss();
            }
        });
        builder.setView(view);
        this.dialog = builder.create();
        this.dialog.show();
    }

    private void showRateDialog(){
        View view = LayoutInflater.from(this).inflate(R.layout.rate_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);

        Button btnRate = (Button) view.findViewById(R.id.btnRate);
        Button btnCancel = (Button) view.findViewById(R.id.btnrateCancel);
        RatingBar rt =(RatingBar)view.findViewById(R.id.ratingBar1);
        TextView tv = (TextView) view.findViewById(R.id.txtMessage);
        tv.setText(getString(R.string.doi24));
        rt.setProgress(10);
        btnRate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();

            }
        });

        builder.setView(view);
        this.dialog = builder.create();
        this.dialog.show();
    }

    private long toLong(EditText input) {
        try {
            return Long.parseLong(input.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tvtru1:
                long kc = toLong(killInput);
                if(kc<=0){
                    killMinus.setBackgroundResource(R.drawable.tru);
                }else {
                    killInput.setText("" + (kc - 1000));
                }
                break;
            case R.id.tvcong1:
                long Kc = toLong(killInput);
                if(Kc<=0){
                    killMinus.setBackgroundResource(R.drawable.selecter_button_coypy);killInput.setText("" + (Kc + 1000));
                }else {
                    killInput.setText("" + (Kc + 1000));
                }
                break;
            case R.id.tv_tru2:
                long vang = toLong(goldInput);
                if(vang<=0){
                    goldMinus.setBackgroundResource(R.drawable.tru);
                }else {
                    goldInput.setText("" + (vang - 1000));
                }
                break;
            case R.id.tv_cong2:
                long Vang = toLong(goldInput);
                if(Vang<=0){
                    goldMinus.setBackgroundResource(R.drawable.selecter_button_coypy); goldInput.setText("" + (Vang + 1000));
                }else {
                    goldInput.setText("" + (Vang + 1000));
                }
                break;
            case R.id.tv_tru3:
                long theluc = toLong(powerInput);
                if(theluc<=0){
                    powerMinus.setBackgroundResource(R.drawable.tru);
                }else {
                    powerInput.setText("" + (theluc - 1000));
                }
                break;
            case R.id.tv_cong3:
                long Theluc = toLong(powerInput);
                if(Theluc<=0){
                    powerMinus.setBackgroundResource(R.drawable.selecter_button_coypy); powerInput.setText("" + (Theluc + 1000));
                }else {
                    powerInput.setText("" + (Theluc + 1000));
                }
                break;
        }
    }

}
