/*
 * Keeps the latest ShowPriceProtectionDialogEvent passed to its handler, replacing any earlier
 * one; the field is null before the first delivery.
 */
package com.ll.llgame.module.game_detail.widget;

import com.ll.llgame.module.common.event.Events;

/** Handles ShowPriceProtectionDialogEvent. */
public class PriceProtectionDialogWidget {
    public Events.ShowPriceProtectionDialogEvent showPriceProtectionDialogEvent;

    public void onShowPriceProtectionDialogEvent(Events.ShowPriceProtectionDialogEvent event) {
        showPriceProtectionDialogEvent = event;
    }
}
