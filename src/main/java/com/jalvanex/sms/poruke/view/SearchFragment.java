/*
 * Lists every stored message and narrows the list with a case-insensitive substring search. The
 * search is driven either by the message passed through newInstance or by ACTION_SEARCH broadcasts
 * received while the view exists. One messageList, handed to the adapter, is changed in place by
 * searchMessages and by the delete dialog, followed by notifyDataSetChanged. setupGUI toggles
 * between the list and the no-results text, and the clear button asks for confirmation before
 * deleting all messages.
 */
package com.jalvanex.sms.poruke.view;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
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
import com.jalvanex.sms.poruke.controller.DatabaseMessages;
import com.jalvanex.sms.poruke.controller.RecyclerViewSearchAdapter;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends BaseFragment implements View.OnClickListener {

    private RecyclerView rvSearchMessages;
    /**
     * Registered on the activity in onCreateView and unregistered in onDestroyView, so it only
     * runs searches while this view exists.
     */
    private BroadcastReceiver br;
    private RecyclerViewSearchAdapter adapter;
    private DatabaseMessages db;
    private TextView tvNoSearchInfo;
    /**
     * Starts as all messages and is changed in place, never reassigned, so the reference given to
     * the adapter stays the one being edited.
     */
    private List<Poruka> messageList;

    public SearchFragment() {
        // Required empty public constructor
    }

    public static SearchFragment newInstance(String message) {
        final SearchFragment f = new SearchFragment();
        final Bundle args = new Bundle();

        args.putString(Constants.EXTRA_MESSAGE, message);
        f.setArguments(args);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_search, container, false);

        // for search
        IntentFilter filter = new IntentFilter(Constants.ACTION_SEARCH);
        br = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Ignores broadcasts without a query extra; the query string then goes straight to
                // searchMessages.
                if (intent.getAction().equals(Constants.ACTION_SEARCH) &&
                        intent.getExtras().containsKey(Constants.EXTRA_SEARCH_QUERY)) {
                    searchMessages(intent.getExtras().getString(Constants.EXTRA_SEARCH_QUERY));
                }
            }
        };
        getActivity().registerReceiver(br, filter);

        // widgets
        rvSearchMessages = v.findViewById(R.id.rv_deleted_messages);
        Button btnClear = v.findViewById(R.id.btn_clear_all_messages);
        tvNoSearchInfo = v.findViewById(R.id.tv_no_messages_search);

        // retrieve all messages
        db = new DatabaseMessages(getActivity());
        messageList = db.getAllMessages();

        // setup message list
        adapter = new RecyclerViewSearchAdapter(getActivity(), messageList);
        LinearLayoutManager llManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvSearchMessages.setAdapter(adapter);
        rvSearchMessages.setLayoutManager(llManager);
        rvSearchMessages.requestFocus(0);

        btnClear.setOnClickListener(this);

        // search with the message passed in the arguments
        if (getArguments().containsKey(Constants.EXTRA_MESSAGE)) {
            searchMessages(getArguments().getString(Constants.EXTRA_MESSAGE));
        }

        return v;
    }

    private void deleteAllMessageDialog() {
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialog.setTitle(getString(R.string.message_erase_message_title));
        dialog.setMessage(getString(R.string.message_are_you_sure_you_want_to_delete_all_messages));
        dialog.setButton(getString(R.string.text_da), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    // The database delete runs first: if it throws, the list and adapter are left
                    // as they were and only the error toast appears. refreshDrawableState runs on
                    // both paths.
                    db.deleteAllMessages();
                    messageList.clear();
                    adapter.notifyDataSetChanged();
                } catch (Exception ex) {
                    Toast.makeText(getActivity(), R.string.error_delete_failed, Toast.LENGTH_SHORT).show();
                }
                rvSearchMessages.refreshDrawableState();
            }
        });

        dialog.setButton2(getString(R.string.text_ne), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        dialog.setIcon(R.drawable.ic_launcher);
        dialog.show();
    }

    /**
     * Filters all messages in the database, so each query searches everything again.
     * Matching is case-insensitive, so "Hello" matches "hello there".
     */
    private void searchMessages(String query) {
        List<Poruka> tempList = new ArrayList<>();
        List<Poruka> allMessages = db.getAllMessages();
        Poruka sms;

        // An empty query takes the else branch and shows every message. Any other query keeps, in
        // database order, only messages whose lowercased text contains the lowercased query.
        if (query.length() > 0) {
            for (int i = 0; i < allMessages.size(); i++) {
                sms = allMessages.get(i);
                String text = sms.getPoruka().toLowerCase();
                if (text.contains(query.toLowerCase())) {
                    tempList.add(sms);
                }
            }

            messageList.clear();
            messageList.addAll(tempList);
        } else {
            // this will fill in list of all messages
            messageList.clear();
            messageList.addAll(allMessages);
        }

        adapter.notifyDataSetChanged();
        setupGUI(messageList);
    }

    private void setupGUI(List<Poruka> list) {
        // Visibility is decided before the refill below, so an empty result still shows the
        // no-results text and hides the list.
        if (list.size() > 0) {
            rvSearchMessages.setVisibility(View.VISIBLE);
            tvNoSearchInfo.setVisibility(View.GONE);
        } else {
            rvSearchMessages.setVisibility(View.GONE);
            tvNoSearchInfo.setVisibility(View.VISIBLE);
        }

        // fill in list with values
        if (list.isEmpty()) {
            list.addAll(db.getAllMessages());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView; without it the receiver would stay attached
        // to the activity after the view is gone.
        getActivity().unregisterReceiver(br);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the clear button is wired to this listener; the confirmation dialog does the
            // deleting.
            case R.id.btn_clear_all_messages:
                deleteAllMessageDialog();
                break;
        }
    }
}
