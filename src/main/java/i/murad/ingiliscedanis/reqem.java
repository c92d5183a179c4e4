/*
 * Shows numbers, weekdays, months and seasons in Azerbaijani as group headers that expand to their
 * English words, with a banner ad from the shared layout. onCreate loads the banner and calls
 * initData, which fills 24 headers and a map from each header string to a one-item list. Only
 * after that does onCreate build the ExpandableListAdapter from both. Headers are added in display
 * order, but the child lists are declared and attached in a different order, so each pairing rests
 * only on the index passed to get.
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

public class reqem extends AppCompatActivity {
    private ExpandableListAdapter listAdapter;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHash;
    private ExpandableListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView and lvExp, or the calls on those views below throw a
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
        // Positions run 0 to 23: 0 to 11 are numbers, 12 to 18 weekdays starting with Monday, 19
        // to 22 months in threes, and 23 the seasons.
        listDataHeader.add("1-2-3");
        listDataHeader.add("4-5-6");
        listDataHeader.add("7-8-9");
        listDataHeader.add("10-11-12");
        listDataHeader.add("13-14-15");
        listDataHeader.add("16-17-18");
        listDataHeader.add("19-20-21");
        listDataHeader.add("50-60-70");
        listDataHeader.add("100-500-1000");
        // The dot groups thousands in these labels, so "10.000" pairs with the child "ten
        // thousand" and "1.000.000" with "one million".
        listDataHeader.add("10.000");
        listDataHeader.add("100.000");
        listDataHeader.add("1.000.000");
        listDataHeader.add("Bazar ertəsi");
        listDataHeader.add("Çərşənbə axşamı");
        listDataHeader.add("Çərşənbə");
        listDataHeader.add("Cümə axşamı");
        listDataHeader.add("Cümə");
        listDataHeader.add("Şənbə");
        listDataHeader.add("Bazar");
        listDataHeader.add("Yanvar-Fevral-Mart");
        listDataHeader.add("Aprel-May-İyun");
        listDataHeader.add("İyul-Avqust-Sentyabr");
        listDataHeader.add("Oktyabr-Noyabr-Dekabr");
        listDataHeader.add("Yaz-Yay-Payız-Qış");

        //ola
        List<String>ola=new ArrayList<String>();
        // The first eight lists built here belong to headers 16 to 23, not 0 to 7; the puts at the
        // end make the match.
        ola.add("Friday");
        //iste
        List<String>iste=new ArrayList<String>();
        iste.add("Saturday");
        //tekrar
        List<String>tekraret=new ArrayList<String>();
        tekraret.add("Sunday");
        //yavasdanis
        List<String>yavasdanis=new ArrayList<String>();
        yavasdanis.add("January-February-March");
        //razi
        List<String>razi=new ArrayList<String>();
        razi.add("April-May-June");
        //sehv
        List<String>sehv=new ArrayList<String>();
        sehv.add("July-August-September");
        //fikir
        List<String>fikir=new ArrayList<String>();
        fikir.add("October-November-December");
        //gozleb
        List<String>gozlebil=new ArrayList<String>();
        gozlebil.add("Spring-Summer-Autumn-Winter");
        //xanim
        List<String>xanim=new ArrayList<String>();
        xanim.add("hundred-five hundred-one thousand");
        //tebrik
        List<String>tebrik=new ArrayList<String>();
        tebrik.add("ten thousand");
        //cox
        List<String>cox=new ArrayList<String>();
        cox.add("one hundred thousand");
        //uzr
        List<String>uzr=new ArrayList<String>();
        uzr.add("one million");
        //vaxt
        List<String>vaxt=new ArrayList<String>();
        vaxt.add("Monday");
        //pro
        List<String>pro=new ArrayList<String>();
        pro.add("Tuesday");
        //narahat
        List<String>narahat=new ArrayList<String>();
        narahat.add("Wednesday");
        //get
        List<String>get=new ArrayList<String>();
        get.add("Thursday");
        //sabah
        List<String>sabah=new ArrayList<String>();
        sabah.add("one-two-three");
        //axsam
        List<String>axsam=new ArrayList<String>();
        axsam.add("four-five-six");
        //xos
        List<String>xos=new ArrayList<String>();
        xos.add("seven-eight-nine");
        //tanis
        List<String>tanis=new ArrayList<String>();
        tanis.add("ten-eleven-twelve");
        //nece
        List<String>nece=new ArrayList<String>();
        nece.add("thirteen-fourteen-fifteen");
        //sag
        List<String>sag=new ArrayList<String>();
        sag.add("sixteen-seventeen-eighteen");
        //gorus
        List<String>gorus=new ArrayList<String>();
        gorus.add("nineteen-twenty-twenty one");
        //ugur
        List<String>ugur=new ArrayList<String>();
        ugur.add("fifty-sixty-seventy");

        // Put order does not affect what is shown; e.g. get(16) is "Cümə" and receives ola holding
        // "Friday".
        listHash.put(listDataHeader.get(16), ola);
        listHash.put(listDataHeader.get(17), iste);
        listHash.put(listDataHeader.get(18), tekraret);
        listHash.put(listDataHeader.get(19), yavasdanis);
        listHash.put(listDataHeader.get(20), razi);
        listHash.put(listDataHeader.get(21), sehv);
        listHash.put(listDataHeader.get(22), fikir);
        listHash.put(listDataHeader.get(23), gozlebil);
        // get(8) is "100-500-1000", paired with "hundred-five hundred-one thousand".
        listHash.put(listDataHeader.get(8), xanim);
        listHash.put(listDataHeader.get(9), tebrik);
        listHash.put(listDataHeader.get(10), cox);
        listHash.put(listDataHeader.get(11), uzr);
        listHash.put(listDataHeader.get(12), vaxt);
        listHash.put(listDataHeader.get(13), pro);
        listHash.put(listDataHeader.get(14), narahat);
        listHash.put(listDataHeader.get(15), get);
        // The lists declared last fill the first headers, e.g. get(7) "50-60-70" receives ugur
        // with "fifty-sixty-seventy"; every index 0 to 23 is put exactly once, so no header lacks
        // an entry.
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
