/*
 * Keeps the AccountRedemptionEvent most recently given to onAccountRedemptionEvent; earlier ones
 * are overwritten, and the field starts as null.
 */
package com.ll.llgame.module.exchange.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Handles AccountRedemptionEvent. */
public class AccountRedemptionFragment {
    public Events.AccountRedemptionEvent accountRedemptionEvent;

    public void onAccountRedemptionEvent(Events.AccountRedemptionEvent event) {
        accountRedemptionEvent = event;
    }
}
