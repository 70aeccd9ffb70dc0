/*
 * Stores the newest RefreshExchangeListEvent; AccountRecommendActivity and MainExchangeFragment
 * also handle that type.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Handles RefreshExchangeListEvent. */
public class GameExchangeFragment {
    public Events.RefreshExchangeListEvent refreshExchangeListEvent;

    public void onRefreshExchangeListEvent(Events.RefreshExchangeListEvent event) {
        refreshExchangeListEvent = event;
    }
}
