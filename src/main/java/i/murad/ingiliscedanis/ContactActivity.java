/*
 * When Send is tapped, builds a mailto intent addressed to the contact_email string resource, with
 * the app name as subject and the typed text as body, and hands it to a system chooser.
 */
package i.murad.ingiliscedanis;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Contact screen: the typed message goes to the contact address through the user's mail app.
 */
public class ContactActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        // Declared final so the click listener can read it. The text is read only when Send is
        // tapped, so an empty field sends an empty body.
        final EditText message = (EditText) findViewById(R.id.etMessage);
        Button send = (Button) findViewById(R.id.btnSend);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email)));
                email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                email.putExtra(Intent.EXTRA_TEXT, message.getText().toString());
                startActivity(Intent.createChooser(email, "Send using"));
            }
        });
    }
}
