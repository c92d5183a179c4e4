/*
 * Main menu listing 17 topics, where tapping a row opens that topic's activity. On creation it
 * loads an interstitial ad and shows it as soon as it has loaded. The options menu opens a contact
 * screen or shares a plain-text message through the system chooser. The three parallel arrays feed
 * CustomListview, and the click switch maps each row position to its screen by the same order, so
 * adding, removing or reordering a topic means changing all four in step.
 */
package i.murad.ingiliscedanis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class HomeActivity extends AppCompatActivity {

    /**
     * Created in onCreate; its own listener shows it from onAdLoaded, so no other code has to
     * check whether it is ready.
     */
    private InterstitialAd mInterstitialAd;
    ListView lst;

    /**
     * Row titles. title, desc and imgid are parallel arrays: index i of each describes row i.
     * All three must keep 17 entries in the same order, and the switch in onItemClick must follow
     * that order too.
     */
    String[] title = {

            "Gündəlik ifadələr",
            "Tanışlıq",
            "Hoteldə",
            "Şəhərdə",
            "Restoranda",
            "Shopping",
            "Rəqəmlər,günlər,aylar",
            "Suallar",
            "Rənglər",
            "Təcili anlar",
            "Ölkələr",
            "Çox istifadə olunan fellər",
            "Çox istifadə olunan sifətlər",
            "Tələffüz",
            "Tələffüz2",
            "Tələffüz3",
            "Dəstək ol!"

    };


    /**
     * English subtitle for each row, index-aligned with title.
     */
    String[] desc = {
            "Daily words",
            "Dating",
            "At Hotel",
            "In City",
            "At Restaurant",
            "Shopping",
            "Numbers,days,months",
            "Questions?",
            "Colors",
            "Emergency",
            "Countries",
            "Commonly used verbs",
            "Commonly used adjectives",
            "Pronunciation",
            "Pronunciation2",
            "Pronunciation3",
            "Support"


    };
    /**
     * Icon for each row, index-aligned with title; rows 13 to 15 share the vidi drawable.
     */
    Integer[] imgid = {

            R.drawable.gundelik,
            R.drawable.tanisliq,
            R.drawable.hotel,
            R.drawable.city,
            R.drawable.restoran,
            R.drawable.magaza,
            R.drawable.reqem,
            R.drawable.sual,
            R.drawable.reng,
            R.drawable.tecili,
            R.drawable.olke,
            R.drawable.fel,
            R.drawable.good,
            R.drawable.vidi,
            R.drawable.vidi,
            R.drawable.vidi,
            R.drawable.support,


    };

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The ad unit id is set before loadAd, which needs an id to know which ad to request.
        mInterstitialAd = new InterstitialAd(this);

// set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Two test devices are registered, so on those devices the SDK returns test ads instead of
        // live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E1753CBF421ED2281AD34CDE2F3767E")
                .build();

// Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // onAdLoaded calls show() the moment the ad is ready, so the interstitial appears over
        // this screen without any user action; closing it runs nothing extra.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mInterstitialAd.show();
            }


        });




        // The adapter is attached before the click listener, and the position the listener
        // receives indexes the same three arrays.
        CustomListview customListview = new CustomListview(this, title, desc, imgid);
        lst = (ListView) findViewById(R.id.listview);
        lst.setAdapter(customListview);

        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Each case starts the screen for the row at that position, following the title
                // order: position 11, "Çox istifadə olunan fellər", starts FelActivity, and
                // position 16, "Dəstək ol!", starts support. A position outside 0 to 16 matches no
                // case and nothing happens.
                switch (position) {
                    case 0:
                        Intent newActivity0 = new Intent(HomeActivity.this, gundelik.class);
                        startActivity(newActivity0);

                        break;
                    case 1:
                        Intent newActivity1 = new Intent(HomeActivity.this, tanisliq.class);
                        startActivity(newActivity1);

                        break;
                    case 2:
                        Intent newActivity2 = new Intent(HomeActivity.this, hotel.class);
                        startActivity(newActivity2);

                        break;
                    case 3:
                        Intent newActivity3 = new Intent(HomeActivity.this, seher.class);
                        startActivity(newActivity3);

                        break;
                    case 4:
                        Intent newActivity4 = new Intent(HomeActivity.this, restoran.class);
                        startActivity(newActivity4);

                        break;
                    case 5:
                        Intent newActivity5 = new Intent(HomeActivity.this, shopping.class);
                        startActivity(newActivity5);

                        break;
                    case 6:
                        Intent newActivity6 = new Intent(HomeActivity.this, reqem.class);
                        startActivity(newActivity6);

                        break;
                    case 7:
                        Intent newActivity7 = new Intent(HomeActivity.this, sual.class);
                        startActivity(newActivity7);

                        break;
                    case 8:
                        Intent newActivity8 = new Intent(HomeActivity.this, reng.class);
                        startActivity(newActivity8);

                        break;
                    case 9:
                        Intent newActivity9 = new Intent(HomeActivity.this, tecili.class);
                        startActivity(newActivity9);

                        break;
                    case 10:
                        Intent newActivity10 = new Intent(HomeActivity.this, olke.class);
                        startActivity(newActivity10);

                        break;
                    case 11:
                        Intent newActivity11 = new Intent(HomeActivity.this, FelActivity.class);
                        startActivity(newActivity11);

                        break;
                    case 12:
                        Intent newActivity12 = new Intent(HomeActivity.this, sifet.class);
                        startActivity(newActivity12);

                        break;
                    case 13:
                        Intent newActivity13 = new Intent(HomeActivity.this, teleffuz.class);
                        startActivity(newActivity13);

                        break;
                    case 14:
                        Intent newActivity14 = new Intent(HomeActivity.this, teleffuz2.class);
                        startActivity(newActivity14);

                        break;
                    case 15:
                        Intent newActivity15 = new Intent(HomeActivity.this, teleffuz3.class);
                        startActivity(newActivity15);

                        break;
                    case 16:
                        Intent newActivity16 = new Intent(HomeActivity.this, support.class);
                        startActivity(newActivity16);

                        break;

                }
            }
        });

    }

    /**
     * Inflates commonmenu into the options menu; its item ids are matched in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.commonmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The two checks are separate ifs, and an id that matches neither starts nothing. In every
     * case the superclass result is returned rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        if (id == R.id.contact) {
            Intent contact = new Intent(HomeActivity.this, ContactActivity.class);
            startActivity(contact);
        }
        // Share builds an ACTION_SEND intent with a plain-text subject and body and wraps it in a
        // chooser titled "Share using", so the user picks the receiving app each time.
        if (id == R.id.mnuShare) {
            Intent myintent = new Intent(Intent.ACTION_SEND);
            myintent.setType("text/plain");

            String shareBody = "Your body here";
            String shareSub = "Your Subject here";

            myintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myintent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(myintent, "Share using"));
        }
        return super.onOptionsItemSelected(item);
    }

}
