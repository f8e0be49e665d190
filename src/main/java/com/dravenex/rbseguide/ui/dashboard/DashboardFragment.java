/*
 * Inflates the class picker screen and turns each of its eight cards, for classes 5 to 12, into a
 * launcher for the matching per-class solution activity. All the work happens in onCreateView: it
 * inflates the layout, looks up the cards in the new view, sets a click listener on each card and
 * returns the view to the fragment manager. The Intents carry no extras, so the target activity
 * alone decides what each class shows.
 */
package com.dravenex.rbseguide.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.dravenex.rbseguide.R;
import com.dravenex.rbseguide.solution.class10solution;
import com.dravenex.rbseguide.solution.class11solution;
import com.dravenex.rbseguide.solution.class12solution;
import com.dravenex.rbseguide.solution.class5solution;
import com.dravenex.rbseguide.solution.class6solution;
import com.dravenex.rbseguide.solution.class7solution;
import com.dravenex.rbseguide.solution.class8solution;
import com.dravenex.rbseguide.solution.class9solution;

public class DashboardFragment extends Fragment {
    /**
     * The card fields are assigned in onCreateView and used only there, to attach listeners.
     */
    CardView class5Card, class6Card, class7Card, class8Card, class9Card, class10Card, class11Card, class12Card;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach the view early, and the later attach would
        // then fail.
        View view = inflater.inflate(R.layout.fragment_dashboard, container, false);
        // The cards are looked up on the inflated view and not through the activity, because
        // during onCreateView the view is not yet part of the activity's hierarchy.
        class5Card = view.findViewById(R.id.class5);
        class6Card = view.findViewById(R.id.class6);
        class7Card = view.findViewById(R.id.class7);
        class8Card = view.findViewById(R.id.class8);
        class9Card = view.findViewById(R.id.class9);
        class10Card = view.findViewById(R.id.class10);
        class11Card = view.findViewById(R.id.class11);
        class12Card = view.findViewById(R.id.class12);


      class5Card.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // getActivity() supplies the context for the explicit Intent. Each listener differs
            // only in the activity class it starts.
            startActivity(new Intent(getActivity(), class5solution.class));
        }
    });

      class6Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  startActivity(new Intent(getActivity(), class6solution.class));
                }
            });

      class7Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  startActivity(new Intent(getActivity(), class7solution.class));
                }
            });

      class8Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  startActivity(new Intent(getActivity(), class8solution.class));
                }
            });

      class9Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  startActivity(new Intent(getActivity(), class9solution.class));
                }
            });

      class10Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  startActivity(new Intent(getActivity(), class10solution.class));
                }
            });

      class11Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  startActivity(new Intent(getActivity(), class11solution.class));
                }
            });
        class12Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getActivity(), class12solution.class));
                }
            });
        // Returning the inflated view hands it to the fragment manager as this fragment's UI.
        return view;
    }
    
}
