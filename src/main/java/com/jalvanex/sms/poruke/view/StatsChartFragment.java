/*
 * Shows the share of sent messages per category as a pie chart built from the history database, or
 * shows a text view instead when the history is empty. getPieData counts history entries for each
 * of nine categories through getCategoryCount and adds a slice only for non-zero counts.
 * initPieChart then applies display settings and an animation, and slices are shown as percentages
 * of the total.
 */
package com.jalvanex.sms.poruke.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseHistory;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.utils.Categories;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

public class StatsChartFragment extends Fragment {

    /**
     * Opened in onCreateView and read by every getCategoryCount call.
     */
    private DatabaseHistory db;
    private PieChart pcStats;

    public StatsChartFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_stats_chart, container, false);

        db = new DatabaseHistory(getActivity());
        pcStats = v.findViewById(R.id.pc_stats);
        TextView tvStats = v.findViewById(R.id.tv_stats);

        // Visibility depends only on whether any history exists; the chart is still filled below
        // even when it is hidden.
        if (!db.getHistoryMessages().isEmpty()) {
            tvStats.setVisibility(View.GONE);

            pcStats.setVisibility(View.VISIBLE);
        } else {
            tvStats.setVisibility(View.VISIBLE);
            pcStats.setVisibility(View.GONE);
        }

        initPieChart();

        return v;
    }

    private void initPieChart() {

        Description d = new Description();

        // An empty description text keeps the chart's default description label from showing.
        d.setText("");

        pcStats.setDescription(d);

        pcStats.setData(getPieData());

        // In this chart library setDrawSliceText and setDrawEntryLabels set the same flag, so the
        // later call wins and entry labels are drawn.
        pcStats.setDrawSliceText(false);

        pcStats.setDrawEntryLabels(true);

        // Values are shown as percentages of the total; for example, 3 romantic and 1 birthday
        // message give 75% and 25%.
        pcStats.setUsePercentValues(true);

        pcStats.setDrawHoleEnabled(true);

        pcStats.setEntryLabelColor(ContextCompat.getColor(getActivity(), R.color.category_light_blue));

        pcStats.setCenterTextColor(ContextCompat.getColor(getActivity(), R.color.category_light_blue));

        pcStats.animateY(2000);
    }

    public PieData getPieData() {

        List<PieEntry> pieEntries = new ArrayList<>();

        // A non-zero count is computed twice, and each call scans the whole history, so building
        // the data costs between 9 and 18 full scans; slice labels come from the category's
        // toString.
        if (getCategoryCount(Categories.ROMANTICNE) != 0) {
            pieEntries.add(new PieEntry(getCategoryCount(Categories.ROMANTICNE), Categories.ROMANTICNE.toString()));
        }
        if (getCategoryCount(Categories.NOVOGODISNJE) != 0) {
            pieEntries.add(new PieEntry(getCategoryCount(Categories.NOVOGODISNJE), Categories.NOVOGODISNJE.toString()));
        }
        if (getCategoryCount(Categories.SALJIVE) != 0) {
            pieEntries.add(new PieEntry(getCategoryCount(Categories.SALJIVE), Categories.SALJIVE.toString()));
        }
        if (getCategoryCount(Categories.RODJENDANSKE) != 0) {
            pieEntries.add(new PieEntry(getCategoryCount(Categories.RODJENDANSKE), Categories.RODJENDANSKE.toString()));
        }
        if (getCategoryCount(Categories.SLAVSKE) != 0) {
            pieEntries.add(new PieEntry(getCategoryCount(Categories.SLAVSKE), Categories.SLAVSKE.toString()));

        }
        if (getCategoryCount(Categories.OSMI_MART) != 0) {
            pieEntries.add(new PieEntry(getCategoryCount(Categories.OSMI_MART), Categories.OSMI_MART.toString()));

        }
        if (getCategoryCount(Categories.USKRSNJE) != 0) {
            pieEntries.add(new PieEntry(getCategoryCount(Categories.USKRSNJE), Categories.USKRSNJE.toString()));

        }
        if (getCategoryCount(Categories.BOZICNE) != 0) {
            pieEntries.add(new PieEntry(getCategoryCount(Categories.BOZICNE), Categories.BOZICNE.toString()));
        }
        if (getCategoryCount(Categories.BADNJE_VECE) != 0) {
            pieEntries.add(new PieEntry(getCategoryCount(Categories.BADNJE_VECE), Categories.BADNJE_VECE.toString()));
        }

        // The data set is given no label.
        PieDataSet pieDataSet = new PieDataSet(pieEntries, null);

        pieDataSet.setColors(ColorTemplate.VORDIPLOM_COLORS);

        // Turned off here, but PieData.setDrawValues below applies to every data set it holds, so
        // values end up drawn.
        pieDataSet.setDrawValues(false);

        PieData pieData = new PieData(pieDataSet);

        pieData.setDrawValues(true);

        return pieData;
    }

    /**
     * Vraca broj poruka u zavisnosti od prosledjene kategirije iz baze
     *
     * @param category kategorija poruka
     * @return broj poruka u izabranoj kategoriji
     */
    private float getCategoryCount(Categories category) {

        // Counts in a float because PieEntry takes a float value; returns 0 when no history entry
        // matches.
        float count = 0;

        for (Poruka listPoruka : db.getHistoryMessages()) {
            // Compares with equals, so an entry counts only when its category equals the requested
            // one.
            if (listPoruka.getKategorija().equals(category)) {
                count ++;
            }
        }

        return count;
    }
}
