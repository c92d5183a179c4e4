/*
 * Shows shopping sentences and single words as an expandable list, and loads both a full-screen
 * interstitial ad and a banner ad. onCreate sets the shared activity_gundelik layout, starts the
 * interstitial request, attaches a listener that shows it as soon as it loads, requests the
 * banner, and finally fills the data through initData before handing it to ExpandableListAdapter.
 * Header strings are the display rows and also the keys of listHash, each mapped to a one-item
 * English list.
 */
package i.murad.ingiliscedanis;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class shopping extends AppCompatActivity {

    /**
     * Given listDataHeader and listHash when created, so it is built only after initData.
     */
    private ExpandableListAdapter listAdapter;
    private ExpandableListView listView;
    private List<String> listDataHeader;
    /**
     * Keyed by the exact header strings; a duplicate header would overwrite the earlier child
     * list.
     */
    private HashMap<String,List<String>> listHash;
    /**
     * Created once per activity instance in onCreate; the listener below reads this field to show
     * the ad after it has loaded.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gundelik);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before loadAd, since the request is made for that unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A separate request from the banner's, with the same test devices, so those devices get
        // test interstitials.
        AdRequest adRequestFull = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E1753CBF421ED2281AD34CDE2F3767E")
                .build();

        mInterstitialAd.loadAd(adRequestFull);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // show is called straight from onAdLoaded, so the interstitial covers the list as
                // soon as it is ready, with no user action in between.
                mInterstitialAd.show();

            }
            @Override
            public void onAdClosed() {

            }
        });


        // The banner lives in the inflated layout and uses its own request, independent of the
        // interstitial.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E1753CBF421ED2281AD34CDE2F3767E")
                .build();

        mAdView.loadAd(adRequest);
        listView=(ExpandableListView)findViewById(R.id.lvExp);
        // Runs before the adapter is built because the adapter is given listDataHeader and
        // listHash, which stay null until here.
        initData();
        listAdapter=new ExpandableListAdapter(this,listDataHeader,listHash);
        listView.setAdapter(listAdapter);


    }

    /**
     * Adds 18 headers: seven full sentences at indices 0 to 6, then single words at 7 to 17. Each
     * is then joined by index to a one-item English list, and every index 0 to 17 appears exactly
     * once in the puts below.
     */
    private void initData(){

        listDataHeader=new ArrayList<String>();
        listHash=new HashMap<String, List<String>>();
        listDataHeader.add("Mən bu gün alış-veriş etmək istəyirəm");
        listDataHeader.add("Mən ticarət mərkəzi axtarıram");
        listDataHeader.add("Bu neçəyədir?");
        listDataHeader.add("Biraz endirim edin");
        listDataHeader.add("Zəhmət olmasa daha kiçik ölçüsün verin");
        listDataHeader.add("Bunu yoxlaya bilərəm?");
        listDataHeader.add("Mən bunu götürəcəm");
        listDataHeader.add("satıcı");
        listDataHeader.add("qiymət");
        listDataHeader.add("ucuz");
        listDataHeader.add("baha");
        listDataHeader.add("pambıq");
        listDataHeader.add("ayaqqabı");
        listDataHeader.add("dəyişmək");
        listDataHeader.add("ödəmək");
        listDataHeader.add("qaytarmaq");
        listDataHeader.add("şalvar");
        listDataHeader.add("köynək");

        // Declaration order does not follow the headers; ola holds 'trousers' and is put at index
        // 16, 'şalvar', near the end of the header list.
        List<String> ola=new ArrayList<String>();
        ola.add("trousers");

        List<String> iste=new ArrayList<String>();
        iste.add("shirt");

        List<String> xanim=new ArrayList<String>();
        xanim.add("price");

        List<String> tebrik=new ArrayList<String>();
        tebrik.add("cheap");

        List<String> cox=new ArrayList<String>();
        cox.add("expensive");

        List<String> uzr=new ArrayList<String>();
        uzr.add("cotton");

        List<String> vaxt=new ArrayList<String>();
        vaxt.add("shoes");

        List<String> pro=new ArrayList<String>();
        pro.add("change");

        List<String> narahat=new ArrayList<String>();
        narahat.add("pay");

        List<String> get=new ArrayList<String>();
        get.add("return");

        List<String> sabah=new ArrayList<String>();
        sabah.add("I want to do shopping today");

        List<String> axsam=new ArrayList<String>();
        axsam.add("I am looking for a shopping center");

        List<String> xos=new ArrayList<String>();
        xos.add("How much is it?");

        List<String> tanis=new ArrayList<String>();
        tanis.add("Make a bit discount");

        List<String> nece=new ArrayList<String>();
        nece.add("Please give smaller size");

        List<String> sag=new ArrayList<String>();
        sag.add("Can i try it on?");

        List<String> gorus=new ArrayList<String>();
        gorus.add("I will take it");

        List<String> ugur=new ArrayList<String>();
        ugur.add("seller");

        // Pairing relies on the positions fixed by the add calls above; adding a header anywhere
        // but the end shifts these indices and attaches the wrong translation, and an index of 18
        // or more throws IndexOutOfBoundsException.
        listHash.put(listDataHeader.get(16),ola);
        listHash.put(listDataHeader.get(17),iste);
        listHash.put(listDataHeader.get(8),xanim);
        listHash.put(listDataHeader.get(9),tebrik);
        listHash.put(listDataHeader.get(10),cox);
        listHash.put(listDataHeader.get(11),uzr);
        listHash.put(listDataHeader.get(12),vaxt);
        listHash.put(listDataHeader.get(13),pro);
        listHash.put(listDataHeader.get(14),narahat);
        listHash.put(listDataHeader.get(15),get);
        // The full-sentence block: index 0, 'Mən bu gün alış-veriş etmək istəyirəm', gets 'I want
        // to do shopping today'.
        listHash.put(listDataHeader.get(0),sabah);
        listHash.put(listDataHeader.get(1),axsam);
        listHash.put(listDataHeader.get(2),xos);
        listHash.put(listDataHeader.get(3),tanis);
        listHash.put(listDataHeader.get(4),nece);
        listHash.put(listDataHeader.get(5),sag);
        listHash.put(listDataHeader.get(6),gorus);
        // Index 7, 'satıcı', is the first single-word header and receives 'seller'.
        listHash.put(listDataHeader.get(7),ugur);
    }
}
