package i.murad.ingiliscedanis;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class tanisliq extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private ExpandableListAdapter listAdapter;
    private ExpandableListView listView;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHash;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gundelik);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E76AECD3E848D8FFD641B14CEE021C6")
                .build();
        mAdView.loadAd(adRequest);
        // get the listview
        listView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        initData();

        listAdapter = new ExpandableListAdapter(this, listDataHeader, listHash);

        // setting list adapter
        listView.setAdapter(listAdapter);


    }



    /*
     * Preparing the list data
     */
    private void initData() {

        listDataHeader = new ArrayList<>();
        listHash = new HashMap<>();
        // Adding header data
        listDataHeader.add("Tanış ola bilərik?");
        listDataHeader.add("Mənim adım ...");

        listDataHeader.add("Siz haradansınız?");
        listDataHeader.add("Mən Bakıdanam");

        listDataHeader.add("Mən Azərbaycanlıyam");
        listDataHeader.add("Sizin adınız nədir?");

        listDataHeader.add("Sizin neçə yaşınız var?");
        listDataHeader.add("Mənim 24 yaşım var");

        listDataHeader.add("Mən bura turist kimi gəlmişəm");
        listDataHeader.add("Mən sizi başa düşürəm");

        listDataHeader.add("Siz evlisiniz?");
        listDataHeader.add("Siz neçə dil bilirsiniz?");

        listDataHeader.add("Siz harada işləyirsiniz?");
        listDataHeader.add("Mən həkiməm");

        listDataHeader.add("Telefon nömrəniz neçədir?");
        listDataHeader.add("Sabah görüşə bilərik?");

        listDataHeader.add("Mən sizə çox minnətdaram");
        listDataHeader.add("Siz Bakıda olmusunuz?");

        listDataHeader.add("Mən ilk dəfədir ki, ölkə xaricindəyəm");
        listDataHeader.add("Mənim tərcüməçiyə ehtiyacım var");

        listDataHeader.add("Siz burada nə qədər qalacaqsınız?");
        listDataHeader.add("Hər şey üçün çox sağolun");

        listDataHeader.add("Ümid edirəm  ki, yenidən görüşəcəyik");
        listDataHeader.add("Görüşənədək");


        List<String> xanim = new ArrayList<>();
        xanim.add("I am here as a tourist");

        List<String> tebrik = new ArrayList<>();
        tebrik.add("I understand you");

        List<String> cox = new ArrayList<>();
        cox.add("Are you married?");

        List<String> uzr = new ArrayList<>();
        uzr.add("How many language do you know?");


        List<String> vaxt = new ArrayList<>();
        vaxt.add("Where do you work?");

        List<String> pro = new ArrayList<>();
        pro.add("I am a doctor");


        List<String> narahat = new ArrayList<>();
        narahat.add("What is your phone number?");

        List<String> get = new ArrayList<>();
        get.add("Can we meet tomorrow?");


        List<String> axsam = new ArrayList<>();
        axsam.add("My name is ...");

        List<String> xos = new ArrayList<>();
        xos.add("Where are you from?");


        List<String> tanis = new ArrayList<>();
        tanis.add("I am from Baku");

        List<String> nece = new ArrayList<>();
        nece.add("I am an Azerbaijanian");

        List<String> sag = new ArrayList<>();
        sag.add("What is your name?");

        List<String> gorus = new ArrayList<>();
        gorus.add("How old are you?");

        List<String> ugur = new ArrayList<>();
        ugur.add("I am 24 years old");

        List<String> tanisol = new ArrayList<>();
        tanisol.add("Can we meet?");

        List<String> ola = new ArrayList<>();
        ola.add("I am very grateful to you");


        List<String> iste = new ArrayList<>();
        iste.add("Have you ever been to Baku?");

        List<String> tekraret = new ArrayList<>();
        tekraret.add("It is first time that I am abroad");


        List<String> yavasdanis = new ArrayList<>();
        yavasdanis.add("I need interpreter");

        List<String> razi = new ArrayList<>();
        razi.add("How long will you stay here?");


        List<String> sehv = new ArrayList<>();
        sehv.add("Thank you for everything");

        List<String> fikir = new ArrayList<>();
        fikir.add("I hope we will meet again");


        List<String> gozlebil = new ArrayList<>();
        gozlebil.add("See you");


        listHash.put(listDataHeader.get(0), tanisol);
        listHash.put(listDataHeader.get(16), ola);


        listHash.put(listDataHeader.get(17), iste);
        listHash.put(listDataHeader.get(18), tekraret);


        listHash.put(listDataHeader.get(19), yavasdanis);
        listHash.put(listDataHeader.get(20), razi);


        listHash.put(listDataHeader.get(21), sehv);
        listHash.put(listDataHeader.get(22), fikir);


        listHash.put(listDataHeader.get(23), gozlebil);
        listHash.put(listDataHeader.get(8), xanim);


        listHash.put(listDataHeader.get(9), tebrik);
        listHash.put(listDataHeader.get(10), cox);


        listHash.put(listDataHeader.get(11), uzr);
        listHash.put(listDataHeader.get(12), vaxt);


        listHash.put(listDataHeader.get(13), pro);
        listHash.put(listDataHeader.get(14), narahat);


        listHash.put(listDataHeader.get(15), get);
        listHash.put(listDataHeader.get(1), axsam);


        listHash.put(listDataHeader.get(2), xos);
        listHash.put(listDataHeader.get(3), tanis);


        listHash.put(listDataHeader.get(4), nece);
        listHash.put(listDataHeader.get(5), sag);


        listHash.put(listDataHeader.get(6), gorus);
        listHash.put(listDataHeader.get(7), ugur);


    }
}
