/*
 * Shows everyday Azerbaijani phrases under a banner ad, where each entry expands to its English
 * translation. onCreate requests the banner ad, then calls initData to fill the header list and
 * the header-to-translation map, and only after that passes both to an ExpandableListAdapter bound
 * to the lvExp view. The data is built once per onCreate and not changed afterwards.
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

public class gundelik extends AppCompatActivity {

    private ExpandableListAdapter listAdapter;
    private ExpandableListView listView;
    /**
     * Phrase headers in a fixed order; the string at index i is also the key of group i's entry in
     * listHash.
     */
    private List<String> listDataHeader;
    /**
     * Maps each header string to its child lines, here always a single English line. Because the
     * keys are the header texts, two equal headers would share one entry and the later put would
     * win.
     */
    private HashMap<String, List<String>> listHash;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gundelik);

        // The request names two test devices, on which the ads SDK serves test ads rather than
        // live ones.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9E1753CBF421ED2281AD34CDE2F3767E")
                .build();

        adView.loadAd(adRequest);

        listView = (ExpandableListView) findViewById(R.id.lvExp);

        // initData must run before the adapter is built, because listDataHeader and listHash stay
        // null until it does.
        initData();

        listAdapter = new ExpandableListAdapter(this, listDataHeader, listHash);
        listView.setAdapter(listAdapter);





    }



    /**
     * Adds all 29 headers, indices 0 to 28, before any put, because each put reads its key back
     * with listDataHeader.get(i); an index of 29 or more would throw IndexOutOfBoundsException.
     */
    private void initData() {
        listDataHeader = new ArrayList<String>();
        listHash = new HashMap<String, List<String>>();

        listDataHeader.add("Sabahınız xeyir");
        listDataHeader.add("Axşamınız xeyir");
        listDataHeader.add("Xoş gəlmisiniz");
        listDataHeader.add("Sizinlə tanış olmağıma şadam");
        listDataHeader.add("Necəsiniz?");
        listDataHeader.add("Sağ olun yaxşıyam ,siz necesiniz?");
        listDataHeader.add("Tezliklə görüşənədək");
        listDataHeader.add("Uğurlar");
        listDataHeader.add("Xanımlar və cənablar");
        listDataHeader.add("Təbriklər");
        listDataHeader.add("Çox sağolun");
        listDataHeader.add("Üzr istəyirəm");
        listDataHeader.add("Vaxtım yoxdur");
        listDataHeader.add("Bu mənim üçün problem deyil");
        listDataHeader.add("Narahat olma");
        listDataHeader.add("Getmək vaxtıdır");
        listDataHeader.add("Ola bilər");
        listDataHeader.add("Mən istərdim ki");
        listDataHeader.add("Zəhmət olmasa təkrar edin");
        listDataHeader.add("Zəhmət olmasa yavaş danışın");
        listDataHeader.add("Mən sizinlə razıyam");
        listDataHeader.add("Bu mənim səhvimdir");
        listDataHeader.add("Bu yaxşı fikirdir");
        listDataHeader.add("Mən gözləyə bilərəm");
        listDataHeader.add("Zəhmət olmasa mənə zəng edin");
        listDataHeader.add("Bu çox darıxdırıcıdır");
        listDataHeader.add("Siz nə fikirləşirsiniz?");
        listDataHeader.add("Siz nəyi nəzərdə tutursunuz?");
        listDataHeader.add("Sizə necə kömək edə bilərəm?");


        // Child lists are bound to headers only by the index in the put calls below, not by their
        // declaration order; zenget, declared first, goes to index 24.
        final List<String> zenget = new ArrayList<String>();
        zenget.add("Please,call me");

        final List<String> darix = new ArrayList<String>();
        darix.add("It is too boring");

        final List<String> fikirles = new ArrayList<String>();
        fikirles.add("What do you think?");

        final List<String> nezertut = new ArrayList<String>();
        nezertut.add("What do you mean?");

        final List<String> komeket = new ArrayList<String>();
        komeket.add("How can i help you?");






        final List<String> ola = new ArrayList<String>();
        ola.add("Maybe");

        final List<String> iste = new ArrayList<String>();
        iste.add("I would like");


        final List<String> tekraret = new ArrayList<String>();
        tekraret.add("Please,repeat");



        final List<String> yavasdanis = new ArrayList<String>();
        yavasdanis.add("Please,speak slowly");



        final List<String> razi = new ArrayList<String>();
        razi.add("I agree with you");



        final List<String> sehv = new ArrayList<String>();
        sehv.add("It is my mistake");



        final List<String> fikir = new ArrayList<String>();
        fikir.add("It is a good idea");



        final List<String> gozlebil = new ArrayList<String>();
        gozlebil.add("I can wait");



        final List<String> xanim = new ArrayList<String>();
        xanim.add("Ladies and gentlemen");




        final List<String> tebrik = new ArrayList<String>();
        tebrik.add("Congratulations!");



        final List<String> cox = new ArrayList<String>();
        cox.add("Thank you so much");



        final List<String> uzr = new ArrayList<String>();
        uzr.add("Excuse me");



        final List<String> vaxt = new ArrayList<String>();
        vaxt.add("I do not have time");



        final List<String> pro = new ArrayList<String>();
        pro.add("It is not problem for me");



        final List<String> narahat = new ArrayList<String>();
        narahat.add("Do not worry");



        final List<String> get = new ArrayList<String>();
        get.add("It is time to go");



        final List<String> sabah = new ArrayList<String>();
        sabah.add("Good Morning!");


        final List<String> axsam = new ArrayList<String>();
        axsam.add("Good evening!");



        final List<String> xos = new ArrayList<String>();
        xos.add("Welcome!");



        final List<String> tanis = new ArrayList<String>();
        tanis.add("Nice to meet you");



        final List<String> nece = new ArrayList<String>();
        nece.add("How are you?");

        final List<String> sag = new ArrayList<String>();
        sag.add("Fine,thank you.And you?");

        final List<String> gorus = new ArrayList<String>();
        gorus.add("See you soon");


        final List<String> ugur = new ArrayList<String>();
        ugur.add("Good luck");







        // Indices 24 to 28 are the five phrases added last. Example: get(24) is "Zəhmət olmasa
        // mənə zəng edin", so it maps to zenget, holding "Please,call me".
        listHash.put(listDataHeader.get(24), zenget);
        listHash.put(listDataHeader.get(25), darix);
        listHash.put(listDataHeader.get(26), fikirles);
        listHash.put(listDataHeader.get(27), nezertut);
        listHash.put(listDataHeader.get(28), komeket);



        // listHash is a HashMap with no order, so the order of these blocks does not change the
        // result; each index from 0 to 28 gets exactly one put. Example: get(18) is "Zəhmət olmasa
        // təkrar edin", paired with "Please,repeat".
        listHash.put(listDataHeader.get(16), ola);
        listHash.put(listDataHeader.get(17), iste);
        listHash.put(listDataHeader.get(18), tekraret);
        listHash.put(listDataHeader.get(19), yavasdanis);
        listHash.put(listDataHeader.get(20), razi);
        listHash.put(listDataHeader.get(21), sehv);
        listHash.put(listDataHeader.get(22), fikir);
        listHash.put(listDataHeader.get(23), gozlebil);




        // Indices 8 to 15; for example get(8), "Xanımlar və cənablar", maps to "Ladies and
        // gentlemen".
        listHash.put(listDataHeader.get(8), xanim);
        listHash.put(listDataHeader.get(9), tebrik);
        listHash.put(listDataHeader.get(10), cox);
        listHash.put(listDataHeader.get(11), uzr);
        listHash.put(listDataHeader.get(12), vaxt);
        listHash.put(listDataHeader.get(13), pro);
        listHash.put(listDataHeader.get(14), narahat);
        listHash.put(listDataHeader.get(15), get);

        // Indices 0 to 7, starting with get(0), "Sabahınız xeyir", paired with "Good Morning!".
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
