/*
 * Splash screen that shows one of three background images at random, then after SPLASH_TİME_OUT
 * opens HomeActivity and closes itself; onDestroy cancels that pending step.
 */
package i.murad.ingiliscedanis;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;

import java.util.Random;

public class WelcomeActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before HomeActivity opens, here 3 seconds.
     */
    private static int SPLASH_TİME_OUT = 3000;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        final RelativeLayout relative = (RelativeLayout) findViewById(R.id.relative);
        Random rand = new Random();

        int images[] = {R.drawable.london1, R.drawable.london2, R.drawable.london3};
        // nextInt(3) returns 0, 1 or 2, always a valid index into images.
        int number = rand.nextInt(images.length);

        relative.setBackgroundResource(images[number]);
// finish() removes the splash from the back stack, so pressing Back in HomeActivity does not
// return here.
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        Intent homeIntent = new Intent(WelcomeActivity.this, HomeActivity.class);
        startActivity(homeIntent);
        finish();
    }
}, SPLASH_TİME_OUT);

    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early cancels the pending jump to HomeActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
