/*
 * Shows a screen of thirty three-option choices and colours each choice as it is made. onCreate
 * binds 30 RadioGroup and 90 RadioButton fields from the layout and gives every button its own
 * click listener. When its button is checked, a listener paints that button either #009b0f or red
 * and turns the other two buttons of its trio black, so only the latest pick in a trio stays
 * coloured. Exactly one button per trio is painted #009b0f and the other two red. The groups are
 * read only when the screen is restored, where each checked button's listener is run again so the
 * colours return. The action bar's up arrow closes the screen.
 */
package com.quavevex.busharif.englishgrammarbook;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class keeps no answer state beyond its views: every colour on screen comes from whichever
 * listener last ran, and the only other state it reads back is the checked state of the groups.
 */
public class randomMCQTest extends AppCompatActivity {

    /**
     * The thirty groups are read only in onRestoreInstanceState, which asks each group for its
     * checked button id. Which buttons a group holds is set by the layout, not by this class.
     */
    private RadioGroup rdoGroup1,rdoGroup2,rdoGroup3,rdoGroup4,rdoGroup5,rdoGroup6,rdoGroup7,rdoGroup8,rdoGroup9,rdoGroup10;
    private RadioGroup rdoGroup11,rdoGroup12,rdoGroup13,rdoGroup14,rdoGroup15,rdoGroup16,rdoGroup17,rdoGroup18,rdoGroup19,rdoGroup20;
    private RadioGroup rdoGroup21,rdoGroup22,rdoGroup23,rdoGroup24,rdoGroup25,rdoGroup26,rdoGroup27,rdoGroup28,rdoGroup29,rdoGroup30;
    /**
     * The ninety buttons form thirty trios by number: trio k is buttons 3k-2, 3k-1 and 3k. For
     * example, button 20 falls in trio ceil(20/3) = 7, which is buttons 19, 20 and 21. Trios cut
     * across these ten-per-line declarations, as 10 to 12 and 19 to 21 show, so a trio can span
     * two lines.
     */
    private RadioButton rdb1,rdb2,rdb3,rdb4,rdb5,rdb6,rdb7,rdb8,rdb9,rdb10;
    private RadioButton rdb11,rdb12,rdb13,rdb14,rdb15,rdb16,rdb17,rdb18,rdb19,rdb20;
    private RadioButton rdb21,rdb22,rdb23,rdb24,rdb25,rdb26,rdb27,rdb28,rdb29,rdb30;
    private RadioButton rdb31,rdb32,rdb33,rdb34,rdb35,rdb36,rdb37,rdb38,rdb39,rdb40;
    private RadioButton rdb41,rdb42,rdb43,rdb44,rdb45,rdb46,rdb47,rdb48,rdb49,rdb50;
    private RadioButton rdb51,rdb52,rdb53,rdb54,rdb55,rdb56,rdb57,rdb58,rdb59,rdb60;
    private RadioButton rdb61,rdb62,rdb63,rdb64,rdb65,rdb66,rdb67,rdb68,rdb69,rdb70;
    private RadioButton rdb71,rdb72,rdb73,rdb74,rdb75,rdb76,rdb77,rdb78,rdb79,rdb80;
    private RadioButton rdb81,rdb82,rdb83,rdb84,rdb85,rdb86,rdb87,rdb88,rdb89,rdb90;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat sets up its delegate and window in the superclass call, so it has to come
        // before setContentView and the action bar calls below.
        super.onCreate(savedInstanceState);
        // The layout must hold every rdo_group and button id looked up below. An id missing from
        // it leaves its field null, and the setOnClickListener call for that button would then
        // throw.
        setContentView(R.layout.activity_random_mcqtest);

        // All three action bar calls use the returned bar with no null check, so the activity's
        // theme must supply a support action bar.
        getSupportActionBar().setTitle("Random MCQ Test");
        // The up arrow turned on here arrives in onOptionsItemSelected as android.R.id.home, where
        // it finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);

        // Nothing reads these groups until a restore, so their place before the button lookups
        // carries no ordering rule.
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

