/*
 * Records each FinishEvent passed to onFinish, overwriting the previous one; the field is null
 * before any delivery.
 */
package com.ll.llgame.module.account.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles FinishEvent. */
public class GPPhoneBindActivity {
    public Events.FinishEvent finishEvent;

    public void onFinish(Events.FinishEvent event) {
        finishEvent = event;
    }
}
