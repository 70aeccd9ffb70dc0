/*
 * Keeps the latest ShowRecycleSuccessPopupEvent in a field; its handler is
 * showRecycleSuccessPopupView, and each call replaces the stored event.
 */
package com.ll.llgame.module.my_game.view;

import com.ll.llgame.module.common.event.Events;

/** Handles ShowRecycleSuccessPopupEvent. */
public class MyGameActivity {
    public Events.ShowRecycleSuccessPopupEvent showRecycleSuccessPopupEvent;

    public void showRecycleSuccessPopupView(Events.ShowRecycleSuccessPopupEvent event) {
        showRecycleSuccessPopupEvent = event;
    }
}
