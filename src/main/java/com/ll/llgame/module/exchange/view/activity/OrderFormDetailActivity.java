/*
 * Stores the latest CountDownTimeEvent; PayAccountActivity also handles this type, so a single
 * post reaches both.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles CountDownTimeEvent. */
public class OrderFormDetailActivity {
    public Events.CountDownTimeEvent countDownTimeEvent;

    public void onCountDownTimeEvent(Events.CountDownTimeEvent event) {
        countDownTimeEvent = event;
    }
}
