/*
 * Shows travel and direction phrases as an expandable list, with a banner ad on the shared
 * activity_gundelik layout. onCreate sets the layout, starts the banner request, then calls
 * initData to build listDataHeader and listHash, and only after that gives both to
 * ExpandableListAdapter. Each header is an Azerbaijani phrase that is also a key in listHash,
 * whose one-item list holds the English line.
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

public class seher extends AppCompatActivity {

    /**
     * Created in onCreate only after initData has filled listDataHeader and listHash, because it
     * is handed both at construction.
     */
    private ExpandableListAdapter listAdapter;
    private ExpandableListView listView;
    /**
     * Group rows in display order. Each entry is also the key of its children in listHash, so two
     * equal headers would share one map entry and the later put would replace the earlier list.
     */
    private List<String> listDataHeader;
    /**
     * Maps header text to its child rows; every list put here holds exactly one English line.
     */
    private HashMap<String,List<String>> listHash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gundelik);

        // Works only because setContentView ran first; without the inflated layout there is no
        // adView to find and loadAd would be called on null.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // addTestDevice marks the listed device IDs so those devices are served test ads rather
        // than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E1753CBF421ED2281AD34CDE2F3767E")
                .build();

        mAdView.loadAd(adRequest);
        listView=(ExpandableListView)findViewById(R.id.lvExp);
        // Must come before the adapter is built, since both fields are null until this call
        // assigns them.
        initData();
        listAdapter=new ExpandableListAdapter(this,listDataHeader,listHash);
        listView.setAdapter(listAdapter);
    }

    /**
     * Recreates both fields on each call. Headers are added first so the put calls below can take
     * keys by position; a HashMap ignores put order, but each index from 0 to 15 must be used once
     * or a header would have no child list.
     */
    private void initData(){
        listDataHeader=new ArrayList<String>();
        listHash=new HashMap<String, List<String>>();
        listDataHeader.add("Mən bu adresə necə gedə bilərəm?");
        listDataHeader.add("Avtobus dayanacağı haradadır?");
        listDataHeader.add("Mən mehmanxana axtarıram");
        listDataHeader.add("Məni bu aeroporta aparın");
        listDataHeader.add("Mən tələsirəm");
        listDataHeader.add("Növbəti stansiya hansıdır?");
        listDataHeader.add("Yaxınlığda restoran var?");
        listDataHeader.add("Gediş haqqı nə qədərdir?");
        listDataHeader.add("Məsafə nə qədərdir?");
        listDataHeader.add("Küçəni keç");
        listDataHeader.add("Düz get");
        listDataHeader.add("Sağa dön");
        listDataHeader.add("Sola dön");
        listDataHeader.add("Geri dön");
        listDataHeader.add("Yuxarı");
        listDataHeader.add("Aşağı");

        // The child lists are declared in an order unrelated to the headers; they are paired only
        // through the indices in the put calls, not through the variable names.
        List<String> uzag=new ArrayList<String>();
        uzag.add("How far is it?");

        List<String> kuce=new ArrayList<String>();
        kuce.add("Cross the street");

        List<String> duz=new ArrayList<String>();
        duz.add("Go straight");

        List<String> right=new ArrayList<String>();
        right.add("Turn right");

        List<String> sol=new ArrayList<String>();
        sol.add("Turn left");

        List<String> geri=new ArrayList<String>();
        geri.add("Turn back");

        List<String> up=new ArrayList<String>();
        up.add("Up");

        List<String> down=new ArrayList<String>();
        down.add("Down");

        List<String> sabah=new ArrayList<String>();
        sabah.add("How can i go to this address?");

        List<String> axsam=new ArrayList<String>();
        axsam.add("Where is the bus station?");

        List<String> xos=new ArrayList<String>();
        xos.add("I am looking for the hotel");

        List<String> tanis=new ArrayList<String>();
        tanis.add("Take me to this the airport");

        List<String> nece=new ArrayList<String>();
        nece.add("I am in a hurry");

        List<String> sag=new ArrayList<String>();
        sag.add("What is the next station?");

        List<String> gorus=new ArrayList<String>();
        gorus.add("Is there restaurant near here?");

        List<String> ugur=new ArrayList<String>();
        ugur.add("How much is the fare?");

        // Index 8 is the ninth header, 'Məsafə nə qədərdir?', so it receives 'How far is it?'.
        // Inserting or removing a header above shifts every later index and misaligns the
        // translations, and an index of 16 or more throws IndexOutOfBoundsException.
        listHash.put(listDataHeader.get(8),uzag);
        listHash.put(listDataHeader.get(9),kuce);
        listHash.put(listDataHeader.get(10),duz);
        listHash.put(listDataHeader.get(11),right);
        listHash.put(listDataHeader.get(12),sol);
        listHash.put(listDataHeader.get(13),geri);
        listHash.put(listDataHeader.get(14),up);
        listHash.put(listDataHeader.get(15),down);
        // Indices 0 to 7 are filled after 8 to 15; index 0, the first header, gets the list
        // holding 'How can i go to this address?'.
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
