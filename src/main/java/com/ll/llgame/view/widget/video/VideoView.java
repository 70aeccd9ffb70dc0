/*
 * Stores the latest NetworkChangeEvent handed to onNetworkChangeEvent, shared with four other
 * handling classes; the field is null until then.
 */
package com.ll.llgame.view.widget.video;

import com.ll.llgame.module.common.event.Events;

/** Handles NetworkChangeEvent. */
public class VideoView {
    public Events.NetworkChangeEvent networkChangeEvent;

    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        networkChangeEvent = event;
    }
}
