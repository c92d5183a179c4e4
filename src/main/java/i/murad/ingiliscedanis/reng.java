/*
 * Shows eight colour names in Azerbaijani as group headers that expand to their English word, with
 * a banner ad from the shared layout. onCreate loads the banner, then calls initData so that the
 * header list and the header-to-children map exist before both are passed to the
 * ExpandableListAdapter.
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

public class reng extends AppCompatActivity {
    private ExpandableListAdapter listAdapter;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHash;
    private ExpandableListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply adView and lvExp, or the calls below run on null views and throw.
        setContentView(R.layout.activity_gundelik);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Listed test devices receive test ads rather than live ones.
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
        // This add order is the on-screen order; the puts below refer to these positions 0 to 7.
        listDataHeader.add("ağ");
        listDataHeader.add("qara");
        listDataHeader.add("qırmızı");
        listDataHeader.add("narıncı");
        listDataHeader.add("çəhrayı");
        listDataHeader.add("boz");
        listDataHeader.add("yaşıl");
        listDataHeader.add("sarı");

        //sabah
        List<String>sabah=new ArrayList<String>();
        // Each list holds one English word, built in the same order as the headers so that index n
        // pairs with the n-th list.
        sabah.add("white");
        //axsam
        List<String>axsam=new ArrayList<String>();
        axsam.add("black");
        //xos
        List<String>xos=new ArrayList<String>();
        xos.add("red");
        //tanis
        List<String>tanis=new ArrayList<String>();
        tanis.add("orange");
        //nece
        List<String>nece=new ArrayList<String>();
        nece.add("pink");
        //sag
        List<String>sag=new ArrayList<String>();
        sag.add("grey");
        //gorus
        List<String>gorus=new ArrayList<String>();
        gorus.add("green");
        //ugur
        List<String>ugur=new ArrayList<String>();
        ugur.add("yellow");

        // e.g. get(2) is "qırmızı" and receives xos holding "red"; a header added without a
        // matching put would have no entry in the map.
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
