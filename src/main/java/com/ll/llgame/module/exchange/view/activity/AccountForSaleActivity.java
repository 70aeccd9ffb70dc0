/*
 * Stores each SellAccountEvent passed to onSellAccountEvent, keeping only the latest; the field is
 * null before the first call.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles SellAccountEvent. */
public class AccountForSaleActivity {
    public Events.SellAccountEvent sellAccountEvent;

    public void onSellAccountEvent(Events.SellAccountEvent event) {
        sellAccountEvent = event;
    }
}
