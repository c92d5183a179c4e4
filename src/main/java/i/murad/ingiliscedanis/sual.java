/*
 * Shows common questions as an expandable list, each header a question in Azerbaijani and its
 * single child the English version, with a banner ad on the shared activity_gundelik layout.
 * onCreate sets the layout, requests the banner, fills the data with initData and then builds
 * ExpandableListAdapter from listDataHeader and listHash. Headers set the group order; listHash,
 * keyed by those same strings, supplies each group's child.
 */
package i.murad.ingiliscedanis;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class sual extends AppCompatActivity {
    /**
     * Built only after initData so the collections it is given are already filled.
     */
    private ExpandableListAdapter listAdapter;
    private ExpandableListView listView;
    private List<String> listDataHeader;
    /**
     * Keyed by header text; since a HashMap keeps no order, the group order comes from
     * listDataHeader alone.
     */
    private HashMap<String,List<String>> listHash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gundelik);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // The listed device IDs receive test ads from this request instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E1753CBF421ED2281AD34CDE2F3767E")
                .build();

        mAdView.loadAd(adRequest);
        listView=(ExpandableListView)findViewById(R.id.lvExp);
        // Must run before the adapter is created, as both fields are still null until here.
        initData();
        listAdapter=new ExpandableListAdapter(this,listDataHeader,listHash);
        listView.setAdapter(listAdapter);
    }

    /**
     * Adds 18 headers, from one-word questions at indices 0 to 6 up to longer sentences at 7 to
     * 17, then pairs each with a one-line English list by index.
     */
    private void initData(){
        listDataHeader=new ArrayList<String>();
        listHash=new HashMap<String, List<String>>();
        listDataHeader.add("Kim?");
        listDataHeader.add("Nə?");
        listDataHeader.add("Hara?");
        listDataHeader.add("Nə vaxt?");
        listDataHeader.add("Necə?");
        listDataHeader.add("Niyə?");
        listDataHeader.add("Doğurdan?");
        listDataHeader.add("O kimdir?");
        listDataHeader.add("Onlar kimdir?");
        listDataHeader.add("Siz nə istəyirsiniz?");
        listDataHeader.add("Bunu ingiliscə necə deyə bilərəm?");
        listDataHeader.add("Burda nə baş verir?");
        listDataHeader.add("Biz haradayıq?");
        listDataHeader.add("Saat neçədir?");
        listDataHeader.add("Siz harada yaşayırsınız?");
        listDataHeader.add("Siz hara gedirsiniz?");
        listDataHeader.add("Sizin fikriniz nədir?");
        listDataHeader.add("Əminsinizmi?");

        // emin is declared first but serves the last header, index 17 'Əminsinizmi?'; declaration
        // order has no effect on the pairing, only the index in its put call does.
        List<String> emin=new ArrayList<String>();
        emin.add("Are you sure?");

        List<String> ola=new ArrayList<String>();
        ola.add("What is your opinion?");

        List<String> xanim=new ArrayList<String>();
        xanim.add("Who are they?");

        List<String> tebrik=new ArrayList<String>();
        tebrik.add("What do you want?");

        List<String> cox=new ArrayList<String>();
        cox.add("How can i say it in english?");

        List<String> uzr=new ArrayList<String>();
        uzr.add("What is happening here?");

        List<String> vaxt=new ArrayList<String>();
        vaxt.add("Where are we?");

        List<String> pro=new ArrayList<String>();
        pro.add("What time is it?");

        List<String> narahat=new ArrayList<String>();
        narahat.add("Where do you live?");

        List<String> get=new ArrayList<String>();
        get.add("Where are you going?");

        List<String> sabah=new ArrayList<String>();
        sabah.add("Who?");

        List<String> axsam=new ArrayList<String>();
        axsam.add("What?");

        List<String> xos=new ArrayList<String>();
        xos.add("Where?");

        List<String> tanis=new ArrayList<String>();
        tanis.add("When?");

        List<String> nece=new ArrayList<String>();
        nece.add("How?");

        List<String> sag=new ArrayList<String>();
        sag.add("Why?");

        List<String> gorus=new ArrayList<String>();
        gorus.add("Really?");

        List<String> ugur=new ArrayList<String>();
        ugur.add("Who is he(she)?");


        // Puts run as 16, then 8 to 15, then 17, then 0 to 7, still touching each index 0 to 17
        // once. Index 16, 'Sizin fikriniz nədir?', receives 'What is your opinion?'.
        listHash.put(listDataHeader.get(16),ola);
        listHash.put(listDataHeader.get(8),xanim);
        listHash.put(listDataHeader.get(9),tebrik);
        listHash.put(listDataHeader.get(10),cox);
        listHash.put(listDataHeader.get(11),uzr);
        listHash.put(listDataHeader.get(12),vaxt);
        listHash.put(listDataHeader.get(13),pro);
        listHash.put(listDataHeader.get(14),narahat);
        listHash.put(listDataHeader.get(15),get);
        listHash.put(listDataHeader.get(17),emin);
        // Index 0, 'Kim?', gets 'Who?', and the block ends with index 7, 'O kimdir?', getting 'Who
        // is he(she)?'. A header inserted anywhere but the end shifts these positions and
        // mismatches the translations, and an index of 18 or more throws
        // IndexOutOfBoundsException.
        listHash.put(listDataHeader.get(0),sabah);
        listHash.put(listDataHeader.get(1),axsam);
        listHash.put(listDataHeader.get(2),xos);
        listHash.put(listDataHeader.get(3),tanis);
        listHash.put(listDataHeader.get(4),nece);
        listHash.put(listDataHeader.get(5),sag);
        listHash.put(listDataHeader.get(6),gorus);
        listHash.put(listDataHeader.get(7),ugur);
    }
}
