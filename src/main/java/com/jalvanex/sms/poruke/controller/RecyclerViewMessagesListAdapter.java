package com.jalvanex.sms.poruke.controller;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.utils.Category;
import com.jalvanex.sms.poruke.utils.Constants;

import java.util.List;

/**
 * Adapter for one category's messages. Rows are those of the search adapter without delete, with a
 * favourite mark; changing it stores the message's fav and sends "action_refresh_messages", so the
 * list is queried again with favourites first.
 */
public class RecyclerViewMessagesListAdapter extends RecyclerViewSearchAdapter {

    /**
     * @param category the listed category; each row takes its colour from its message's category,
     *                 which is this one
     */
    public RecyclerViewMessagesListAdapter(Context context, List<Poruka> list, Category category) {
        super(context, list);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);

        final Poruka poruka = list.get(position);
        holder.btnDelete.setVisibility(View.GONE);

        CheckBox cbFavourite = holder.itemView.findViewById(R.id.cb_favourite);
        cbFavourite.setVisibility(View.VISIBLE);
        cbFavourite.setChecked(poruka.getFav() == 1);
        cbFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                db.updateFavouritesMessage(poruka.getPoruka(), poruka.getFav() == 1 ? 0 : 1);
                context.sendBroadcast(new Intent(Constants.ACTION_REFRESH_MESSAGES));
            }
        });
    }
}
