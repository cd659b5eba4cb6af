/*
 * Shows a splash screen: an image bounces and a text view blinks, then a Handler posts a task five
 * seconds later that opens MainActivity and closes this screen.
 */
package com.norroFen.com.SukhiNorroFen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class splash extends AppCompatActivity {

    private final int SPLASH_DISPLAY_LENGTH = 1000;
    Animation anim,anim1;
    ImageView img;
    TextView tv;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_splash);

        tv = findViewById(R.id.copy);
        img= findViewById(R.id.splashscreen);
        anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce);
        anim1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);

        img.startAnimation(anim);
        tv.startAnimation(anim1);

        /* New Handler to start the MainActivity
         * and close this Splash-Screen after some seconds.*/
        new Handler().postDelayed(new Runnable(){
            // The no-argument Handler binds to this thread's Looper, so run() executes on the UI
            // thread after the 5000 ms delay.
            @Override
            public void run() {
                /* Create an Intent that will start the MainActivity. */
                Intent mainIntent = new Intent(splash.this,MainActivity.class);
                splash.this.startActivity(mainIntent);
                // Finishing after starting MainActivity removes the splash from the back stack, so
                // Back does not return here.
                splash.this.finish();
            }
        }, 5000);
    }
}
