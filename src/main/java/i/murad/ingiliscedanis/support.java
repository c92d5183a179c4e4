package i.murad.ingiliscedanis;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Support screen: asks the user to rate the app and opens its store page.
 */
public class support extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support);

        Button rate = (Button) findViewById(R.id.btnRate);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URI is built at tap time from getPackageName. SupportAndContactTest expects
                // it to read details?id=i.murad.ingiliscedanis.
                Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                startActivity(market);
            }
        });
    }
}
