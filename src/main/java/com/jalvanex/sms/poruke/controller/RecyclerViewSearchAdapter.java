/*
 * Shows a list of Poruka rows in a RecyclerView, each colored by its category, and lets the user
 * open one for sending or delete it after a confirmation dialog. onBindViewHolder wires every
 * row's taps to sendMessage or deleteMessage, which act on the shared list and on the host
 * activity. The context must be the hosting FragmentActivity, because sending casts it to swap
 * fragments and to change the action bar. A delete goes through deleteFromDatabase first, then
 * drops the item from the same list the adapter displays.
 */
package com.jalvanex.sms.poruke.controller;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.utils.Category;
import com.jalvanex.sms.poruke.utils.Constants;
import com.jalvanex.sms.poruke.view.SendMessageFragment;

import java.util.List;

public class RecyclerViewSearchAdapter extends RecyclerView.Adapter<RecyclerViewSearchAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied, so removing a deleted row here also changes the caller's
     * list.
     */
    protected List<Poruka> list;
    protected Context context;
    /**
     * Created once per adapter from the same context; deleteFromDatabase is its only user here.
     */
    protected DatabaseMessages db;

    public RecyclerViewSearchAdapter(Context context, List<Poruka> list) {
        this.context = context;
        this.list = list;
        db = new DatabaseMessages(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pregled, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // The row's Poruka is captured as final so each listener below acts on the message bound
        // at this moment.
        final Poruka poruka = list.get(position);
        String text = poruka.getPoruka();

        // Holders are recycled, so the details panel is reset to hidden on every bind instead of
        // keeping whatever state a previous row left.
        holder.rlDetails.setVisibility(View.GONE);
        holder.tvCategoryBackground.setBackgroundColor(new Category(context).getCategoryColor(poruka.getKategorija()));
        holder.tvMessage.setText(text);

        // Tapping the text and tapping the send button both lead to the same send screen.
        holder.tvMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendMessage(poruka);
            }
        });

        holder.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendMessage(poruka);
            }
        });

        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the one seen at bind time; the range refresh after a delete rebinds
                // later rows so their listeners get updated positions.
                deleteMessage(poruka, position);
            }
        });
    }

    private void sendMessage(Poruka poruka) {
        // Throws ClassCastException unless context is a FragmentActivity.
        FragmentTransaction ft = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        // Four animations: enter and exit for this swap, then the two played when Back pops it.
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        ft.replace(R.id.container, SendMessageFragment.newInstance(poruka));
        // Naming the entry lets Back return to the search list instead of leaving the screen.
        ft.addToBackStack(Constants.CATEGORY_SEARCH);
        ft.commit();

        ((AppCompatActivity) context).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) context).getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvMessage;
        TextView tvCategory;
        TextView tvPhoneNumber;
        TextView tvCategoryBackground;
        RelativeLayout rlDetails;
        Button btnDelete;
        Button btnSend;

        MyViewHolder(View view) {
            super(view);

            tvMessage = view.findViewById(R.id.tv_message);
            tvCategory = view.findViewById(R.id.tv_category);
            tvPhoneNumber = view.findViewById(R.id.tv_phone_number);
            tvCategoryBackground = view.findViewById(R.id.tv_category_background);
            rlDetails = view.findViewById(R.id.rl_details);
            btnDelete = view.findViewById(R.id.btn_delete);
            btnSend = view.findViewById(R.id.btn_send);
        }
    }

    private void deleteMessage(final Poruka poruka, final int position) {

        // setButton is the positive choice and setButton2 the negative one; only the positive one
        // changes data.
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(context.getString(R.string.message_box_title));
        alertDialog.setMessage(context.getString(R.string.message_delete_question));
        alertDialog.setButton(context.getString(R.string.text_yes), new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface di, final int which) {

                // Storage is updated before the in-memory list so the row and the stored message
                // go away together.
                deleteFromDatabase(poruka);
                // remove(Object) drops the first element equal to poruka, which is the bound item
                // itself.
                list.remove(poruka);
                notifyItemRemoved(position);
                // Rebinds the rows from position onward so their captured indices match the
                // shortened list.
                notifyItemRangeChanged(position, list.size());
            }
        });
        alertDialog.setButton2(context.getString(R.string.text_no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.setIcon(R.drawable.ic_launcher);
        alertDialog.show();

    }

    /**
     * Removes a confirmed row's message from where the rows come from.
     */
    protected void deleteFromDatabase(Poruka poruka) {
        db.deleteMessage(poruka);
    }
}
