/*
 * Keeps the last AccountPaymentCheckMethodEvent and CountDownTimeEvent delivered, one field each,
 * and each handler touches only its own field.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles AccountPaymentCheckMethodEvent and CountDownTimeEvent. */
public class PayAccountActivity {
    public Events.AccountPaymentCheckMethodEvent accountPaymentCheckMethodEvent;
    public Events.CountDownTimeEvent countDownTimeEvent;

    public void onAccountPaymentCheckMethodEvent(Events.AccountPaymentCheckMethodEvent event) {
        accountPaymentCheckMethodEvent = event;
    }

    /**
     * OrderFormDetailActivity also handles CountDownTimeEvent, so both see the same posted
     * instance.
     */
    public void onCountDownTimeEvent(Events.CountDownTimeEvent event) {
        countDownTimeEvent = event;
    }
}
