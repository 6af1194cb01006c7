/*
 * Declares the Retrofit GET endpoint that fetches the whole message list, which Gson parses into
 * SMSPorukeListResponse.
 */
package com.jalvanex.sms.poruke.utils;

import com.jalvanex.sms.poruke.model.SMSPorukeListResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public interface SMSPorukeAPI {


    @GET("data/application_data.php")
    Call<SMSPorukeListResponse> getAllMessages();


    class API {
        public static SMSPorukeAPI smsPorukeAPI;

        /**
         * Builds a new Retrofit client on every call and overwrites the static field. The base URL
         * must end with a slash, or Retrofit's builder throws.
         */
        public static SMSPorukeAPI getInstance(String url) {
            smsPorukeAPI = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(SMSPorukeAPI.class);
            return smsPorukeAPI;
        }
    }

}
