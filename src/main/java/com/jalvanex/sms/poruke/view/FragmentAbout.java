/*
 * Shows the about screen with a logo and two buttons that open web pages in an external viewer.
 * The fragment itself is the click listener for all three views and picks the action by view id.
 * numberClicked counts logo taps in this fragment instance. On the 49th tap it constructs a
 * DaughterDialog and resets the count.
 */
package com.jalvanex.sms.poruke.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.view.dialog.daughter_dialog.DaughterDialog;

public class FragmentAbout extends BaseFragment implements View.OnClickListener {

    /**
     * Lives only as long as this fragment instance, so a new FragmentAbout opened from the bottom
     * bar starts again at 0.
     */
    int numberClicked = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);

        ImageView imgNoria = view.findViewById(R.id.img_logo);
        Button btnFejs = view.findViewById(R.id.btn_like_facebook);
        Button btnWeb = view.findViewById(R.id.btn_website);

        btnFejs.setOnClickListener(this);
        btnWeb.setOnClickListener(this);
        imgNoria.setOnClickListener(this);

        return view;
    }


    /**
     * Returns false instead of throwing when no app can handle the intent.
     */
    private boolean myStartActivity(Intent aIntent) {
        try
        {
            startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException e)
        {
            return false;
        }
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        switch (view.getId()) {
            case R.id.btn_like_facebook:
                i.setData(Uri.parse("http://www.facebook.com/vendorpage/"));
                startActivity(i);
                break;
            case R.id.btn_website:
                i.setData(Uri.parse("http://www.vendor.example"));
                startActivity(i);
                break;
            case R.id.img_logo:
                numberClicked++;
                // Exactly 49 taps since the last reset are needed. Tap 49 constructs the dialog
                // and sets the count to 0, so tap 98 does it again.
                if (numberClicked==49) {
                    // Only the constructor is called, and the returned object is not kept.
                    new DaughterDialog(getActivity());
                    numberClicked = 0;
                }
                break;
        }
    }
}
