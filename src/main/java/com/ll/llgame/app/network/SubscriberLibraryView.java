/*
 * Stores the latest NetworkChangeEvent handed to onNetworkChangeEvent in a public field, which
 * stays null until the first call.
 */
package com.ll.llgame.app.network;

import com.ll.llgame.module.common.event.Events;

/** Handles NetworkChangeEvent. */
public class SubscriberLibraryView {
    public Events.NetworkChangeEvent networkChangeEvent;

    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        networkChangeEvent = event;
    }
}
