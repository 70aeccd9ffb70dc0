/*
 * Keeps the latest RefreshExchangeListEvent; GameExchangeFragment and MainExchangeFragment handle
 * the same type, so one post updates every registered one.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles RefreshExchangeListEvent. */
public class AccountRecommendActivity {
    public Events.RefreshExchangeListEvent refreshExchangeListEvent;

    public void onRefreshExchangeListEvent(Events.RefreshExchangeListEvent event) {
        refreshExchangeListEvent = event;
    }
}
