/*
 * Stores the newest ShowEvent passed to onShowEvent; the field is null before any call.
 */
package com.ll.llgame.module.main.view.widget.alphatab;

import com.ll.llgame.module.common.event.Events;

/** Handles ShowEvent. */
public class AlphaTabView {
    public Events.ShowEvent showEvent;

    public void onShowEvent(Events.ShowEvent event) {
        showEvent = event;
    }
}
