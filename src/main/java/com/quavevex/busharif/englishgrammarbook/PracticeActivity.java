/*
 * Runs a 30-question practice screen of three-option radio questions, with a banner ad and an
 * interstitial ad that reloads itself. onCreate inflates the layout, looks up 30 RadioGroups and
 * 90 RadioButtons, and gives every button a click handler that recolors the trio of buttons it
 * belongs to. The picked button turns red, or #009b0f for the one marked button of its trio, and
 * the other two turn black. The handlers keep no field of their own; the colors live only on the
 * views. onRestoreInstanceState replays the handler of each restored pick so the colors come back
 * after recreation, and the action bar's up arrow finishes the activity.
 */
package com.quavevex.busharif.englishgrammarbook;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class PracticeActivity extends AppCompatActivity {

    /**
     * Banner view from the layout, assigned in onCreate and given a single load request there.
     */
    AdView mAdView;
    /**
     * Interstitial whose listener requests a new ad each time one is closed, so after the first
     * load there is always a request pending or an ad loaded.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * One group per question, in order. onCreate only looks them up; onRestoreInstanceState is
     * what reads them, to find which button each question had checked.
     */
    private RadioGroup rdoGroup1, rdoGroup2, rdoGroup3, rdoGroup4, rdoGroup5, rdoGroup6, rdoGroup7, rdoGroup8, rdoGroup9,
                        rdoGroup10, rdoGroup11, rdoGroup12, rdoGroup13, rdoGroup14, rdoGroup15, rdoGroup16, rdoGroup17, rdoGroup18, rdoGroup19,
                        rdoGroup20, rdoGroup21, rdoGroup22, rdoGroup23, rdoGroup24, rdoGroup25, rdoGroup26, rdoGroup27, rdoGroup28, rdoGroup29,
                        rdoGroup30;

    /**
     * Ninety buttons in trios of three: question k uses rdb(3k−2) to rdb(3k). For example,
     * question 10 is rdb28, rdb29 and rdb30. Every handler reads and writes only the three buttons
     * of its own trio.
     */
    private RadioButton rdb1, rdb2, rdb3, rdb4, rdb5, rdb6, rdb7, rdb8, rdb9, rdb10, rdb11, rdb12, rdb13, rdb14, rdb15, rdb16,
                        rdb17, rdb18, rdb19, rdb20, rdb21, rdb22, rdb23, rdb24, rdb25, rdb26, rdb27, rdb28, rdb29, rdb30, rdb31,
                        rdb32, rdb33, rdb34, rdb35, rdb36, rdb37, rdb38, rdb39, rdb40, rdb41, rdb42, rdb43, rdb44, rdb45, rdb46,
                        rdb47, rdb48, rdb49, rdb50, rdb51, rdb52, rdb53, rdb54, rdb55, rdb56, rdb57, rdb58, rdb59, rdb60, rdb61,
                        rdb62, rdb63, rdb64, rdb65, rdb66, rdb67, rdb68, rdb69, rdb70, rdb71, rdb72, rdb73, rdb74, rdb75, rdb76,
                        rdb77, rdb78, rdb79, rdb80, rdb81, rdb82, rdb83, rdb84, rdb85, rdb86, rdb87, rdb88, rdb89, rdb90;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before the layout and action bar
        // are used.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise every lookup
        // returns null, and the first setOnClickListener then throws.
        setContentView(R.layout.activity_practice);


        // Shows one title for the whole screen, since all 30 questions sit in a single layout.
        getSupportActionBar().setTitle("Practice (All Lessons)");
        // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);


        // Banner AD

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner is the one declared in the layout, so the layout must contain a view with
        // this id or loadAd below throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the screen does not wait for the ad, and the quiz works whether
        // or not an ad arrives.
        mAdView.loadAd(adRequest);


        // Interstitial AD

        AdView mAdView=new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd, which is why this comes before the first
        // request.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is registered right after the request; the load runs in the background, so
        // no close event can happen before it is in place.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // An interstitial can be shown only once, so each close requests a fresh one to
                // keep an ad ready for the next display.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Lookups of the 30 groups, each by its own id. A wrong id would leave that field null and
        // only fail later, when a restore reads it.
        rdoGroup1=findViewById(R.id.rdo_group1);
        rdoGroup2=findViewById(R.id.rdo_group2);
        rdoGroup3=findViewById(R.id.rdo_group3);
        rdoGroup4=findViewById(R.id.rdo_group4);
        rdoGroup5=findViewById(R.id.rdo_group5);
        rdoGroup6=findViewById(R.id.rdo_group6);
        rdoGroup7=findViewById(R.id.rdo_group7);
        rdoGroup8=findViewById(R.id.rdo_group8);
        rdoGroup9=findViewById(R.id.rdo_group9);
        rdoGroup10=findViewById(R.id.rdo_group10);
        rdoGroup11=findViewById(R.id.rdo_group11);
        rdoGroup12=findViewById(R.id.rdo_group12);
        rdoGroup13=findViewById(R.id.rdo_group13);
        rdoGroup14=findViewById(R.id.rdo_group14);
        rdoGroup15=findViewById(R.id.rdo_group15);
        rdoGroup16=findViewById(R.id.rdo_group16);
        rdoGroup17=findViewById(R.id.rdo_group17);
        rdoGroup18=findViewById(R.id.rdo_group18);
        rdoGroup19=findViewById(R.id.rdo_group19);
        rdoGroup20=findViewById(R.id.rdo_group20);
        rdoGroup21=findViewById(R.id.rdo_group21);
        rdoGroup22=findViewById(R.id.rdo_group22);
        rdoGroup23=findViewById(R.id.rdo_group23);
        rdoGroup24=findViewById(R.id.rdo_group24);
        rdoGroup25=findViewById(R.id.rdo_group25);
        rdoGroup26=findViewById(R.id.rdo_group26);
        rdoGroup27=findViewById(R.id.rdo_group27);
        rdoGroup28=findViewById(R.id.rdo_group28);
        rdoGroup29=findViewById(R.id.rdo_group29);
        rdoGroup30=findViewById(R.id.rdo_group30);

        // Lookups of the 90 buttons. They must all succeed before the wiring below, because each
        // handler is attached with a direct call on the field.
        rdb1=findViewById(R.id.button1);
        rdb2=findViewById(R.id.button2);
        rdb3=findViewById(R.id.button3);
        rdb4=findViewById(R.id.button4);
        rdb5=findViewById(R.id.button5);
        rdb6=findViewById(R.id.button6);
        rdb7=findViewById(R.id.button7);
        rdb8=findViewById(R.id.button8);
        rdb9=findViewById(R.id.button9);
        rdb10=findViewById(R.id.button10);
        rdb11=findViewById(R.id.button11);
        rdb12=findViewById(R.id.button12);
        rdb13=findViewById(R.id.button13);
        rdb14=findViewById(R.id.button14);
        rdb15=findViewById(R.id.button15);
        rdb16=findViewById(R.id.button16);
        rdb17=findViewById(R.id.button17);
        rdb18=findViewById(R.id.button18);
        rdb19=findViewById(R.id.button19);
        rdb20=findViewById(R.id.button20);
        rdb21=findViewById(R.id.button21);
        rdb22=findViewById(R.id.button22);
        rdb23=findViewById(R.id.button23);
        rdb24=findViewById(R.id.button24);
        rdb25=findViewById(R.id.button25);
        rdb26=findViewById(R.id.button26);
        rdb27=findViewById(R.id.button27);
        rdb28=findViewById(R.id.button28);
        rdb29=findViewById(R.id.button29);
        rdb30=findViewById(R.id.button30);
        rdb31=findViewById(R.id.button31);
        rdb32=findViewById(R.id.button32);
        rdb33=findViewById(R.id.button33);
        rdb34=findViewById(R.id.button34);
        rdb35=findViewById(R.id.button35);
        rdb36=findViewById(R.id.button36);
        rdb37=findViewById(R.id.button37);
        rdb38=findViewById(R.id.button38);
        rdb39=findViewById(R.id.button39);
        rdb40=findViewById(R.id.button40);
        rdb41=findViewById(R.id.button41);
        rdb42=findViewById(R.id.button42);
        rdb43=findViewById(R.id.button43);
        rdb44=findViewById(R.id.button44);
        rdb45=findViewById(R.id.button45);
        rdb46=findViewById(R.id.button46);
        rdb47=findViewById(R.id.button47);
        rdb48=findViewById(R.id.button48);
        rdb49=findViewById(R.id.button49);
        rdb50=findViewById(R.id.button50);
        rdb51=findViewById(R.id.button51);
        rdb52=findViewById(R.id.button52);
        rdb53=findViewById(R.id.button53);
        rdb54=findViewById(R.id.button54);
        rdb55=findViewById(R.id.button55);
        rdb56=findViewById(R.id.button56);
        rdb57=findViewById(R.id.button57);
        rdb58=findViewById(R.id.button58);
        rdb59=findViewById(R.id.button59);
        rdb60=findViewById(R.id.button60);
        rdb61=findViewById(R.id.button61);
        rdb62=findViewById(R.id.button62);
        rdb63=findViewById(R.id.button63);
        rdb64=findViewById(R.id.button64);
        rdb65=findViewById(R.id.button65);
        rdb66=findViewById(R.id.button66);
        rdb67=findViewById(R.id.button67);
        rdb68=findViewById(R.id.button68);
        rdb69=findViewById(R.id.button69);
        rdb70=findViewById(R.id.button70);
        rdb71=findViewById(R.id.button71);
        rdb72=findViewById(R.id.button72);
        rdb73=findViewById(R.id.button73);
        rdb74=findViewById(R.id.button74);
        rdb75=findViewById(R.id.button75);
        rdb76=findViewById(R.id.button76);
        rdb77=findViewById(R.id.button77);
        rdb78=findViewById(R.id.button78);
        rdb79=findViewById(R.id.button79);
        rdb80=findViewById(R.id.button80);
        rdb81=findViewById(R.id.button81);
        rdb82=findViewById(R.id.button82);
        rdb83=findViewById(R.id.button83);
        rdb84=findViewById(R.id.button84);
        rdb85=findViewById(R.id.button85);
        rdb86=findViewById(R.id.button86);
        rdb87=findViewById(R.id.button87);
        rdb88=findViewById(R.id.button88);
        rdb89=findViewById(R.id.button89);
        rdb90=findViewById(R.id.button90);

        // Question 1 is rdb1 to rdb3, and rdb3 is its marked button. Every handler below sets all
        // three colors of its trio, not just its own, so the previous pick goes back to black when
        // the user changes their mind. Example: tap rdb1 and it turns red; tap rdb3 and rdb1
        // returns to black while rdb3 takes #009b0f.
        rdb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click always leaves a radio button checked, so this branch runs on every tap.
                // That includes a repeat tap on the current pick, which just paints the same
                // colors again. Colors change only through these click handlers. Checking a button
                // from code fires no onClick, so that button keeps its default text color until it
                // is tapped. A checked state restored when the activity is recreated is painted
                // again by onRestoreInstanceState.
                if (rdb1.isChecked()){
                    rdb1.setTextColor(Color.RED);
                    rdb2.setTextColor(Color.BLACK);
                    rdb3.setTextColor(Color.BLACK);
                }
            }
        });

        rdb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb2.isChecked()){
                    rdb1.setTextColor(Color.BLACK);
                    rdb2.setTextColor(Color.RED);
                    rdb3.setTextColor(Color.BLACK);
                }
            }
        });

        rdb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb3.isChecked()){
                    rdb1.setTextColor(Color.BLACK);
                    rdb2.setTextColor(Color.BLACK);
                    // parseColor turns the #RRGGBB literal into an opaque color int on every tap.
                    // The same literal is repeated in all 30 marked handlers, so changing the
                    // shade means editing each of them.
                    rdb3.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 2, rdb4 to rdb6, with rdb5 marked. Example: tap rdb6 and it turns red; tap rdb5
        // and rdb6 goes back to black while rdb5 takes #009b0f; rdb4 stays black throughout.
        rdb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb4.isChecked()){
                    rdb4.setTextColor(Color.RED);
                    rdb5.setTextColor(Color.BLACK);
                    rdb6.setTextColor(Color.BLACK);
                }
            }
        });

        rdb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb5.isChecked()){
                    rdb4.setTextColor(Color.BLACK);
                    rdb5.setTextColor(Color.parseColor("#009b0f"));
                    rdb6.setTextColor(Color.BLACK);
                }
            }
        });

        rdb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb6.isChecked()){
                    rdb4.setTextColor(Color.BLACK);
                    rdb5.setTextColor(Color.BLACK);
                    rdb6.setTextColor(Color.RED);
                }
            }
        });

        // Question 3, rdb7 to rdb9. The last button, rdb9, is marked, so the colors follow the
        // same layout as question 1: the first two show red when picked.
        rdb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb7.isChecked()){
                    rdb7.setTextColor(Color.RED);
                    rdb8.setTextColor(Color.BLACK);
                    rdb9.setTextColor(Color.BLACK);
                }
            }
        });

        rdb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb8.isChecked()){
                    rdb7.setTextColor(Color.BLACK);
                    rdb8.setTextColor(Color.RED);
                    rdb9.setTextColor(Color.BLACK);
                }
            }
        });

        rdb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb9.isChecked()){
                    rdb7.setTextColor(Color.BLACK);
                    rdb8.setTextColor(Color.BLACK);
                    rdb9.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 4, rdb10 to rdb12, with rdb12 marked. Which button is marked exists only in
        // these handlers, so reordering the options in the layout also means moving the parseColor
        // call to the handler of the button that moved.
        rdb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb10.isChecked()){
                    rdb10.setTextColor(Color.RED);
                    rdb11.setTextColor(Color.BLACK);
                    rdb12.setTextColor(Color.BLACK);
                }
            }
        });

        rdb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb11.isChecked()){
                    rdb10.setTextColor(Color.BLACK);
                    rdb11.setTextColor(Color.RED);
                    rdb12.setTextColor(Color.BLACK);
                }
            }
        });

        rdb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb12.isChecked()){
                    rdb10.setTextColor(Color.BLACK);
                    rdb11.setTextColor(Color.BLACK);
                    rdb12.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 5, rdb13 to rdb15. Here the first button is the marked one, so this handler
        // paints its own button #009b0f, while rdb14 and rdb15 paint themselves red.
        rdb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb13.isChecked()){
                    rdb13.setTextColor(Color.parseColor("#009b0f"));
                    rdb14.setTextColor(Color.BLACK);
                    rdb15.setTextColor(Color.BLACK);
                }
            }
        });

        rdb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb14.isChecked()){
                    rdb13.setTextColor(Color.BLACK);
                    rdb14.setTextColor(Color.RED);
                    rdb15.setTextColor(Color.BLACK);
                }
            }
        });

        rdb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb15.isChecked()){
                    rdb13.setTextColor(Color.BLACK);
                    rdb14.setTextColor(Color.BLACK);
                    rdb15.setTextColor(Color.RED);
                }
            }
        });

        // Question 6, rdb16 to rdb18, with rdb17 in the middle marked. Example: tap rdb18 and it
        // turns red; tap rdb17 and rdb18 returns to black while rdb17 takes #009b0f.
        rdb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb16.isChecked()){
                    rdb16.setTextColor(Color.RED);
                    rdb17.setTextColor(Color.BLACK);
                    rdb18.setTextColor(Color.BLACK);
                }
            }
        });

        rdb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb17.isChecked()){
                    rdb16.setTextColor(Color.BLACK);
                    rdb17.setTextColor(Color.parseColor("#009b0f"));
                    rdb18.setTextColor(Color.BLACK);
                }
            }
        });

        rdb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb18.isChecked()){
                    rdb16.setTextColor(Color.BLACK);
                    rdb17.setTextColor(Color.BLACK);
                    rdb18.setTextColor(Color.RED);
                }
            }
        });

        // Question 7, rdb19 to rdb21, with rdb19 marked. Picking rdb20 or rdb21 paints that button
        // red and resets rdb19 to black, even if rdb19 was the previous pick.
        rdb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb19.isChecked()){
                    rdb19.setTextColor(Color.parseColor("#009b0f"));
                    rdb20.setTextColor(Color.BLACK);
                    rdb21.setTextColor(Color.BLACK);
                }
            }
        });

        rdb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb20.isChecked()){
                    rdb19.setTextColor(Color.BLACK);
                    rdb20.setTextColor(Color.RED);
                    rdb21.setTextColor(Color.BLACK);
                }
            }
        });

        rdb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb21.isChecked()){
                    rdb19.setTextColor(Color.BLACK);
                    rdb20.setTextColor(Color.BLACK);
                    rdb21.setTextColor(Color.RED);
                }
            }
        });

        // Question 8, rdb22 to rdb24, with rdb24 marked; rdb22 and rdb23 show red when picked.
        rdb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb22.isChecked()){
                    rdb22.setTextColor(Color.RED);
                    rdb23.setTextColor(Color.BLACK);
                    rdb24.setTextColor(Color.BLACK);
                }
            }
        });

        rdb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb23.isChecked()){
                    rdb22.setTextColor(Color.BLACK);
                    rdb23.setTextColor(Color.RED);
                    rdb24.setTextColor(Color.BLACK);
                }
            }
        });

        rdb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb24.isChecked()){
                    rdb22.setTextColor(Color.BLACK);
                    rdb23.setTextColor(Color.BLACK);
                    rdb24.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 9, rdb25 to rdb27, with the middle button rdb26 marked. Each of the three
        // handlers writes all three colors, so whatever the order of taps, only the current pick
        // is colored.
        rdb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb25.isChecked()){
                    rdb25.setTextColor(Color.RED);
                    rdb26.setTextColor(Color.BLACK);
                    rdb27.setTextColor(Color.BLACK);
                }
            }
        });

        rdb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb26.isChecked()){
                    rdb25.setTextColor(Color.BLACK);
                    rdb26.setTextColor(Color.parseColor("#009b0f"));
                    rdb27.setTextColor(Color.BLACK);
                }
            }
        });

        rdb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb27.isChecked()){
                    rdb25.setTextColor(Color.BLACK);
                    rdb26.setTextColor(Color.BLACK);
                    rdb27.setTextColor(Color.RED);
                }
            }
        });

        // Question 10, rdb28 to rdb30, with rdb30 marked. Example: after tapping rdb29 then rdb30,
        // rdb28 and rdb29 are black and rdb30 is #009b0f.
        rdb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb28.isChecked()){
                    rdb28.setTextColor(Color.RED);
                    rdb29.setTextColor(Color.BLACK);
                    rdb30.setTextColor(Color.BLACK);
                }
            }
        });

        rdb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb29.isChecked()){
                    rdb28.setTextColor(Color.BLACK);
                    rdb29.setTextColor(Color.RED);
                    rdb30.setTextColor(Color.BLACK);
                }
            }
        });

        rdb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb30.isChecked()){
                    rdb28.setTextColor(Color.BLACK);
                    rdb29.setTextColor(Color.BLACK);
                    rdb30.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 11, rdb31 to rdb33, with rdb33 marked; rdb31 and rdb32 show red.
        rdb31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb31.isChecked()){
                    rdb31.setTextColor(Color.RED);
                    rdb32.setTextColor(Color.BLACK);
                    rdb33.setTextColor(Color.BLACK);
                }
            }
        });

        rdb32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb32.isChecked()){
                    rdb31.setTextColor(Color.BLACK);
                    rdb32.setTextColor(Color.RED);
                    rdb33.setTextColor(Color.BLACK);
                }
            }
        });

        rdb33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb33.isChecked()){
                    rdb31.setTextColor(Color.BLACK);
                    rdb32.setTextColor(Color.BLACK);
                    rdb33.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 12, rdb34 to rdb36, with rdb35 marked. Tapping rdb34 paints it red and sets
        // rdb35 and rdb36 to black.
        rdb34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb34.isChecked()){
                    rdb34.setTextColor(Color.RED);
                    rdb35.setTextColor(Color.BLACK);
                    rdb36.setTextColor(Color.BLACK);
                }
            }
        });

        rdb35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb35.isChecked()){
                    rdb34.setTextColor(Color.BLACK);
                    rdb35.setTextColor(Color.parseColor("#009b0f"));
                    rdb36.setTextColor(Color.BLACK);
                }
            }
        });

        rdb36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb36.isChecked()){
                    rdb34.setTextColor(Color.BLACK);
                    rdb35.setTextColor(Color.BLACK);
                    rdb36.setTextColor(Color.RED);
                }
            }
        });

        // Question 13, rdb37 to rdb39. As in question 5, the first button is marked, so rdb37's
        // own handler uses parseColor and rdb38 and rdb39 paint themselves red.
        rdb37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb37.isChecked()){
                    rdb37.setTextColor(Color.parseColor("#009b0f"));
                    rdb38.setTextColor(Color.BLACK);
                    rdb39.setTextColor(Color.BLACK);
                }
            }
        });

        rdb38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb38.isChecked()){
                    rdb37.setTextColor(Color.BLACK);
                    rdb38.setTextColor(Color.RED);
                    rdb39.setTextColor(Color.BLACK);
                }
            }
        });

        rdb39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb39.isChecked()){
                    rdb37.setTextColor(Color.BLACK);
                    rdb38.setTextColor(Color.BLACK);
                    rdb39.setTextColor(Color.RED);
                }
            }
        });

        // Question 14, rdb40 to rdb42, with rdb42 marked; rdb40 and rdb41 show red when picked.
        rdb40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb40.isChecked()){
                    rdb40.setTextColor(Color.RED);
                    rdb41.setTextColor(Color.BLACK);
                    rdb42.setTextColor(Color.BLACK);
                }
            }
        });

        rdb41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb41.isChecked()){
                    rdb40.setTextColor(Color.BLACK);
                    rdb41.setTextColor(Color.RED);
                    rdb42.setTextColor(Color.BLACK);
                }
            }
        });

        rdb42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb42.isChecked()){
                    rdb40.setTextColor(Color.BLACK);
                    rdb41.setTextColor(Color.BLACK);
                    rdb42.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 15, rdb43 to rdb45, with rdb44 marked. Example: tap rdb45 and it turns red; tap
        // rdb43 and rdb45 goes black while rdb43 turns red.
        rdb43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb43.isChecked()){
                    rdb43.setTextColor(Color.RED);
                    rdb44.setTextColor(Color.BLACK);
                    rdb45.setTextColor(Color.BLACK);
                }
            }
        });

        rdb44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb44.isChecked()){
                    rdb43.setTextColor(Color.BLACK);
                    rdb44.setTextColor(Color.parseColor("#009b0f"));
                    rdb45.setTextColor(Color.BLACK);
                }
            }
        });

        rdb45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb45.isChecked()){
                    rdb43.setTextColor(Color.BLACK);
                    rdb44.setTextColor(Color.BLACK);
                    rdb45.setTextColor(Color.RED);
                }
            }
        });

        // Question 16, rdb46 to rdb48, with the first button rdb46 marked; the other two paint
        // themselves red.
        rdb46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb46.isChecked()){
                    rdb46.setTextColor(Color.parseColor("#009b0f"));
                    rdb47.setTextColor(Color.BLACK);
                    rdb48.setTextColor(Color.BLACK);
                }
            }
        });

        rdb47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb47.isChecked()){
                    rdb46.setTextColor(Color.BLACK);
                    rdb47.setTextColor(Color.RED);
                    rdb48.setTextColor(Color.BLACK);
                }
            }
        });

        rdb48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb48.isChecked()){
                    rdb46.setTextColor(Color.BLACK);
                    rdb47.setTextColor(Color.BLACK);
                    rdb48.setTextColor(Color.RED);
                }
            }
        });

        // Question 17, rdb49 to rdb51, with rdb51 marked. Like every handler here, the body runs
        // only while its own button is checked, which after a tap is always the case.
        rdb49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb49.isChecked()){
                    rdb49.setTextColor(Color.RED);
                    rdb50.setTextColor(Color.BLACK);
                    rdb51.setTextColor(Color.BLACK);
                }
            }
        });

        rdb50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb50.isChecked()){
                    rdb49.setTextColor(Color.BLACK);
                    rdb50.setTextColor(Color.RED);
                    rdb51.setTextColor(Color.BLACK);
                }
            }
        });

        rdb51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb51.isChecked()){
                    rdb49.setTextColor(Color.BLACK);
                    rdb50.setTextColor(Color.BLACK);
                    rdb51.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 18, rdb52 to rdb54, with rdb52 marked. Tapping rdb53 paints it red and sets
        // rdb52 and rdb54 to black.
        rdb52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb52.isChecked()){
                    rdb52.setTextColor(Color.parseColor("#009b0f"));
                    rdb53.setTextColor(Color.BLACK);
                    rdb54.setTextColor(Color.BLACK);
                }
            }
        });

        rdb53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb53.isChecked()){
                    rdb52.setTextColor(Color.BLACK);
                    rdb53.setTextColor(Color.RED);
                    rdb54.setTextColor(Color.BLACK);
                }
            }
        });

        rdb54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb54.isChecked()){
                    rdb52.setTextColor(Color.BLACK);
                    rdb53.setTextColor(Color.BLACK);
                    rdb54.setTextColor(Color.RED);
                }
            }
        });

        // Question 19, rdb55 to rdb57, with rdb55 marked; rdb56 and rdb57 show red when picked.
        rdb55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb55.isChecked()){
                    rdb55.setTextColor(Color.parseColor("#009b0f"));
                    rdb56.setTextColor(Color.BLACK);
                    rdb57.setTextColor(Color.BLACK);
                }
            }
        });

        rdb56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb56.isChecked()){
                    rdb55.setTextColor(Color.BLACK);
                    rdb56.setTextColor(Color.RED);
                    rdb57.setTextColor(Color.BLACK);
                }
            }
        });

        rdb57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb57.isChecked()){
                    rdb55.setTextColor(Color.BLACK);
                    rdb56.setTextColor(Color.BLACK);
                    rdb57.setTextColor(Color.RED);
                }
            }
        });

        // Question 20, rdb58 to rdb60, with rdb58 marked. Example: tap rdb60 and it turns red; tap
        // rdb58 and rdb60 returns to black while rdb58 takes #009b0f.
        rdb58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb58.isChecked()){
                    rdb58.setTextColor(Color.parseColor("#009b0f"));
                    rdb59.setTextColor(Color.BLACK);
                    rdb60.setTextColor(Color.BLACK);
                }
            }
        });

        rdb59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb59.isChecked()){
                    rdb58.setTextColor(Color.BLACK);
                    rdb59.setTextColor(Color.RED);
                    rdb60.setTextColor(Color.BLACK);
                }
            }
        });

        rdb60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb60.isChecked()){
                    rdb58.setTextColor(Color.BLACK);
                    rdb59.setTextColor(Color.BLACK);
                    rdb60.setTextColor(Color.RED);
                }
            }
        });

        // Question 21, rdb61 to rdb63, with the last button rdb63 marked; rdb61 and rdb62 show
        // red.
        rdb61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb61.isChecked()){
                    rdb61.setTextColor(Color.RED);
                    rdb62.setTextColor(Color.BLACK);
                    rdb63.setTextColor(Color.BLACK);
                }
            }
        });

        rdb62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb62.isChecked()){
                    rdb61.setTextColor(Color.BLACK);
                    rdb62.setTextColor(Color.RED);
                    rdb63.setTextColor(Color.BLACK);
                }
            }
        });

        rdb63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb63.isChecked()){
                    rdb61.setTextColor(Color.BLACK);
                    rdb62.setTextColor(Color.BLACK);
                    rdb63.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 22, rdb64 to rdb66, with rdb64 marked. Each handler fixes the colors of only
        // its own trio, so answering here leaves every other question's colors unchanged.
        rdb64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb64.isChecked()){
                    rdb64.setTextColor(Color.parseColor("#009b0f"));
                    rdb65.setTextColor(Color.BLACK);
                    rdb66.setTextColor(Color.BLACK);
                }
            }
        });

        rdb65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb65.isChecked()){
                    rdb64.setTextColor(Color.BLACK);
                    rdb65.setTextColor(Color.RED);
                    rdb66.setTextColor(Color.BLACK);
                }
            }
        });

        rdb66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb66.isChecked()){
                    rdb64.setTextColor(Color.BLACK);
                    rdb65.setTextColor(Color.BLACK);
                    rdb66.setTextColor(Color.RED);
                }
            }
        });

        // Question 23, rdb67 to rdb69, with the middle button rdb68 marked; rdb67 and rdb69 paint
        // themselves red.
        rdb67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb67.isChecked()){
                    rdb67.setTextColor(Color.RED);
                    rdb68.setTextColor(Color.BLACK);
                    rdb69.setTextColor(Color.BLACK);
                }
            }
        });

        rdb68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb68.isChecked()){
                    rdb67.setTextColor(Color.BLACK);
                    rdb68.setTextColor(Color.parseColor("#009b0f"));
                    rdb69.setTextColor(Color.BLACK);
                }
            }
        });

        rdb69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb69.isChecked()){
                    rdb67.setTextColor(Color.BLACK);
                    rdb68.setTextColor(Color.BLACK);
                    rdb69.setTextColor(Color.RED);
                }
            }
        });

        // Question 24, rdb70 to rdb72, with rdb70 marked. Tapping rdb71 turns it red and sets
        // rdb70 and rdb72 to black.
        rdb70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb70.isChecked()){
                    rdb70.setTextColor(Color.parseColor("#009b0f"));
                    rdb71.setTextColor(Color.BLACK);
                    rdb72.setTextColor(Color.BLACK);
                }
            }
        });

        rdb71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb71.isChecked()){
                    rdb70.setTextColor(Color.BLACK);
                    rdb71.setTextColor(Color.RED);
                    rdb72.setTextColor(Color.BLACK);
                }
            }
        });

        rdb72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb72.isChecked()){
                    rdb70.setTextColor(Color.BLACK);
                    rdb71.setTextColor(Color.BLACK);
                    rdb72.setTextColor(Color.RED);
                }
            }
        });

        // Question 25, rdb73 to rdb75, with rdb75 marked. Example: tap rdb73, then rdb74; rdb73 is
        // black again and rdb74 is red.
        rdb73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb73.isChecked()){
                    rdb73.setTextColor(Color.RED);
                    rdb74.setTextColor(Color.BLACK);
                    rdb75.setTextColor(Color.BLACK);
                }
            }
        });

        rdb74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb74.isChecked()){
                    rdb73.setTextColor(Color.BLACK);
                    rdb74.setTextColor(Color.RED);
                    rdb75.setTextColor(Color.BLACK);
                }
            }
        });

        rdb75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb75.isChecked()){
                    rdb73.setTextColor(Color.BLACK);
                    rdb74.setTextColor(Color.BLACK);
                    rdb75.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 26, rdb76 to rdb78, with rdb77 marked; rdb76 and rdb78 show red when picked.
        rdb76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb76.isChecked()){
                    rdb76.setTextColor(Color.RED);
                    rdb77.setTextColor(Color.BLACK);
                    rdb78.setTextColor(Color.BLACK);
                }
            }
        });

        rdb77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb77.isChecked()){
                    rdb76.setTextColor(Color.BLACK);
                    rdb77.setTextColor(Color.parseColor("#009b0f"));
                    rdb78.setTextColor(Color.BLACK);
                }
            }
        });

        rdb78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb78.isChecked()){
                    rdb76.setTextColor(Color.BLACK);
                    rdb77.setTextColor(Color.BLACK);
                    rdb78.setTextColor(Color.RED);
                }
            }
        });

        // Question 27, rdb79 to rdb81, with the last button rdb81 marked; rdb79 and rdb80 paint
        // themselves red.
        rdb79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb79.isChecked()){
                    rdb79.setTextColor(Color.RED);
                    rdb80.setTextColor(Color.BLACK);
                    rdb81.setTextColor(Color.BLACK);
                }
            }
        });

        rdb80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb80.isChecked()){
                    rdb79.setTextColor(Color.BLACK);
                    rdb80.setTextColor(Color.RED);
                    rdb81.setTextColor(Color.BLACK);
                }
            }
        });

        rdb81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb81.isChecked()){
                    rdb79.setTextColor(Color.BLACK);
                    rdb80.setTextColor(Color.BLACK);
                    rdb81.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 28, rdb82 to rdb84, with rdb84 marked. Tapping rdb84 resets rdb82 and rdb83 to
        // black and gives rdb84 #009b0f.
        rdb82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb82.isChecked()){
                    rdb82.setTextColor(Color.RED);
                    rdb83.setTextColor(Color.BLACK);
                    rdb84.setTextColor(Color.BLACK);
                }
            }
        });

        rdb83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb83.isChecked()){
                    rdb82.setTextColor(Color.BLACK);
                    rdb83.setTextColor(Color.RED);
                    rdb84.setTextColor(Color.BLACK);
                }
            }
        });

        rdb84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb84.isChecked()){
                    rdb82.setTextColor(Color.BLACK);
                    rdb83.setTextColor(Color.BLACK);
                    rdb84.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Question 29, rdb85 to rdb87, with the middle button rdb86 marked; rdb85 and rdb87 show
        // red.
        rdb85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb85.isChecked()){
                    rdb85.setTextColor(Color.RED);
                    rdb86.setTextColor(Color.BLACK);
                    rdb87.setTextColor(Color.BLACK);
                }
            }
        });

        rdb86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb86.isChecked()){
                    rdb85.setTextColor(Color.BLACK);
                    rdb86.setTextColor(Color.parseColor("#009b0f"));
                    rdb87.setTextColor(Color.BLACK);
                }
            }
        });

        rdb87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb87.isChecked()){
                    rdb85.setTextColor(Color.BLACK);
                    rdb86.setTextColor(Color.BLACK);
                    rdb87.setTextColor(Color.RED);
                }
            }
        });

        // Question 30, rdb88 to rdb90, is the last trio, with rdb89 marked. Adding a question
        // after it needs new fields, lookups, three handlers in this pattern, and an entry in the
        // restore array below.
        rdb88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb88.isChecked()){
                    rdb88.setTextColor(Color.RED);
                    rdb89.setTextColor(Color.BLACK);
                    rdb90.setTextColor(Color.BLACK);
                }
            }
        });

        rdb89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb89.isChecked()){
                    rdb88.setTextColor(Color.BLACK);
                    rdb89.setTextColor(Color.parseColor("#009b0f"));
                    rdb90.setTextColor(Color.BLACK);
                }
            }
        });

        rdb90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rdb90.isChecked()){
                    rdb88.setTextColor(Color.BLACK);
                    rdb89.setTextColor(Color.BLACK);
                    rdb90.setTextColor(Color.RED);
                }
            }
        });
    }

    /**
     * A pick restored with the rest of the screen fires no onClick, so the handler of each
     * question's checked option is run again here and paints its trio as the tap did.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The superclass restores each view's saved state, including every group's checked button.
        // It must run before the loop; otherwise the groups would still show the fresh layout's
        // state and the loop would repaint nothing.
        super.onRestoreInstanceState(savedInstanceState);
        // Lists all 30 groups by hand. A group left out of this array keeps its restored pick
        // after recreation, but the pick shows the default text color.
        for (RadioGroup rdoGroup : new RadioGroup[]{rdoGroup1, rdoGroup2, rdoGroup3, rdoGroup4,
                rdoGroup5, rdoGroup6, rdoGroup7, rdoGroup8, rdoGroup9, rdoGroup10, rdoGroup11,
                rdoGroup12, rdoGroup13, rdoGroup14, rdoGroup15, rdoGroup16, rdoGroup17, rdoGroup18,
                rdoGroup19, rdoGroup20, rdoGroup21, rdoGroup22, rdoGroup23, rdoGroup24, rdoGroup25,
                rdoGroup26, rdoGroup27, rdoGroup28, rdoGroup29, rdoGroup30}) {
            // getCheckedRadioButtonId returns View.NO_ID for an unanswered question. Skipping
            // those keeps the lookup below from being given NO_ID, which matches no view.
            if (rdoGroup.getCheckedRadioButtonId() != View.NO_ID) {
                // callOnClick runs the button's listener directly. Because the restored button is
                // checked, its handler takes its branch. Example: if the restored pick is rdb5,
                // its handler paints rdb4 and rdb6 black and rdb5 #009b0f, exactly as a tap would.
                // The lookup searches the whole layout, so the checked id must be unique in it.
                findViewById(rdoGroup.getCheckedRadioButtonId()).callOnClick();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // This is the up arrow enabled in onCreate. Finishing closes this screen and returns to
        // whichever activity started it.
        if (id==android.R.id.home){
            finish();
        }
        // The superclass call runs for every item, home included, so the value returned is always
        // the superclass's result rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }
}
