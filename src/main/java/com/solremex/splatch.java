/*
 * Shows a splash layout without a title bar, then after SPLASH_TIME milliseconds (8000, which is 8
 * seconds) opens MainActivity and finishes itself.
 */
package com.solremex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.Timer;
import java.util.TimerTask;

public class splatch extends Activity {
    private static int SPLASH_TIME = 8000;
    private Timer timer;
    @Override
    protected void onCreate(Bundle savedInstancestate){
        super.onCreate(savedInstancestate);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splatch);
        TimerTask task = new TimerTask() {

            @Override
            public void run() {
               Intent MainActivityIntent= new Intent().setClass(splatch.this,MainActivity.class);
                startActivity(MainActivityIntent);
                // Finishing takes the splash off the back stack, so pressing Back from
                // MainActivity does not return to it.
                finish();

            }
        };
        timer = new Timer();
        timer.schedule(task, SPLASH_TIME);
       }

    @Override
    protected void onDestroy() {
        // Cancelling drops the pending task, so leaving the splash before 8 seconds pass does not
        // open MainActivity.
        timer.cancel();
        super.onDestroy();
    }

}
