/*
 * Builds the category menu: it loads a banner ad, makes this fragment the click listener of each
 * category image, and fills each counter with the number of messages DatabaseMessages returns for
 * that category. A click starts the single shared fade-in animation on the tapped image and
 * attaches a SimpleAnimationFadeIn listener carrying the matching category. The database helper is
 * created in onCreateView and reused by onClick, so clicks rely on that view having been built
 * first.
 */
package com.jalvanex.sms.poruke.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseMessages;
import com.jalvanex.sms.poruke.controller.SimpleAnimationFadeIn;
import com.jalvanex.sms.poruke.utils.Categories;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainMenuFragment extends BaseFragment implements View.OnClickListener {

    /**
     * One image per category; the field names and the Categories constants they map to differ in
     * places, for example smesne maps to SALJIVE and slava to SLAVSKE.
     */
    private ImageView novogodisnje, romanticne, rodjendanske, smesne, slava, osmimart, uskrsnje, bozicne;

    /**
     * Created in onCreateView and used again in onClick to read the bozicne and BADNJE_VECE
     * counts.
     */
    private DatabaseMessages dbMessages;

    /**
     * A single Animation shared by all eight images; each click replaces its listener, so the
     * listener set by the latest click is the one it holds.
     */
    private Animation fadeInAnimation;

    public MainMenuFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_main_menu, container, false);

        // database
        dbMessages = new DatabaseMessages(getActivity());

        // Advertising
        AdView mAdView = v.findViewById(R.id.adView);
        // The request is built once per view creation and loaded straight into the banner from the
        // layout; the listed IDs mark devices that receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("3DAC9702BD98965CE25E83CF67397AE9")
                .addTestDevice("1E543EA05046A509DE9A985C95D6A015")
                .addTestDevice("1E543EA05046A509DE9A985C95D6A015")
                .build();
        mAdView.loadAd(adRequest);

        // novogodisnje category
        novogodisnje = v.findViewById(R.id.img_novogodisnje);
        novogodisnje.setOnClickListener(this);
        // romanticne category
        romanticne = v.findViewById(R.id.img_romanticne);
        romanticne.setOnClickListener(this);
        // rodjendanske category
        rodjendanske = v.findViewById(R.id.img_rodjendanske);
        rodjendanske.setOnClickListener(this);
        // smesne category
        smesne = v.findViewById(R.id.img_smesne);
        smesne.setOnClickListener(this);
        // slavske category
        slava = v.findViewById(R.id.img_slavske);
        slava.setOnClickListener(this);
        // osmimart category
        osmimart = v.findViewById(R.id.img_osmimart);
        osmimart.setOnClickListener(this);
        // uskrsnje category
        uskrsnje = v.findViewById(R.id.img_uskrsnje);
        uskrsnje.setOnClickListener(this);
        // bozicne category
        bozicne = v.findViewById(R.id.img_bozicne);
        bozicne.setOnClickListener(this);

        // count messages
        TextView number = v.findViewById(R.id.tv_number_novogodisnje);
        // Each counter shows the size of the full list returned for its category, so every counter
        // costs one database query when the view is created; a category with 12 stored messages
        // shows "12".
        number.setText(String.valueOf(dbMessages.getAllMessages(Categories.NOVOGODISNJE).size()));
        number = v.findViewById(R.id.tv_number_romanticne);
        number.setText(String.valueOf(dbMessages.getAllMessages(Categories.ROMANTICNE).size()));
        number = v.findViewById(R.id.tv_number_rodjendanske);
        number.setText(String.valueOf(dbMessages.getAllMessages(Categories.RODJENDANSKE).size()));
        number = v.findViewById(R.id.tv_number_smesne);
        number.setText(String.valueOf(dbMessages.getAllMessages(Categories.SALJIVE).size()));
        number = v.findViewById(R.id.tv_number_slavske);
        number.setText(String.valueOf(dbMessages.getAllMessages(Categories.SLAVSKE).size()));
        number = v.findViewById(R.id.tv_number_osmimart);
        number.setText(String.valueOf(dbMessages.getAllMessages(Categories.OSMI_MART).size()));
        number = v.findViewById(R.id.tv_number_uskrsnje);
        number.setText(String.valueOf(dbMessages.getAllMessages(Categories.USKRSNJE).size()));
        number = v.findViewById(R.id.tv_number_bozicne);
        // The bozicne counter sums two categories: with 5 BOZICNE and 3 BADNJE_VECE messages it
        // shows "8".
        number.setText(String.valueOf(dbMessages.getAllMessages(Categories.BOZICNE).size() +
                dbMessages.getAllMessages(Categories.BADNJE_VECE).size()));

        // Loaded once per view and shared by every image click.
        fadeInAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fadein);

        return v;
    }

    @Override
    public void onClick(View v) {

        // Dispatches on the clicked view's id; each case animates its own image, then sets a fresh
        // SimpleAnimationFadeIn for its category on the shared animation. An id not listed here
        // does nothing.
        switch (v.getId()) {
            case R.id.img_novogodisnje:
                novogodisnje.startAnimation(fadeInAnimation);
                fadeInAnimation.setAnimationListener(new SimpleAnimationFadeIn(getActivity(), Categories.NOVOGODISNJE));
                break;
            case R.id.img_romanticne:
                romanticne.startAnimation(fadeInAnimation);
                fadeInAnimation.setAnimationListener(new SimpleAnimationFadeIn(getActivity(), Categories.ROMANTICNE));
                break;
            case R.id.img_rodjendanske:
                rodjendanske.startAnimation(fadeInAnimation);
                fadeInAnimation.setAnimationListener(new SimpleAnimationFadeIn(getActivity(), Categories.RODJENDANSKE));
                break;
            case R.id.img_smesne:
                smesne.startAnimation(fadeInAnimation);
                fadeInAnimation.setAnimationListener(new SimpleAnimationFadeIn(getActivity(), Categories.SALJIVE));
                break;
            case R.id.img_slavske:
                slava.startAnimation(fadeInAnimation);
                fadeInAnimation.setAnimationListener(new SimpleAnimationFadeIn(getActivity(), Categories.SLAVSKE));
                break;
            case R.id.img_uskrsnje:
                uskrsnje.startAnimation(fadeInAnimation);
                fadeInAnimation.setAnimationListener(new SimpleAnimationFadeIn(getActivity(), Categories.USKRSNJE));
                break;
            case R.id.img_bozicne:
                // Unlike the other cases, this click queries the database twice, so the counts
                // passed along reflect the stored messages at click time rather than those shown
                // when the menu was built.
                bozicne.startAnimation(fadeInAnimation);
                // This case also passes both counts, Badnje veče's first, matching the combined
                // number shown on the bozicne counter.
                fadeInAnimation.setAnimationListener(new SimpleAnimationFadeIn(getActivity(), Categories.
                        BOZICNE, dbMessages.getAllMessages(Categories.BADNJE_VECE).size(),
                        dbMessages.getAllMessages(Categories.BOZICNE).size()));
                break;
            case R.id.img_osmimart:
                osmimart.startAnimation(fadeInAnimation);
                fadeInAnimation.setAnimationListener(new SimpleAnimationFadeIn(getActivity(), Categories.OSMI_MART));
                break;
        }


    }
}
