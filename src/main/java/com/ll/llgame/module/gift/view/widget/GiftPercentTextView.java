/*
 * Keeps the newest ButtonStatusChangeEvent given to onButtonStatusChange, the same post the other
 * gift widgets receive.
 */
package com.ll.llgame.module.gift.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Handles ButtonStatusChangeEvent. */
public class GiftPercentTextView {
    public Events.ButtonStatusChangeEvent buttonStatusChangeEvent;

    public void onButtonStatusChange(Events.ButtonStatusChangeEvent event) {
        buttonStatusChangeEvent = event;
    }
}