        // Each listener reads its two sibling fields when it is clicked, not when it is built, so
        // all ninety lookups must be in place before the screen takes taps. onCreate finishes
        // every lookup before it returns, so a listener finds all three of its fields set.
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


        // Trio 1 (buttons 1 to 3) marks button 1 with #009b0f and the other two red. All ninety
        // listeners follow this shape: act only when their own button is checked, paint it, then
        // black out the two other buttons of the same trio. To move the #009b0f mark within a
        // trio, all three handlers must change together, with the new one painting itself #009b0f
        // and the old one painting itself red.
        rdb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs, the click has already checked the button, so a tap
                // passes this test. A listener called on an unchecked button paints nothing.
                if (rdb1.isChecked()){

                    // Color.parseColor turns the #RRGGBB string into an int colour on every click.
                    // A string it cannot parse throws IllegalArgumentException, so an edit to this
                    // literal must keep that form.
                    rdb1.setTextColor(Color.parseColor("#009b0f"));
                    // The siblings are reset because a later pick in the trio never runs the
                    // earlier pick's listener, so without these lines the earlier colour would
                    // stay. Trace: tap 2 and it goes red; then tap 1, and this handler paints 1
                    // #009b0f and turns 2 back to black.
                    rdb2.setTextColor(Color.BLACK);
                    rdb3.setTextColor(Color.BLACK);
                }
            }
        });

        // Button 2 is one of trio 1's two red options. Tapping it again repaints the same three
        // colours, so repeated taps change nothing.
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
                    rdb3.setTextColor(Color.RED);
                }
            }
        });
        // Trio 2 covers buttons 4 to 6, with #009b0f on the middle option, 5, and red on 4 and 6.
        // Tap 4 then 6: first 4 turns red, then 6's handler turns 4 black and 6 red, leaving one
        // red option on show.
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

        // Trio 3 covers buttons 7 to 9 and puts #009b0f on the last option, 9. Buttons 7 and 8
        // paint themselves red.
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

        // Trio 4 covers buttons 10 to 12, which are split across two declaration lines. #009b0f
        // goes on 12 and red on 10 and 11, so tapping 11 then 12 ends with 10 and 11 black and 12
        // #009b0f.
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

        // Trio 5 covers buttons 13 to 15 and marks the first option, 13, with #009b0f. Its
        // siblings 14 and 15 paint themselves red.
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

        // Trio 6 covers buttons 16 to 18, with #009b0f on 17. A tap on 16 or 18 paints that button
        // red and blacks out the other two, including 17 if it was coloured before.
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

        // Trio 7 covers buttons 19 to 21, the same trio as in the button-20 example at the field
        // declarations. #009b0f goes on 19 and red on 20 and 21.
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

        // Trio 8 covers buttons 22 to 24 and puts #009b0f on the last option, 24. Buttons 22 and
        // 23 paint themselves red.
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

        // Trio 9 covers buttons 25 to 27, with #009b0f on the middle option, 26. Picking 27 after
        // 26 repaints 26 black and 27 red.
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

        // Trio 10 covers buttons 28 to 30, with #009b0f on 30. This ends the first ten trios; the
        // next listener starts trio 11 at 31 = 3 × 11 - 2.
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

        // Trio 11 covers buttons 31 to 33 and marks 33 with #009b0f. Buttons 31 and 32 paint
        // themselves red.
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

        // Trio 12 covers buttons 34 to 36 and places #009b0f on the middle option, 35. The outer
        // options 34 and 36 turn red when picked.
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

        // Trio 13 covers buttons 37 to 39, with #009b0f on the first option, 37. Buttons 38 and 39
        // paint themselves red.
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

        // Trio 14 covers buttons 40 to 42, with #009b0f on 42. Picking 40, then 41, then 42 leaves
        // only 42 coloured, because each step blacks out the other two.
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

        // Trio 15 covers buttons 43 to 45, with #009b0f on the middle option, 44, and red on 43
        // and 45.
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

        // Trio 16 covers buttons 46 to 48 and marks 46 with #009b0f. A tap on 47 or 48 paints that
        // button red.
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

        // Trio 17 covers buttons 49 to 51, with #009b0f on the last option, 51. Buttons 49 and 50
        // paint themselves red.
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

        // Trio 18 covers buttons 52 to 54, with #009b0f on the first option, 52. This begins a run
        // of three trios whose first option carries the #009b0f mark.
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

        // Trio 19 covers buttons 55 to 57 and marks 55 with #009b0f. Buttons 56 and 57 paint
        // themselves red.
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

        // Trio 20 covers buttons 58 to 60 and marks 58 with #009b0f. This is the third such trio
        // in a row, after trios 18 and 19.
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

        // Trio 21 covers buttons 61 to 63, with #009b0f on the last option, 63. Buttons 61 and 62
        // paint themselves red.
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
        // Trio 22 covers buttons 64 to 66 and marks the first option, 64, with #009b0f. Buttons 65
        // and 66 paint themselves red.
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
        // Trio 23 covers buttons 67 to 69, with #009b0f on the middle option, 68. Buttons 67 and
        // 69 paint themselves red.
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
        // Trio 24 covers buttons 70 to 72 and marks 70 with #009b0f. Picking 71 after 70 turns 70
        // black and 71 red.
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

        // Trio 25 covers buttons 73 to 75, with #009b0f on the last option, 75. Buttons 73 and 74
        // paint themselves red.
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

        // Trio 26 covers buttons 76 to 78, with #009b0f on the middle option, 77, and red on 76
        // and 78.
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

        // Trio 27 covers buttons 79 to 81, with #009b0f on 81. Buttons 79 and 80 paint themselves
        // red.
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

        // Trio 28 covers buttons 82 to 84 and places #009b0f on the last option, 84. Buttons 82
        // and 83 paint themselves red.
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

        // Trio 29 covers buttons 85 to 87, with #009b0f on the middle option, 86. A tap on 85 or
        // 87 paints that button red.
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

        // Trio 30 covers buttons 88 to 90, the last trio, with #009b0f on 89. Button 90 is the
        // highest field, so a further question would need three new fields, three lookups and
        // three listeners in this same shape.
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
                    // Like every red branch, this paints only its own button red. The other two
                    // are reset to black even if neither was coloured.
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
        // This call must come first, because it puts back the checked state the loop reads. Before
        // it runs, the groups are still as onCreate left them, so each would report View.NO_ID and
        // no colour would be repainted.
        super.onRestoreInstanceState(savedInstanceState);
        // The order of the groups does not matter: each listener touches only the three buttons of
        // its own trio, so rerunning them in any sequence gives the same colours.
        for (RadioGroup rdoGroup : new RadioGroup[]{rdoGroup1, rdoGroup2, rdoGroup3, rdoGroup4,
                rdoGroup5, rdoGroup6, rdoGroup7, rdoGroup8, rdoGroup9, rdoGroup10, rdoGroup11,
                rdoGroup12, rdoGroup13, rdoGroup14, rdoGroup15, rdoGroup16, rdoGroup17, rdoGroup18,
                rdoGroup19, rdoGroup20, rdoGroup21, rdoGroup22, rdoGroup23, rdoGroup24, rdoGroup25,
                rdoGroup26, rdoGroup27, rdoGroup28, rdoGroup29, rdoGroup30}) {
            // View.NO_ID means no button in that group is checked. That question keeps the colours
            // it had after onCreate, and nothing is repainted for it.
            if (rdoGroup.getCheckedRadioButtonId() != View.NO_ID) {
                // callOnClick runs only the attached listener, without the toggle, sound or
                // accessibility event of performClick. The restored check therefore stays as it
                // was, and the listener's isChecked test passes. The checked button must be one of
                // the ninety given a listener in onCreate, or this call does nothing.
                findViewById(rdoGroup.getCheckedRadioButtonId()).callOnClick();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. Every other item goes straight to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                // finish() closes this screen. The picks and colours live only in its views, so
                // they are not carried into a new launch of it.
                finish();
                break;
        }
        // This line is reached for every item, including home after finish(), so the superclass
        // result is what the menu system receives.
        return super.onOptionsItemSelected(item);
    }
}
