/*
 * Shows a list of Azerbaijani verbs and example sentences under a banner ad, where each entry
 * expands to its English form. onCreate inflates the shared activity_gundelik layout and requests
 * a banner ad. It then calls initData to build the header list and the header-to-answer map, and
 * only after that hands both to an ExpandableListAdapter bound to the lvExp view. The two
 * collections are fields filled once per onCreate and not changed afterwards.
 */
package i.murad.ingiliscedanis;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FelActivity extends AppCompatActivity {

    private ExpandableListAdapter listAdapter;
    private ExpandableListView listView;
    /**
     * Group texts in a fixed order; the string at index i is also the key of group i's entry in
     * listHash.
     */
    private List<String> listDataHeader;
    /**
     * Maps each header string to its child lines, here always a single English line. Keys are the
     * header texts themselves, so two equal headers would share one entry and the later put would
     * replace the earlier one.
     */
    private HashMap<String, List<String>> listHash;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gundelik);


        // The banner view comes from the shared layout; the request names two test devices, on
        // which the ads SDK serves test ads rather than live ones.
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
     * Adds all 24 headers, indices 0 to 23, before any put, because each put reads its key back
     * with listDataHeader.get(i); an index of 24 or more would throw IndexOutOfBoundsException.
     */
    private void initData() {
        listDataHeader = new ArrayList<String>();
        listHash = new HashMap<String, List<String>>();

        listDataHeader.add("Olmaq");
        listDataHeader.add("Mən müəllim olmaq istəyirəm");
        listDataHeader.add("Demək");
        listDataHeader.add("Bir şey deyə bilərəm?");
        listDataHeader.add("Düşünmək");
        listDataHeader.add("Mənim fikrimcə sən yaxşı fikirləşməlisən");
        listDataHeader.add("İşləmək");
        listDataHeader.add("Mən heç yerdə işləmirəm,mən işsizəm");
        listDataHeader.add("Soruşmaq");
        listDataHeader.add("Bilmək");
        listDataHeader.add("Mən bilmək istəyirəm ki, saat neçədir");
        listDataHeader.add("Götürmək");
        listDataHeader.add("Zəhmət olmasa kitabı götürün");
        listDataHeader.add("Tərk etmək");
        listDataHeader.add("Otağı tərk et");
        listDataHeader.add("İnanmaq");
        listDataHeader.add("Hərəkət etmək");
        listDataHeader.add("Başlamaq");
        listDataHeader.add("Gəl başlayaq");
        listDataHeader.add("İzləmək,təqib etmək");
        listDataHeader.add("Yerimək");
        listDataHeader.add("Qazanmaq");
        listDataHeader.add("Təklif etmək");
        listDataHeader.add("Qərar vermək");

        // Child lists are paired with headers only by the index used in the put calls below, not
        // by the order they are declared here; ola, for example, goes to index 16.
        final List<String> ola = new ArrayList<String>();
        ola.add("To move");

        final List<String> iste = new ArrayList<String>();
        iste.add("To begin");


        final List<String> tekraret = new ArrayList<String>();
        tekraret.add("Let's begin");



        final List<String> yavasdanis = new ArrayList<String>();
        yavasdanis.add("To follow");



        final List<String> razi = new ArrayList<String>();
        razi.add("To walk");



        final List<String> sehv = new ArrayList<String>();
        sehv.add("To win");



        final List<String> fikir = new ArrayList<String>();
        fikir.add("To offer");



        final List<String> gozlebil = new ArrayList<String>();
        gozlebil.add("To decide");



        final List<String> xanim = new ArrayList<String>();
        xanim.add("To ask");




        final List<String> tebrik = new ArrayList<String>();
        tebrik.add("To know");



        final List<String> cox = new ArrayList<String>();
        cox.add("I want to know that what time is it");



        final List<String> uzr = new ArrayList<String>();
        uzr.add("To take");



        final List<String> vaxt = new ArrayList<String>();
        vaxt.add("Please take a book");



        final List<String> pro = new ArrayList<String>();
        pro.add("To leave");



        final List<String> narahat = new ArrayList<String>();
        narahat.add("leave room");



        final List<String> get = new ArrayList<String>();
        get.add("To believe");



        final List<String> sabah = new ArrayList<String>();
        sabah.add("To be");


        final List<String> axsam = new ArrayList<String>();
        axsam.add("I want to be a teacher");



        final List<String> xos = new ArrayList<String>();
        xos.add("To say");



        final List<String> tanis = new ArrayList<String>();
        tanis.add("Can I say something?");



        final List<String> nece = new ArrayList<String>();
        nece.add("To think");

        final List<String> sag = new ArrayList<String>();
        sag.add("In my opinion you have to think well");

        final List<String> gorus = new ArrayList<String>();
        gorus.add("To work");


        final List<String> ugur = new ArrayList<String>();
        ugur.add("I do not work anywhere , i am unemployed");







        // listHash is a HashMap and keeps no order, so the order of these puts does not change the
        // result; each index from 0 to 23 gets exactly one put. Example: get(16) is "Hərəkət
        // etmək", so it maps to ola, holding "To move".
        listHash.put(listDataHeader.get(16), ola);
        listHash.put(listDataHeader.get(17), iste);
        listHash.put(listDataHeader.get(18), tekraret);
        listHash.put(listDataHeader.get(19), yavasdanis);
        listHash.put(listDataHeader.get(20), razi);
        listHash.put(listDataHeader.get(21), sehv);
        listHash.put(listDataHeader.get(22), fikir);
        listHash.put(listDataHeader.get(23), gozlebil);




        // Indices 8 to 15 in turn; for example get(15) is "İnanmaq", paired with the list holding
        // "To believe".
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
