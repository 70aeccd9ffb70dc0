/*
 * Keeps the last event of each of its three types in its own field, and each handler overwrites
 * only that field.
 */
package com.ll.llgame.view.widget.download;

import com.ll.llgame.module.common.event.Events;

/** Handles ReservationSuccessEvent, ReservationChangeEvent and AddWishSuccessEvent. */
public class DownloadProgressBar {
    public Events.ReservationSuccessEvent reservationSuccessEvent;
    public Events.ReservationChangeEvent reservationChangeEvent;
    public Events.AddWishSuccessEvent addWishSuccessEvent;

    public void onReservationSuccessEvent(Events.ReservationSuccessEvent event) {
        reservationSuccessEvent = event;
    }

    /**
     * ReservationSuccessEvent and AddWishSuccessEvent also reach HolderOfReservationListItem, but
     * that class has no handler for ReservationChangeEvent.
     */
    public void onReservationChangeEvent(Events.ReservationChangeEvent event) {
        reservationChangeEvent = event;
    }

    public void onAddWishSuccessEvent(Events.AddWishSuccessEvent event) {
        addWishSuccessEvent = event;
    }
}
