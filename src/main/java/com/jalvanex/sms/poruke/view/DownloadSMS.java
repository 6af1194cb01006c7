/*
 * Downloads the server's message list and stores each active message whose text is not yet in the
 * local database. It then shows how many messages were new and how many active messages the server
 * sent. The request starts in onCreate only when a network is connected; otherwise the activity
 * shows a toast and finishes. Results arrive later in the Retrofit callback, which checks each
 * active server message against the stored list read at the start of that response. The download
 * button restarts the activity to run all of this again.
 */
package com.jalvanex.sms.poruke.view;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseMessages;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.model.SMSPorukeListResponse;
import com.jalvanex.sms.poruke.model.SMSPorukeResponse;
import com.jalvanex.sms.poruke.utils.SMSPorukeAPI;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DownloadSMS extends Activity{

	private static String PREFS = "smspodesavanja";
	private Button btnDownloadSMS, btnPosaljiteNamPoruku;
	private TextView txtUkupnoPoruka, txtNovihPoruka;
	private SharedPreferences smsPodesavanja;
	private int  brojPorukaSacuvanih;
	private DatabaseMessages db;
	/**
	 * Count of messages inserted by the current download. It is reset in onCreate and shown as the
	 * number of new messages.
	 */
	public int totalMessages = 0;
	private List<Poruka> svePoruke;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.download_sms_activity);

		db = new DatabaseMessages(this);
		smsPodesavanja = getSharedPreferences(PREFS, MODE_PRIVATE);
		brojPorukaSacuvanih = smsPodesavanja.getInt("brojPoruka", 0);
		totalMessages = 0;

		txtUkupnoPoruka = findViewById(R.id.tv_total_messages);
		txtNovihPoruka = findViewById(R.id.tv_new_messages);
        btnPosaljiteNamPoruku = findViewById(R.id.btn_send_message);
		btnDownloadSMS = findViewById(R.id.btn_download_message);

		if (isNetworkAvailable())
		{
            // Retrofit on Android runs onResponse and onFailure on the main thread, so the
            // callbacks can update views and show toasts directly.
            SMSPorukeAPI.API.getInstance("http://vendor.example/SMS%20Poruke/").getAllMessages().enqueue(new Callback<SMSPorukeListResponse>() {
                @Override
                public void onResponse(Call<SMSPorukeListResponse> call, Response<SMSPorukeListResponse> response) {
                    // An error status or an empty answer carries no list
                    if (response.body() == null) {
                        Toast.makeText(DownloadSMS.this, R.string.error_download_failed, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The stored list is read once here and reused for every server message below.
                    svePoruke = db.getAllMessages();
                    // Has one flag per stored message and is overwritten for each server message:
                    // 1 where the stored text equals the server text, 0 elsewhere.
                    int[] pomocnaPoruka = new int[svePoruke.size()];
                    int ukupnoPoruka = 0;
                    for (SMSPorukeResponse sp: response.body().getData()) {
                        // Only entries whose active field is exactly the string "1" are counted or
                        // stored. getActive() must not return null, or equals throws.
                        if (sp.getActive().equals("1")) {
                            ukupnoPoruka++;
                            // With an empty database, each active message is inserted without
                            // comparison. daLiJePorukaNova returns false for an empty array, so
                            // without this branch it would reject all of them.
                            if (svePoruke.size() == 0) {
                                // New rows start with both numeric fields set to 0.
                                Poruka temp = new Poruka(sp.getPoruka(), sp.getKategorija(), 0, 0);
                                db.addMessages(temp);
                                totalMessages++;
                            } else {
                                // Example: stored texts A, B, C and server text B give {0,1,0}, so
                                // B is skipped. Server text D gives {0,0,0}, so D is inserted. The
                                // match is exact and case-sensitive.
                                for (int j = 0; j < svePoruke.size(); j++) {
                                    if (!sp.getPoruka().equals(svePoruke.get(j).getPoruka()))
                                        pomocnaPoruka[j] = 0;
                                    else
                                        pomocnaPoruka[j] = 1;
                                }
                                if (daLiJePorukaNova(pomocnaPoruka)) {
                                    Poruka temp = new Poruka(sp.getPoruka(), sp.getKategorija(), 0, 0);
                                    db.addMessages(temp);
                                    totalMessages++;
                                }
                            }
                        }
                    }

                    // The new count covers only rows inserted by this response, while the total
                    // counts every active server entry, including ones already stored.
                    txtNovihPoruka.setText("Novih poruka: " + totalMessages);
                    txtUkupnoPoruka.setText("Ukupno poruka: " + ukupnoPoruka);
                }

                @Override
                public void onFailure(Call<SMSPorukeListResponse> call, Throwable t) {
                    // Network or parsing failures end up here, and the screen keeps its empty
                    // counters.
                    Log.e("error","error");
                    Toast.makeText(DownloadSMS.this, R.string.error_download_failed, Toast.LENGTH_SHORT).show();
                }
            });
		}
		else
		{
			Toast.makeText(getBaseContext(), "Molim vas proverite vašu internet konekciju i pokusajte ponovo !!!", 
					Toast.LENGTH_SHORT).show();
			// finish() does not return, so the button listeners below are still attached before
			// the activity closes.
			this.finish();
		}

        btnPosaljiteNamPoruku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the page in whichever app handles ACTION_VIEW. If no app does,
                // startActivity throws ActivityNotFoundException.
                Intent browse = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.vendor.example/SMS Poruka/"));
                startActivity(browse);
            }
        });

		btnDownloadSMS.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (isNetworkAvailable())
				{
					// Restarting the activity repeats the whole download and comparison, and the
					// new-message counter starts again at 0.
					Intent a = new Intent(DownloadSMS.this,DownloadSMS.class);
					startActivity(a);
					finish();
				}
				else
				{
					Toast.makeText(getBaseContext(), "Molim vas proverite vašu internet konekciju i pokusajte ponovo !!!", 
							Toast.LENGTH_SHORT).show();
					// When offline, the activity closes instead of retrying.
					finish();
				}
			}
		});
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}
	
	
	// True when no stored message matched (an empty array counts as a match)
	private boolean daLiJePorukaNova(int[] arr)
	{
		// Returns false at the first 1, meaning a stored message matched. Otherwise the result is
		// arr.length > 0: {0,0} gives true, {0,1} gives false, {} gives false.
		boolean temp = false;
		 for(int i = 0; i < arr.length; i++){
             if(arr[i]==1)
                 return temp;
		 }
         return arr.length > 0;
	}
	
	/**
	 * Same check as in AdActivity: true only for an active network that reports itself connected.
	 */
	private boolean isNetworkAvailable() {
	    ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

	    if (activeNetwork != null && activeNetwork.isConnected())
	        return true;
	    else
	        return false;
	    
	}

}
