/*
 * Stores the newest ShowLoadingViewEvent passed to showLoadingView; the field stays null until the
 * first call.
 */
package com.ll.llgame.module.task.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles ShowLoadingViewEvent. */
public class TryPlayTaskActivity {
    public Events.ShowLoadingViewEvent showLoadingViewEvent;

    public void showLoadingView(Events.ShowLoadingViewEvent event) {
        showLoadingViewEvent = event;
    }
}
