/*
 * Shows restaurant phrases and food words in Azerbaijani as group headers that expand to their
 * English translation, with a banner ad from the shared layout. onCreate loads the banner and
 * calls initData, which fills 24 headers and a map from each header string to a one-item list.
 * Only after that does onCreate build the ExpandableListAdapter from both fields. The child lists
 * are created in a different order from the headers, so each pairing depends only on the index
 * given to get in the puts at the end.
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

public class restoran extends AppCompatActivity {
    private ExpandableListAdapter listAdapter;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHash;
    private ExpandableListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply adView and lvExp, or the calls on the views below throw a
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
        // Positions 0 to 8 are whole sentences and 9 to 23 single words; the puts at the end
        // address headers by these positions.
        listDataHeader.add("Zəhmət olmasa menyunu gətirin");
        listDataHeader.add("Siz nəyi məsləhət görərdiniz?");
        listDataHeader.add("Mən sifariş etməyə hazır deyiləm");
        listDataHeader.add("Sizdə hansı növ içkilər var?");
        listDataHeader.add("Zəhmət olmasa meyvə şirəsi gətirin");
        listDataHeader.add("Mən dietadayam");
        listDataHeader.add("Bunu dəyişin zəhmət olmasa");
        listDataHeader.add("Bu çox dadlıdır");
        listDataHeader.add("Hesab zəhmət olmasa");
        listDataHeader.add("pendir");
        listDataHeader.add("çay");
        listDataHeader.add("yumurta");
        listDataHeader.add("balıq");
        listDataHeader.add("mal əti");
        listDataHeader.add("toyuq əti");
        listDataHeader.add("bal");
        listDataHeader.add("düyü");
        listDataHeader.add("duz");
        listDataHeader.add("istiot");
        listDataHeader.add("çaxır");
        listDataHeader.add("pivə");
        listDataHeader.add("şirin");
        listDataHeader.add("acı,isti");
        listDataHeader.add("fincan");
        //ola
        List<String>ola=new ArrayList<String>();
        // The lists from here through gozlebil belong to headers 16 to 23. xanim through get cover
        // 8 to 15, and the sabah group further down covers 0 to 7.
        ola.add("rice");
        //iste
        List<String>iste=new ArrayList<String>();
        iste.add("salt");
        //tekrar
        List<String>tekraret=new ArrayList<String>();
        tekraret.add("pepper");
        //yavasdanis
        List<String>yavasdanis=new ArrayList<String>();
        yavasdanis.add("wine");
        //razi
        List<String>razi=new ArrayList<String>();
        razi.add("beer");
        //sehv
        List<String>sehv=new ArrayList<String>();
        sehv.add("sweet");
        //fikir
        List<String>fikir=new ArrayList<String>();
        fikir.add("hot");
        //gozleb
        List<String>gozlebil=new ArrayList<String>();
        gozlebil.add("cup");
        //xanim
        List<String>xanim=new ArrayList<String>();
        // Goes to header 8, "Hesab zəhmət olmasa", the last full sentence before the single words.
        xanim.add("Check ,please");
        //tebrik
        List<String>tebrik=new ArrayList<String>();
        tebrik.add("cheese");
        //cox
        List<String>cox=new ArrayList<String>();
        cox.add("tea");
        //uzr
        List<String>uzr=new ArrayList<String>();
        uzr.add("egg");
        //vaxt
        List<String>vaxt=new ArrayList<String>();
        vaxt.add("fish");
        //pro
        List<String>pro=new ArrayList<String>();
        pro.add("beef");
        //narahat
        List<String>narahat=new ArrayList<String>();
        narahat.add("chicken");
        //get
        List<String>get=new ArrayList<String>();
        get.add("honey");
        //sabah
        List<String>sabah=new ArrayList<String>();
        sabah.add("Please bring menu");
        //axsam
        List<String>axsam=new ArrayList<String>();
        axsam.add("What do you recommend?");
        //xos
        List<String>xos=new ArrayList<String>();
        xos.add("I am not ready to order");
        //tanis
        List<String>tanis=new ArrayList<String>();
        tanis.add("What kind of drinks do you have?");
        //nece
        List<String>nece=new ArrayList<String>();
        nece.add("Please bring juice");
        //sag
        List<String>sag=new ArrayList<String>();
        sag.add("I am on a diet");
        //gorus
        List<String>gorus=new ArrayList<String>();
        gorus.add("Please replace this");
        //ugur
        List<String>ugur=new ArrayList<String>();
        ugur.add("It is very delicious");

        // e.g. get(16) is "düyü" and receives ola holding "rice"; put order is irrelevant because
        // listDataHeader alone fixes the display order.
        listHash.put(listDataHeader.get(16), ola);
        listHash.put(listDataHeader.get(17), iste);
        listHash.put(listDataHeader.get(18), tekraret);
        listHash.put(listDataHeader.get(19), yavasdanis);
        listHash.put(listDataHeader.get(20), razi);
        listHash.put(listDataHeader.get(21), sehv);
        listHash.put(listDataHeader.get(22), fikir);
        listHash.put(listDataHeader.get(23), gozlebil);
        // get(9) is "pendir" and receives tebrik with "cheese", continuing the word run up to
        // get(15) "bal" with "honey".
        listHash.put(listDataHeader.get(8), xanim);
        listHash.put(listDataHeader.get(9), tebrik);
        listHash.put(listDataHeader.get(10), cox);
        listHash.put(listDataHeader.get(11), uzr);
        listHash.put(listDataHeader.get(12), vaxt);
        listHash.put(listDataHeader.get(13), pro);
        listHash.put(listDataHeader.get(14), narahat);
        listHash.put(listDataHeader.get(15), get);
        // Each index 0 to 23 is put once, so every header has a map entry; e.g. get(0) "Zəhmət
        // olmasa menyunu gətirin" receives "Please bring menu".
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
