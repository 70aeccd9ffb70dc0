/*
 * Keeps the latest NotifyDataChangeEvent passed to notifyDataChange, overwriting any earlier one.
 */
package com.ll.llgame.module.voucher.view;

import com.ll.llgame.module.common.event.Events;

/** Handles NotifyDataChangeEvent. */
public class GameVoucherActivity {
    public Events.NotifyDataChangeEvent notifyDataChangeEvent;

    public void notifyDataChange(Events.NotifyDataChangeEvent event) {
        notifyDataChangeEvent = event;
    }
}
