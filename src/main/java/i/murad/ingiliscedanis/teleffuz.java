/*
 * Shows eight English phrases as expandable groups, each opening to a single pronunciation line,
 * with a banner ad above. onCreate loads the shared activity_gundelik layout and requests the ad.
 * It then calls initData to fill the header list and the header-to-children map, and hands both to
 * ExpandableListAdapter. The pairing rests on order: the header at index n becomes the key for the
 * nth child list put into the map.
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

/**
 * Pronunciation screen 1, opened from row 13 of the home list. Each header is an English word or phrase and its one
 * child is how it is said, written in Azerbaijani letters.
 */
public class teleffuz extends AppCompatActivity {
    /**
     * These are fields only so that initData's output reaches onCreate. The adapter then holds the
     * very same list and map objects.
     */
    private ExpandableListAdapter listAdapter;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHash;
    private ExpandableListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with other phrase screens, so it must contain R.id.adView and
        // R.id.lvExp. If either is missing, findViewById returns null and the next call on it
        // throws.
        setContentView(R.layout.activity_gundelik);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Both test device ids are added before build(). Each addTestDevice call returns the same
        // builder, which is what lets the calls chain.
        AdRequest ad =  new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E1753CBF421ED2281AD34CDE2F3767E")
                .build();
        adView.loadAd(ad);

        listView = (ExpandableListView) findViewById(R.id.lvExp);
        // Must run before the adapter is created. The constructor stores whatever the fields hold
        // at that moment, and null fields would make getGroupCount throw.
        initData();
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listHash);
        listView.setAdapter(listAdapter);
    }

    private void initData() {
        // New collections are made on every call, so a recreated activity starts again from the
        // same eight entries instead of appending to old ones.
        listDataHeader = new ArrayList<String>();
        listHash = new HashMap<String, List<String>>();
        listDataHeader.add("Thank you");
        listDataHeader.add("Hello");
        listDataHeader.add("Good morning");
        listDataHeader.add("Goodbye");
        listDataHeader.add("Please");
        listDataHeader.add("Excuse me");
        listDataHeader.add("How are you?");
        listDataHeader.add("I love you");
        //sabah
        List<String>sabah=new ArrayList<String>();
        sabah.add("Senk yu");
        //axsam
        List<String>axsam=new ArrayList<String>();
        axsam.add("Helou");
        //xos
        List<String>xos=new ArrayList<String>();
        xos.add("Qud morninq");
        //tanis
        List<String>tanis=new ArrayList<String>();
        tanis.add("Qudbay");
        //nece
        List<String>nece=new ArrayList<String>();
        nece.add("Pliz");
        //sag
        List<String>sag=new ArrayList<String>();
        sag.add("İkskyuz mi");
        //gorus
        List<String>gorus=new ArrayList<String>();
        gorus.add("Hau a yu?");
        //ugur
        List<String>ugur=new ArrayList<String>();
        ugur.add("Ay lav yu");

        // Each key is read back from listDataHeader, so the map key and the group text are the
        // same string. Index 0 pairs "Thank you" with "Senk yu". Reordering the header adds
        // without reordering these puts shifts every pronunciation onto the wrong phrase.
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
