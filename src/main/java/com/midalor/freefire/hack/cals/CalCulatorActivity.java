package com.midalor.freefire.hack.cals;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class CalCulatorActivity extends AppCompatActivity implements View.OnClickListener {
    EditText firstInput, secondInput;
    TextView resultText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calculator_activity);
        firstInput = (EditText) findViewById(R.id.edt_first);
        secondInput = (EditText) findViewById(R.id.edt_second);
        resultText = (TextView) findViewById(R.id.tv_result);
        for (int id : new int[]{R.id.btn_add, R.id.btn_subtract, R.id.btn_multiply, R.id.btn_divide, R.id.btn_policy}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_policy){
            startActivity(new Intent(CalCulatorActivity.this, PolicyActivity.class));
            return;
        }
        String first = firstInput.getText().toString();
        String second = secondInput.getText().toString();
        if(first.equals("") || second.equals("")){
            Toast.makeText(this, "Enter numbers", Toast.LENGTH_SHORT).show();
            return;
        }
        double a = Double.parseDouble(first);
        double b = Double.parseDouble(second);
        switch (v.getId()){
            case R.id.btn_add:
                resultText.setText("" + (a + b));
                break;
            case R.id.btn_subtract:
                resultText.setText("" + (a - b));
                break;
            case R.id.btn_multiply:
                resultText.setText("" + (a * b));
                break;
            case R.id.btn_divide:
                resultText.setText("" + (a / b));
                break;
        }
    }
}
