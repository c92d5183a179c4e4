/*
 * Shows countries with their nationality names in Azerbaijani as group headers that expand to the
 * English pair, with a banner ad from the shared layout. onCreate requests the banner, then calls
 * initData before building the ExpandableListAdapter from the header list and the
 * header-to-children map, both of which are null until initData runs.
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

public class olke extends AppCompatActivity {
    private ExpandableListAdapter listAdapter;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHash;
    private ExpandableListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView and lvExp, or the calls on the views below throw a
        // NullPointerException.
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
        // Each header is written as country-nationality; its position 0 to 7 is the index the puts
        // below use.
        listDataHeader.add("Azərbaycan-Azərbaycanlı");
        listDataHeader.add("Türkiyə-Türk");
        listDataHeader.add("İngiltərə-İngilis");
        listDataHeader.add("Rusiya-Rus");
        listDataHeader.add("Polşa-Polyak");
        listDataHeader.add("Fransa-Fransız");
        listDataHeader.add("Almaniya-Alman");
        listDataHeader.add("Çin-Çinli");
        //sabah
        List<String>sabah=new ArrayList<String>();
        sabah.add("Azerbaijan-Azerbaijani");
        //axsam
        List<String>axsam=new ArrayList<String>();
        axsam.add("Turkey-Turkish");
        //xos
        List<String>xos=new ArrayList<String>();
        xos.add("England-English");
        //tanis
        List<String>tanis=new ArrayList<String>();
        tanis.add("Russia-Russian");
        //nece
        List<String>nece=new ArrayList<String>();
        nece.add("Poland-Polish");
        //sag
        List<String>sag=new ArrayList<String>();
        sag.add("France-French");
        //gorus
        List<String>gorus=new ArrayList<String>();
        gorus.add("Germany-German");
        //ugur
        List<String>ugur=new ArrayList<String>();
        ugur.add("China-Chinese");

        // Keys are the header strings, and each index matches the list built in the same position,
        // e.g. get(0) "Azərbaycan-Azərbaycanlı" gets "Azerbaijan-Azerbaijani".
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
