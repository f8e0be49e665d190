/*
 * Sends each of four subject cards to the download activity with its own address. onCreate
 * inflates the layout, finds the cards, fills url and only then attaches the listeners. Each
 * listener reads its slot when tapped, so the array just has to be filled before any tap.
 */
package com.dravenex.rbseguide.solution;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dravenex.rbseguide.R;
import com.dravenex.rbseguide.download;

/**
 * Screen of class 5 subject cards. Each card opens download with that subject's page address in
 * the "Links" extra.
 */
public class class5solution extends AppCompatActivity {
    /**
     * Class 5 has an environmental studies card in place of science, social science and Sanskrit,
     * so its layout uses the id evs. A missing id leaves its field null and makes
     * setOnClickListener throw.
     */
    CardView hindiCard, englishCard, mathsCard, environmentalStudiesCard;
    /**
     * Each index belongs to one card: 0 Hindi, 1 English, 2 maths, 3 environmental studies.
     */
    String[] url = new String[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being inflated first.
        setContentView(R.layout.activity_class5solution);

        hindiCard = findViewById(R.id.hindi);
        englishCard = findViewById(R.id.english);
        mathsCard = findViewById(R.id.maths);
        environmentalStudiesCard = findViewById(R.id.evs);

        // Same pattern as the other classes, with 5 as the class number; index 3 uses the slug
        // environmental-studies.
        url[0] = "https://www.rbsesolutions.com/class-5-hindi/";
        url[1] = "https://www.rbsesolutions.com/class-5-english/";
        url[2] = "https://www.rbsesolutions.com/class-5-maths/";
        url[3] = "https://www.rbsesolutions.com/class-5-environmental-studies/";

        hindiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The context only names the package; the activity's own startActivity puts
                // download on top of this screen.
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[0]);
                startActivity(intent);
            }
        });

        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[1]);
                startActivity(intent);
            }
        });

        mathsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[2]);
                startActivity(intent);
            }
        });

        // Index 3 is the last slot of a four-element array; another card needs the array grown
        // too.
        environmentalStudiesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[3]);
                startActivity(intent);
            }
        });
    }
}
