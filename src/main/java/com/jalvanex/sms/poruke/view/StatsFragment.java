package com.jalvanex.sms.poruke.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvanex.sms.poruke.R;

/**
 * Statistics of the sent messages in two panes: by category (StatsChartFragment) above and by month
 * (StatsMonthFragment) below.
 */
public class StatsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_stats, container, false);

        getChildFragmentManager().beginTransaction()
                .replace(R.id.stats_chart_container, new StatsChartFragment())
                .replace(R.id.stats_month_container, new StatsMonthFragment())
                .commit();

        return v;
    }
}
