/*
 * Keeps the last ClickVipTipsEvent, CommitCounterOfferEvent and FavoriteOffEvent delivered, one
 * public field each, and each handler writes only its own field.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles ClickVipTipsEvent, CommitCounterOfferEvent and FavoriteOffEvent. */
public class AccountDetailActivity {
    public Events.ClickVipTipsEvent clickVipTipsEvent;
    public Events.CommitCounterOfferEvent commitCounterOfferEvent;
    public Events.FavoriteOffEvent favoriteOffEvent;

    public void onClickVipTipsEvent(Events.ClickVipTipsEvent event) {
        clickVipTipsEvent = event;
    }

    public void onCommitCounterOfferEvent(Events.CommitCounterOfferEvent event) {
        commitCounterOfferEvent = event;
    }

    /**
     * BaseGameDetailActivity also handles FavoriteOffEvent, so one post sets both classes' fields
     * when both are registered.
     */
    public void onFavoriteOffEvent(Events.FavoriteOffEvent event) {
        favoriteOffEvent = event;
    }
}
