/*
 * Records each UpdateCheckEvent handed to onUpdateCheckEvent, keeping only the newest.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Handles UpdateCheckEvent. */
public class MineTopBar {
    public Events.UpdateCheckEvent updateCheckEvent;

    public void onUpdateCheckEvent(Events.UpdateCheckEvent event) {
        updateCheckEvent = event;
    }
}
