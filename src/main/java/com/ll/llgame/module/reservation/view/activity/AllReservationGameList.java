/*
 * Keeps the newest ReservationErrorEvent given to onReservationErrorEvent; the field is null until
 * the first call.
 */
package com.ll.llgame.module.reservation.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles ReservationErrorEvent. */
public class AllReservationGameList {
    public Events.ReservationErrorEvent reservationErrorEvent;

    public void onReservationErrorEvent(Events.ReservationErrorEvent event) {
        reservationErrorEvent = event;
    }
}
