/*
 * Stores the latest HasJoinPriceProtectionEvent and ShowPriceAnimationViewEvent, each in its own
 * field, which only the matching handler writes.
 */
package com.ll.llgame.module.game_detail.widget.price;

import com.ll.llgame.module.common.event.Events;

/** Handles HasJoinPriceProtectionEvent and ShowPriceAnimationViewEvent. */
public class PriceProtectionView {
    public Events.HasJoinPriceProtectionEvent hasJoinPriceProtectionEvent;
    public Events.ShowPriceAnimationViewEvent showPriceAnimationViewEvent;

    public void onHasJoinPriceProtectionEvent(Events.HasJoinPriceProtectionEvent event) {
        hasJoinPriceProtectionEvent = event;
    }

    /**
     * Posting one of the two types leaves the other field as it was.
     */
    public void onShowPriceAnimationViewEvent(Events.ShowPriceAnimationViewEvent event) {
        showPriceAnimationViewEvent = event;
    }
}
