/*
 * Shows the model paper screen with four board-class cards, for classes 5, 8, 10 and 12, and opens
 * the download activity with the link for the tapped class. onCreateView inflates the layout,
 * binds the cards, fills the link array and attaches one listener per card, each reading a fixed
 * index.
 */
package com.dravenex.rbseguide.ui.notifications;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.dravenex.rbseguide.R;
import com.dravenex.rbseguide.download;

public class NotificationsFragment extends Fragment {
    CardView class5Card, class8Card, class10Card, class12Card;
    /**
     * Slots 0 to 3 hold the links for classes 5, 8, 10 and 12 in that order, and the listeners
     * read them at click time.
     */
    String[] url = new String[6];

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notifications, container, false);
        class5Card = view.findViewById(R.id.class5);
        class8Card = view.findViewById(R.id.class8);
        class10Card = view.findViewById(R.id.class10);
        class12Card = view.findViewById(R.id.class12);
        url[0] = "https://www.rbsesolutions.com/rbse-class-5th-board-model-papers/";
        url[1] = "https://www.rbsesolutions.com/rbse-class-8th-board-model-papers/";
        url[2] = "https://www.rbsesolutions.com/rbse-class-10th-board-model-papers/";
        url[3] = "https://www.rbsesolutions.com/rbse-class-12th-board-model-papers/";

        class5Card.setOnClickListener(new View.OnClickListener() {
            @Override
  public void onClick(View v) {
                // Passes the link under the "Links" extra key, the same key class9solution uses,
                // so the download activity receives it under one key from both screens.
                Intent intent = new Intent(getActivity(), download.class);
                intent.putExtra("Links", url[0]);
                startActivity(intent);
            }
        });

        class8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), download.class);
                intent.putExtra("Links", url[1]);
                startActivity(intent);
            }
        });

        class10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), download.class);
                intent.putExtra("Links", url[2]);
                startActivity(intent);
            }
        });

        class12Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), download.class);
                intent.putExtra("Links", url[3]);
                startActivity(intent);
            }
        });




        return view;
    }
}
