/*
 * Presents 29 adjectives as an expandable list, each header an Azerbaijani word and its single
 * child the English adjective, with a banner ad on the shared activity_gundelik layout. onCreate
 * sets the layout, requests the banner, calls initData to build listDataHeader and listHash, and
 * only then creates ExpandableListAdapter and attaches it to the list view. The header list fixes
 * the display order, while listHash, keyed by the same strings, supplies each group's child.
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

public class sifet extends AppCompatActivity {

    /**
     * Receives both data fields at construction, so it is created only after initData.
     */
    private ExpandableListAdapter listAdapter;
    private ExpandableListView listView;
    /**
     * Display order of the groups; its strings are also the keys of listHash, so each must be
     * unique to keep its own translation.
     */
    private List<String> listDataHeader;
    /**
     * Holds one single-item list per header; the HashMap's own ordering plays no part in what is
     * shown first.
     */
    private HashMap<String,List<String>> listHash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gundelik);


        // Looked up after setContentView, which inflates the layout this view comes from.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Devices whose IDs are added here are served test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E1753CBF421ED2281AD34CDE2F3767E")
                .build();

        mAdView.loadAd(adRequest);
        listView=(ExpandableListView)findViewById(R.id.lvExp);
        // initData has to precede the adapter because the fields passed to it are assigned there.
        initData();
        listAdapter=new ExpandableListAdapter(this,listDataHeader,listHash);
        listView.setAdapter(listAdapter);
    }

    /**
     * Builds the data in two passes: first 29 headers by add, then one single-item child list per
     * header, joined by index. Some headers pack alternatives separated by commas, such as
     * 'digər,başqa', but each is still one key and one group row.
     */
    private void initData(){
        listDataHeader=new ArrayList<String>();
        listHash=new HashMap<String, List<String>>();
        listDataHeader.add("digər,başqa");
        listDataHeader.add("təzə");
        listDataHeader.add("yaxşı");
        listDataHeader.add("yüksək");
        listDataHeader.add("qoca");
        listDataHeader.add("nəhəng");
        listDataHeader.add("böyük");
        listDataHeader.add("balaca");
        listDataHeader.add("geniş");
        listDataHeader.add("gənc");
        listDataHeader.add("müxtəlif");
        listDataHeader.add("uzun");
        listDataHeader.add("kiçik");
        listDataHeader.add("həqiqi");
        listDataHeader.add("ən yaxşı");
        listDataHeader.add("düz,haqlı");
        listDataHeader.add("təkcə,yeganə");
        listDataHeader.add("erkən");
        listDataHeader.add("yerli");
        listDataHeader.add("gec");
        listDataHeader.add("daha yaxşı");
        listDataHeader.add("güclü");
        listDataHeader.add("beynəlxalq");
        listDataHeader.add("axırıncı");
        listDataHeader.add("çətin");
        listDataHeader.add("mümkün");
        listDataHeader.add("tək,yalnız,subay");
        listDataHeader.add("şəxsi");
        listDataHeader.add("ciddi");

        // Lists are declared in a different order from the headers: zenget through komeket serve
        // the last five headers, indices 24 to 28, and sabah through ugur serve the first eight.
        List<String> zenget=new ArrayList<String>();
        zenget.add("difficult");

        List<String> darix=new ArrayList<String>();
        darix.add("available");

        List<String> fikirles=new ArrayList<String>();
        fikirles.add("single");

        List<String> nezertut=new ArrayList<String>();
        nezertut.add("private");

        List<String> komeket=new ArrayList<String>();
        komeket.add("serious");

        List<String> ola=new ArrayList<String>();
        ola.add("only");

        List<String> iste=new ArrayList<String>();
        iste.add("early");

        List<String> tekraret=new ArrayList<String>();
        tekraret.add("local");

        List<String> yavasdanis=new ArrayList<String>();
        yavasdanis.add("late");

        List<String> razi=new ArrayList<String>();
        razi.add("better");

        List<String> sehv=new ArrayList<String>();
        sehv.add("strong");

        List<String> fikir=new ArrayList<String>();
        fikir.add("International");

        List<String> gozlebil=new ArrayList<String>();
        gozlebil.add("recent");

        List<String> xanim=new ArrayList<String>();
        xanim.add("large");

        List<String> tebrik=new ArrayList<String>();
        tebrik.add("young");

        List<String> cox=new ArrayList<String>();
        cox.add("different");

        List<String> uzr=new ArrayList<String>();
        uzr.add("long");

        List<String> vaxt=new ArrayList<String>();
        vaxt.add("little");

        List<String> pro=new ArrayList<String>();
        pro.add("real");

        List<String> narahat=new ArrayList<String>();
        narahat.add("the best");

        List<String> get=new ArrayList<String>();
        get.add("right");

        List<String> sabah=new ArrayList<String>();
        sabah.add("other");

        List<String> axsam=new ArrayList<String>();
        axsam.add("new");

        List<String> xos=new ArrayList<String>();
        xos.add("good");

        List<String> tanis=new ArrayList<String>();
        tanis.add("high");

        List<String> nece=new ArrayList<String>();
        nece.add("old");

        List<String> sag=new ArrayList<String>();
        sag.add("great");

        List<String> gorus=new ArrayList<String>();
        gorus.add("big");

        List<String> ugur=new ArrayList<String>();
        ugur.add("small");


        // Index 24 is 'çətin', so it maps to 'difficult'. The puts run in blocks 24 to 28, 16 to
        // 23, 8 to 15 and 0 to 7, which together cover each index from 0 to 28 once, so every
        // group gets a child.
        listHash.put(listDataHeader.get(24),zenget);
        listHash.put(listDataHeader.get(25),darix);
        listHash.put(listDataHeader.get(26),fikirles);
        listHash.put(listDataHeader.get(27),nezertut);
        listHash.put(listDataHeader.get(28),komeket);
        // Index 16, 'təkcə,yeganə', takes ola, whose only item is 'only'.
        listHash.put(listDataHeader.get(16),ola);
        listHash.put(listDataHeader.get(17),iste);
        listHash.put(listDataHeader.get(18),tekraret);
        listHash.put(listDataHeader.get(19),yavasdanis);
        listHash.put(listDataHeader.get(20),razi);
        listHash.put(listDataHeader.get(21),sehv);
        listHash.put(listDataHeader.get(22),fikir);
        listHash.put(listDataHeader.get(23),gozlebil);
        // Start of the 8 to 15 block; index 8, 'geniş', gets xanim with 'large'.
        listHash.put(listDataHeader.get(8),xanim);
        listHash.put(listDataHeader.get(9),tebrik);
        listHash.put(listDataHeader.get(10),cox);
        listHash.put(listDataHeader.get(11),uzr);
        listHash.put(listDataHeader.get(12),vaxt);
        listHash.put(listDataHeader.get(13),pro);
        listHash.put(listDataHeader.get(14),narahat);
        listHash.put(listDataHeader.get(15),get);
        // Index 0, 'digər,başqa', gets 'other'. Adding a header at the front would shift every
        // index by one, so each put in these blocks would attach its translation to the wrong
        // word, and index 28 would no longer be the last header.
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
