package i.murad.ingiliscedanis;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class tecili extends AppCompatActivity {

    private ExpandableListAdapter listAdapter;
    private ExpandableListView listView;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHash;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gundelik);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E76AECD3E848D8FFD641B14CEE021C6")
                .build();
        mAdView.loadAd(adRequest);

        // get the listview
        listView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        initData();

        listAdapter = new ExpandableListAdapter(this, listDataHeader, listHash);

        // setting list adapter
        listView.setAdapter(listAdapter);

    }



    /*
     * Preparing the list data
     */
    private void initData() {

        listDataHeader = new ArrayList<>();
        listHash = new HashMap<>();
        // Adding header data
        listDataHeader.add("Xahiş edirəm həkim çağırın");
        listDataHeader.add("Başım ağrıyır");

        listDataHeader.add("Özümü çox pis hiss edirəm");
        listDataHeader.add("Məni xəstəxanaya aparın");

        listDataHeader.add("Mənə kömək edə bilərsinizmi?");
        listDataHeader.add("Mən telfonumu itirmişəm");

        listDataHeader.add("Ən yaxın polis şöbəsi haradadır?");
        listDataHeader.add("Mən azmışam");

        listDataHeader.add("Mən ünvanı tapa bilmirəm");
        listDataHeader.add("Azərbaycan səfirliyi haradadır?");

        listDataHeader.add("Mənim çantam oğurlanıb");
        listDataHeader.add("Sizin telefondan istifadə edə bilərəm?");

        listDataHeader.add("Oğru");
        listDataHeader.add("Yanğın");

        listDataHeader.add("Təhlükə");
        listDataHeader.add("Təcili çıxış");

        List<String> xanim = new ArrayList<>();
        xanim.add("I can not find the address");

        List<String> tebrik = new ArrayList<>();
        tebrik.add("Where is the embassy of Azerbaijan?");

        List<String> cox = new ArrayList<>();
        cox.add("My bag was stolen");

        List<String> uzr = new ArrayList<>();
        uzr.add("Can i use your phone?");


        List<String> vaxt = new ArrayList<>();
        vaxt.add("Thief");

        List<String> pro = new ArrayList<>();
        pro.add("Fire");


        List<String> narahat = new ArrayList<>();
        narahat.add("Danger");

        List<String> get = new ArrayList<>();
        get.add("Emergency exit");


        List<String> sabah = new ArrayList<>();
        sabah.add("Please, call a doctor");

        List<String> axsam = new ArrayList<>();
        axsam.add("I have headache");


        List<String> xos = new ArrayList<>();
        xos.add("I feel very bad");

        List<String> tanis = new ArrayList<>();
        tanis.add("Take me to a hospital");


        List<String> nece = new ArrayList<>();
        nece.add("Can you help me?");

        List<String> sag = new ArrayList<>();
        sag.add("I have lost my phone");


        List<String> gorus = new ArrayList<>();
        gorus.add("Where is the nearest police station?");

        List<String> ugur = new ArrayList<>();
        ugur.add("I am lost");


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
