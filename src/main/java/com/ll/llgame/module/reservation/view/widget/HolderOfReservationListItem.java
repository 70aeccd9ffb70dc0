/*
 * Keeps the last ReservationSuccessEvent and AddWishSuccessEvent, one field each.
 * DownloadProgressBar handles both types as well, so one post updates both classes.
 */
package com.ll.llgame.module.reservation.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Handles ReservationSuccessEvent and AddWishSuccessEvent. */
public class HolderOfReservationListItem {
    public Events.ReservationSuccessEvent reservationSuccessEvent;
    public Events.AddWishSuccessEvent addWishSuccessEvent;

    public void onReservationSuccessEvent(Events.ReservationSuccessEvent event) {
        reservationSuccessEvent = event;
    }

    public void onAddWishSuccessEvent(Events.AddWishSuccessEvent event) {
        addWishSuccessEvent = event;
    }
}
