/*
 * Keeps the last RecycleAccountNoticeEvent and RecycleAccountEvent delivered, each in a field that
 * only its own handler writes.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles RecycleAccountNoticeEvent and RecycleAccountEvent. */
public class AccountForRecycleActivity {
    public Events.RecycleAccountNoticeEvent recycleAccountNoticeEvent;
    public Events.RecycleAccountEvent recycleAccountEvent;

    public void onRecycleAccountNoticeEvent(Events.RecycleAccountNoticeEvent event) {
        recycleAccountNoticeEvent = event;
    }

    /**
     * GameDetailActivity handles this type too, so one post fills both when both are registered.
     */
    public void onRecycleAccountEvent(Events.RecycleAccountEvent event) {
        recycleAccountEvent = event;
    }
}
