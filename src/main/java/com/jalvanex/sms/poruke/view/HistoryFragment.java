/*
 * Shows the stored history messages in a vertical list and lets the user wipe them. The list is
 * loaded once from DatabaseHistory when the view is built. The clear button empties both that
 * in-memory list and the database. setupUI then switches between the list and the empty-state text
 * based on the list's size.
 */
package com.jalvanex.sms.poruke.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseHistory;
import com.jalvanex.sms.poruke.controller.RecyclerViewHistoryAdapter;
import com.jalvanex.sms.poruke.model.Poruka;

import java.util.List;

public class HistoryFragment extends BaseFragment {

    private TextView tvInfo;
    private RecyclerView rvHistory;
    /**
     * Loaded once in onCreateView and changed in place afterwards; setupUI reads its size to
     * decide what is visible.
     */
    private List<Poruka> messageList;
    private RecyclerViewHistoryAdapter adapter;
    private Button btnClearHistory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_history, container, false);

        // database
        final DatabaseHistory db = new DatabaseHistory(getActivity());

        // widgets
        rvHistory = v.findViewById(R.id.rv_deleted_messages);
        btnClearHistory = v.findViewById(R.id.btn_clear_history);
        tvInfo = v.findViewById(R.id.tv_history_no_info);

        // retrieve history messages
        messageList = db.getHistoryMessages();

        // Must run after the widgets are found and messageList is loaded, since it reads both;
        // with zero messages the list and clear button start hidden.
        setupUI();

        // setup message list
        adapter = new RecyclerViewHistoryAdapter(getActivity(), messageList);
        LinearLayoutManager llManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvHistory.setLayoutManager(llManager);
        rvHistory.setAdapter(adapter);

        // delete button listener
        btnClearHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the in-memory list as well as the database keeps the screen in step
                // without reloading; setupUI then sees size 0, shows the info text and hides this
                // button.
                messageList.clear();
                db.deleteAll();
                adapter.notifyDataSetChanged();
                setupUI();

                Toast.makeText(getActivity(), R.string.text_history_successfuly_deleted, Toast.LENGTH_LONG).show();
            }
        });

        return v;
    }

    private void setupUI() {
        if (messageList.size() > 0) {
            tvInfo.setVisibility(View.GONE);
            rvHistory.setVisibility(View.VISIBLE);
            btnClearHistory.setVisibility(View.VISIBLE);
        } else {
            tvInfo.setVisibility(View.VISIBLE);
            rvHistory.setVisibility(View.GONE);
            btnClearHistory.setVisibility(View.GONE);
        }
    }

}
