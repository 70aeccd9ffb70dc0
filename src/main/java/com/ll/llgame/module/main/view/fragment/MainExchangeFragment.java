/*
 * Stores the newest RefreshExchangeListEvent; two other exchange screens handle the same type and
 * get the same post.
 */
package com.ll.llgame.module.main.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Handles RefreshExchangeListEvent. */
public class MainExchangeFragment {
    public Events.RefreshExchangeListEvent refreshExchangeListEvent;

    public void onRefreshExchangeListEvent(Events.RefreshExchangeListEvent event) {
        refreshExchangeListEvent = event;
    }
}
