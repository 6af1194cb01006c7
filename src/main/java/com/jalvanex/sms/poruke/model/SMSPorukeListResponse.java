package com.jalvanex.sms.poruke.model;

import java.util.List;

/**
 * The server's message list, as Gson maps it from {"data": [...]}.
 */
public class SMSPorukeListResponse {

    private List<SMSPorukeResponse> data;

    public List<SMSPorukeResponse> getData() {
        return data;
    }
}
