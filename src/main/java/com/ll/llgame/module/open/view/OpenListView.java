/*
 * Stores the latest NetworkChangeEvent; four other classes handle the same type and get the same
 * post.
 */
package com.ll.llgame.module.open.view;

import com.ll.llgame.module.common.event.Events;

/** Handles NetworkChangeEvent. */
public class OpenListView {
    public Events.NetworkChangeEvent networkChangeEvent;

    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        networkChangeEvent = event;
    }
}
