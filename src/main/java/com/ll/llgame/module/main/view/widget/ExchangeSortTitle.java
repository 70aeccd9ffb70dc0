/*
 * Keeps the most recent PopupWindowDismissEvent passed to its handler; the field is null until the
 * first delivery and replaced by each later one.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Handles PopupWindowDismissEvent. */
public class ExchangeSortTitle {
    public Events.PopupWindowDismissEvent popupWindowDismissEvent;

    public void onPopupWindowDismissEvent(Events.PopupWindowDismissEvent event) {
        popupWindowDismissEvent = event;
    }
}
