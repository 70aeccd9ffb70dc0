/*
 * Stores the newest NetworkChangeEvent given to its handler; the field is null until the first
 * delivery.
 */
package com.ll.llgame.receiver;

import com.ll.llgame.module.common.event.Events;

/** Handles NetworkChangeEvent. */
public class NetworkStateReceiver {
    public Events.NetworkChangeEvent networkChangeEvent;

    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        networkChangeEvent = event;
    }
}
