/*
 * Keeps the IncomeOutlayLoadSuccessEvent most recently passed to its handler, so callers and tests
 * can read which instance arrived last.
 */
package com.ll.llgame.module.bill.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles IncomeOutlayLoadSuccessEvent. */
public class BillActivity {
    public Events.IncomeOutlayLoadSuccessEvent incomeOutlayLoadSuccessEvent;

    public void onIncomeOutlayLoadSuccessEvent(Events.IncomeOutlayLoadSuccessEvent event) {
        incomeOutlayLoadSuccessEvent = event;
    }
}
