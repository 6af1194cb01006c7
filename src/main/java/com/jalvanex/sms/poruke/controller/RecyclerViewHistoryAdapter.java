package com.jalvanex.sms.poruke.controller;

import android.content.Context;
import android.view.View;

import com.jalvanex.sms.poruke.model.Poruka;

import java.util.List;

/**
 * Adapter for the history of sent messages. Rows are those of the search adapter, with the number,
 * time and category shown in the details panel; delete removes the history entry, not the message.
 */
public class RecyclerViewHistoryAdapter extends RecyclerViewSearchAdapter {

    private final DatabaseHistory dbHistory;

    public RecyclerViewHistoryAdapter(Context context, List<Poruka> list) {
        super(context, list);
        dbHistory = new DatabaseHistory(context);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);

        Poruka poruka = list.get(position);
        holder.rlDetails.setVisibility(View.VISIBLE);
        holder.tvPhoneNumber.setText(poruka.getBroj());
        holder.tvCategory.setText(poruka.getVreme() + " - " + poruka.getKategorija());
    }

    @Override
    protected void deleteFromDatabase(Poruka poruka) {
        dbHistory.deleteHistoryMessage(poruka);
    }
}
