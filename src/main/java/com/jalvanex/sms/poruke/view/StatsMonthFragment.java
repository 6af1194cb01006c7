/*
 * Builds a horizontal bar chart of sent messages per calendar month from the message history.
 * onCreateView inflates the layout, opens the history database and swaps the chart for a notice
 * when the history is empty, then calls setupChart. setupChart styles the chart and axes, fills it
 * from getData and labels the bars through getMonths. getData calls getSentMessageByMonth once for
 * each month from 1 to 12, and each call reads and parses the whole history again. The year is
 * ignored, so messages from March of different years all land in the same bar.
 */
package com.jalvanex.sms.poruke.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseHistory;
import com.jalvanex.sms.poruke.model.Poruka;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class StatsMonthFragment extends Fragment {

    private HorizontalBarChart hbChart;
    /**
     * Opened in onCreateView and read by getSentMessageByMonth, so it must be set before
     * setupChart runs.
     */
    private DatabaseHistory db;

    public StatsMonthFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stats_month, container, false);
        hbChart = view.findViewById(R.id.hbc_month);
        TextView tvNoMonthSearch = view.findViewById(R.id.tv_no_month_search);

        db = new DatabaseHistory(getActivity());

        //Proveravamo da li u bazi ima poslatih poruka ako nema vidi pitanje
        if (db.getHistoryMessages().isEmpty()) {
            hbChart.setVisibility(View.GONE);
            tvNoMonthSearch.setVisibility(View.VISIBLE);

        } else {
            hbChart.setVisibility(View.VISIBLE);
            tvNoMonthSearch.setVisibility(View.GONE);
        }

        // Runs in both branches, so with an empty history the hidden chart is still filled with
        // twelve zero-height bars.
        setupChart();

        return view;
    }

    private void setupChart () {
        hbChart.setDrawBarShadow(false);
        Description description = new Description();
        description.setText("");
        hbChart.setDescription(description);
        hbChart.getLegend().setEnabled(false);
        // Pinch, double-tap and scale zoom are all turned off, so the twelve bars always stay at
        // the size that fits the view.
        hbChart.setPinchZoom(false);
        hbChart.setDrawValueAboveBar(false);
        hbChart.setDoubleTapToZoomEnabled(false);
        hbChart.setScaleEnabled(false);
        hbChart.setBorderWidth(1);


        XAxis xAxis = hbChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);

        YAxis leftAxis = hbChart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
        // The value axis keeps its range but shows no labels, and the data set below also hides
        // values, so the counts appear only as bar lengths.
        leftAxis.setDrawLabels(false);
        leftAxis.enableGridDashedLine(0, 0, 0);

        BarDataSet barDataSet = new BarDataSet(getData(), "bar data set");
        barDataSet.setDrawValues(false);
        barDataSet.setBarBorderWidth(0.5f);


        BarData barData = new BarData(barDataSet);
        // Bars sit one x unit apart, so a width of 1 makes neighbouring months touch with no gap.
        barData.setBarWidth(1);
        // Colours are assigned by bar index: bar 0 (Januar) takes the first colour, bar 1 the
        // second, and so on down the list.
        barDataSet.setColors(getResources().getColor(R.color.category_cyan),
                getResources().getColor(R.color.category_dark_blue),
                getResources().getColor(R.color.category_green),
                getResources().getColor(R.color.category_dark_blue),
                getResources().getColor(R.color.black),
                getResources().getColor(R.color.category_light_blue),
                getResources().getColor(R.color.category_orange),
                getResources().getColor(R.color.category_teal),
                getResources().getColor(R.color.category_pink),
                getResources().getColor(R.color.category_red),
                getResources().getColor(R.color.category_yellow),
                getResources().getColor(R.color.category_teal),
                getResources().getColor(R.color.category_green));

        hbChart.setData(barData);

        // Each bar's x value is its month index, so value 2 maps to getMonths().get(2), "Mart". A
        // new list is built for every label request.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return getMonths().get((int) value);
            }
        });

        // invalidate redraws the chart with the new data, and animateX then plays a 2000 ms
        // animation.
        hbChart.invalidate();
        hbChart.setDrawValueAboveBar(false);
        hbChart.animateX(2000);
    }

    /**
     * Returns twelve entries whose x is the month minus one and whose y is that month's count. For
     * example, three messages sent in any March give BarEntry(2, 3).
     */
    private List<BarEntry> getData() {
        List<BarEntry> entries = new ArrayList<>();
        entries.add(new BarEntry(0, getSentMessageByMonth(1)));
        entries.add(new BarEntry(1, getSentMessageByMonth(2)));
        entries.add(new BarEntry(2, getSentMessageByMonth(3)));
        entries.add(new BarEntry(3, getSentMessageByMonth(4)));
        entries.add(new BarEntry(4, getSentMessageByMonth(5)));
        entries.add(new BarEntry(5, getSentMessageByMonth(6)));
        entries.add(new BarEntry(6, getSentMessageByMonth(7)));
        entries.add(new BarEntry(7, getSentMessageByMonth(8)));
        entries.add(new BarEntry(8, getSentMessageByMonth(9)));
        entries.add(new BarEntry(9, getSentMessageByMonth(10)));
        entries.add(new BarEntry(10, getSentMessageByMonth(11)));
        entries.add(new BarEntry(11, getSentMessageByMonth(12)));

        return entries;
    }

    /**
     * Counts history entries whose stored time falls in the given 1-based month, whatever the
     * year. Each timestamp is parsed with a full month-name pattern in the device locale. An entry
     * that fails to parse is logged and skipped, so it adds to no month.
     */
    private int getSentMessageByMonth (int month) {
        int sentMessages = 0;
        final DateFormat format = new SimpleDateFormat("MMMMM dd,yyyy HH:mm:ss", Locale
                .getDefault());

        for (Poruka listMessages : db.getHistoryMessages()) {
            try {
                Date mDate = format.parse(listMessages.getVreme());
                // Date.getMonth() is zero-based, month is 1..12
                if (mDate.getMonth() + 1 == month) {
                    sentMessages += 1;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return sentMessages;
    }

    /**
     * Index i holds the name of month i+1, which matches the x values produced by getData.
     */
    private List<String> getMonths () {
        List<String> months = new ArrayList<>();
        months.add("Januar");
        months.add("Februar");
        months.add("Mart");
        months.add("April");
        months.add("Maj");
        months.add("Jun");
        months.add("Jul");
        months.add("August");
        months.add("Septembar");
        months.add("Oktobar");
        months.add("Novembar");
        months.add("Decembar");

        return months;
    }
}
