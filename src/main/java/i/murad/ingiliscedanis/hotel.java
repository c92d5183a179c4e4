/*
 * Shows hotel phrases in Azerbaijani as group headers that expand to their English translation,
 * plus a banner ad and a full-screen interstitial ad that appears as soon as it loads. onCreate
 * inflates the shared layout and starts both ad requests. It then calls initData to fill the
 * header list and the header-to-children map, and only after that builds an ExpandableListAdapter
 * from both. That order is required because both fields stay null until initData runs.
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

public class hotel extends AppCompatActivity {
    private ExpandableListAdapter listAdapter;
    /**
     * Group headers in display order; each entry's text is also its key in listHash, so the two
     * must stay in step.
     */
    private List<String> listDataHeader;
    /**
     * Maps each header's exact text to its child rows, here one English translation each; two
     * headers with identical text would share one entry, the later put replacing the earlier.
     */
    private HashMap<String, List<String>> listHash;
    private ExpandableListView listView;

    /**
     * Kept as a field so the anonymous listener below can call show() on this same instance.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply views with ids adView and lvExp, or loadAd and setAdapter below
        // are called on null and throw.
        setContentView(R.layout.activity_gundelik);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this instance.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Requests from the listed test devices receive test ads instead of live ones.
        AdRequest adRequest =  new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E1753CBF421ED2281AD34CDE2F3767E")
                .build();

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shows the interstitial the moment loading completes, with no user action,
                // covering the list until it is closed.
                mInterstitialAd.show();
            }

            // Closing the ad triggers no further step; the list built in onCreate is simply
            // visible again.
            @Override
            public void onAdClosed() {

            }
        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The banner gets its own request with the same test devices.
        AdRequest ad =  new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E1753CBF421ED2281AD34CDE2F3767E")
                .build();
        adView.loadAd(ad);

        listView = (ExpandableListView) findViewById(R.id.lvExp);
        initData();
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listHash);
        listView.setAdapter(listAdapter);
    }
    private void initData() {
        listDataHeader = new ArrayList<String>();
        listHash = new HashMap<String, List<String>>();
        // Positions 0 to 15 follow this add order, and the puts at the end address headers by
        // these positions.
        listDataHeader.add("Mənə şəhərin mərkəzində mehmanxana lazımdır");
        listDataHeader.add("Mən ora necə gedə bilərəm?");
        listDataHeader.add("Mənə iki nəfərlik otağ lazımdır");
        listDataHeader.add("Bir gecəlik qiymət nə qədərdir?");
        listDataHeader.add("Otağda televizor varmı?");
        listDataHeader.add("Mən bu otağı bəyənmirəm");
        listDataHeader.add("Başqa otağa baxa bilərəm?");
        listDataHeader.add("Xahiş edirəm mənim əşyalarımı otağıma aparın");
        listDataHeader.add("Mən dincəlmək istəyirəm");
        listDataHeader.add("Məni 2 saat sonra oyadın");
        listDataHeader.add("Mən bu gün saat 5 də gedəcəm");
        listDataHeader.add("səhər yeməyi");
        listDataHeader.add("nahar");
        listDataHeader.add("axşam yeməyi");
        listDataHeader.add("mərtəbə");
        listDataHeader.add("yük,baqaj");
        //xanim
        List<String>xanim=new ArrayList<String>();
        // Each child list is built under a local name, then attached to its header by index at the
        // end of the method.
        xanim.add("I want to have  rest");
        //tebrik
        List<String>tebrik=new ArrayList<String>();
        tebrik.add("Wake me 2 hours later");
        //cox
        List<String>cox=new ArrayList<String>();
        cox.add("I will go today at 5 o'clock");
        //uzr
        List<String>uzr=new ArrayList<String>();
        uzr.add("breakfast");
        //vaxt
        List<String>vaxt=new ArrayList<String>();
        vaxt.add("lunch");
        //pro
        List<String>pro=new ArrayList<String>();
        pro.add("supper");
        //narahat
        List<String>narahat=new ArrayList<String>();
        narahat.add("floor");
        //get
        List<String>get=new ArrayList<String>();
        get.add("luggage,baggage");
        //sabah
        List<String>sabah=new ArrayList<String>();
        sabah.add("I need a hotel that is in city center");
        //axsam
        List<String>axsam=new ArrayList<String>();
        axsam.add("How can i go there?");
        //xos
        List<String>xos=new ArrayList<String>();
        xos.add("I need a room for two persons");
        //tanis
        List<String>tanis=new ArrayList<String>();
        tanis.add("What is the price per night?");
        //nece
        List<String>nece=new ArrayList<String>();
        nece.add("Is there a television in the room?");
        //sag
        List<String>sag=new ArrayList<String>();
        sag.add("I do not like this room");
        //gorus
        List<String>gorus=new ArrayList<String>();
        gorus.add("Can i see another room?");
        //ugur
        List<String>ugur=new ArrayList<String>();
        ugur.add("Please take my things to my room");

        listHash.put(listDataHeader.get(8), xanim);
        listHash.put(listDataHeader.get(9), tebrik);
        listHash.put(listDataHeader.get(10), cox);
        listHash.put(listDataHeader.get(11), uzr);
        listHash.put(listDataHeader.get(12), vaxt);
        listHash.put(listDataHeader.get(13), pro);
        listHash.put(listDataHeader.get(14), narahat);
        listHash.put(listDataHeader.get(15), get);
        listHash.put(listDataHeader.get(0), sabah);
        listHash.put(listDataHeader.get(1), axsam);
        listHash.put(listDataHeader.get(2), xos);
        listHash.put(listDataHeader.get(3), tanis);
        listHash.put(listDataHeader.get(4), nece);
        listHash.put(listDataHeader.get(5), sag);
        listHash.put(listDataHeader.get(6), gorus);
        listHash.put(listDataHeader.get(7), ugur);
    }
}
