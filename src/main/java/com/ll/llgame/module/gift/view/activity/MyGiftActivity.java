/*
 * Keeps the ExpiredGiftLoadSuccessEvent most recently passed to its handler; each call overwrites
 * the field, which starts as null.
 */
package com.ll.llgame.module.gift.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles ExpiredGiftLoadSuccessEvent. */
public class MyGiftActivity {
    public Events.ExpiredGiftLoadSuccessEvent expiredGiftLoadSuccessEvent;

    public void onExpiredGiftLoadSuccessEvent(Events.ExpiredGiftLoadSuccessEvent event) {
        expiredGiftLoadSuccessEvent = event;
    }
}
