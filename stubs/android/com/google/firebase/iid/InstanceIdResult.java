// Stand-in for Firebase Instance ID (a service that needs a configured Firebase project and its
// servers): the result that carries the id.
package com.google.firebase.iid;

public class InstanceIdResult {

    private final String id;

    InstanceIdResult(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
