/*
 * Links six subject cards to the download activity, each with its own page address. onCreate first
 * inflates the layout, then finds the cards and fills url, and attaches one listener per card
 * last. Each listener reads its slot when tapped, so any value set in url before the first tap is
 * what download receives.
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
 * Screen of class 8 subject cards. Each card opens download with that subject's page address in
 * the "Links" extra.
 */
public class class8solution extends AppCompatActivity {
    /**
     * findViewById assigns these after setContentView; an id the layout lacks leaves its field
     * null, so the matching setOnClickListener throws a NullPointerException.
     */
    CardView hindiCard, englishCard, mathsCard, scienceCard, socialScienceCard, sanskritCard;
    /**
     * Each index belongs to one card: 0 Hindi, 1 English, 2 maths, 3 science, 4 social science, 5
     * Sanskrit.
     */
    String[] url = new String[6];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which only search this inflated layout.
        setContentView(R.layout.activity_class8solution);

        hindiCard = findViewById(R.id.hindi);
        englishCard = findViewById(R.id.english);
        mathsCard = findViewById(R.id.maths);
        scienceCard = findViewById(R.id.science);
        socialScienceCard = findViewById(R.id.sst);
        sanskritCard = findViewById(R.id.sanskrit);

        // Class number 8 and a subject slug fill one pattern; for example, index 1 ends in
        // class-8-english/, which AppTest rebuilds from JUNIOR_SLUGS to compare.
        url[0] = "https://www.rbsesolutions.com/class-8-hindi/";
        url[1] = "https://www.rbsesolutions.com/class-8-english/";
        url[2] = "https://www.rbsesolutions.com/class-8-maths/";
        url[3] = "https://www.rbsesolutions.com/class-8-science/";
        url[4] = "https://www.rbsesolutions.com/class-8-social-science/";
        url[5] = "https://www.rbsesolutions.com/class-8-sanskrit/";

        hindiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This context only names the package; the activity's own startActivity places
                // download above this screen.
                Intent intent = new Intent(getApplicationContext(), download.class);
                // Must match the "Links" key that download reads, letter for letter.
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

        scienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[3]);
                startActivity(intent);
            }
        });

        socialScienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[4]);
                startActivity(intent);
            }
        });

        // Index 5 is the final slot; adding a subject means enlarging url too, or the new index
        // throws ArrayIndexOutOfBoundsException.
        sanskritCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[5]);
                startActivity(intent);
            }
        });
    }
}
