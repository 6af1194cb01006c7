package com.jalvanex.sms.poruke.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseMessages;
import com.jalvanex.sms.poruke.controller.RecyclerViewMessagesListAdapter;
import com.jalvanex.sms.poruke.utils.Categories;
import com.jalvanex.sms.poruke.utils.Category;
import com.jalvanex.sms.poruke.utils.Constants;

/**
 * Lists the messages of one category, given as an argument. It rebuilds the list whenever an
 * "action_refresh_messages" broadcast arrives.
 */
public class MessageListFragment extends BaseFragment {

    private RecyclerView rvMessageList;
    private DatabaseMessages dbMessage;
    private BroadcastReceiver broadcastReceiver;
    private Category category;
    private Categories categories;

    public MessageListFragment() {
        // Required empty public constructor
    }

    /**
     * Method so we can send arguments to the fragment.
     *
     * @param category The category of messages to be used to display on screen.
     * @return A new instance of MessageListFragment
     */
    public static MessageListFragment newInstance(Categories category) {
        // The category goes into the arguments bundle rather than a field, because arguments
        // survive fragment recreation. onCreateView reads it back under the same "extra_category"
        // key.
        final Bundle args = new Bundle();
        final MessageListFragment f = new MessageListFragment();

        args.putSerializable(Constants.EXTRA_CATEGORY, category);
        f.setArguments(args);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragnent_message_list, container, false);

        // initialize database
        dbMessage = new DatabaseMessages(getActivity());

        // fetch category
        categories = (Categories) getArguments().getSerializable(Constants.EXTRA_CATEGORY);
        // The arguments hold "extra_category" only when the fragment was built through
        // newInstance.
        category = new Category(getActivity(), categories);

        // initialize our list
        rvMessageList = v.findViewById(R.id.badnjevecelista);

        // setup our adapter
        setupAdapter();

        // initialize broadcast receiver to refresh with new intent
        broadcastReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();

                // The filter only admits "action_refresh_messages", so action is never null when
                // it reaches this switch.
                switch (action) {
                    case Constants.ACTION_REFRESH_MESSAGES:
                        // This reruns the query and installs a new adapter, so the list matches
                        // the current database rows.
                        setupAdapter();
                        break;
                }
            }
        };

        IntentFilter filter = new IntentFilter(Constants.ACTION_REFRESH_MESSAGES);
        // This is registered on the activity and paired with unregisterReceiver in onDestroyView.
        getActivity().registerReceiver(broadcastReceiver, filter);

        return v;
    }

    /**
     * This method will setup our adapter for RecyclerView widget.
     */
    private void setupAdapter() {
        RecyclerViewMessagesListAdapter adapter = new RecyclerViewMessagesListAdapter(getActivity(),
                dbMessage.getAllMessages(category.getCategory()), category);
        LinearLayoutManager llManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvMessageList.setAdapter(adapter);
        rvMessageList.setLayoutManager(llManager);
        rvMessageList.requestFocus(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        getActivity().unregisterReceiver(broadcastReceiver);
    }
}
