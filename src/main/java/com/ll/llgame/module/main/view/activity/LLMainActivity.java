/*
 * Keeps the last event of each of four types in a field of its own, and each handler overwrites
 * only that field.
 */
package com.ll.llgame.module.main.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles NetworkChangeEvent, MainGameListEvent, ShowMainFloatAdEvent and HideMainFloatAdEvent. */
public class LLMainActivity {
    public Events.NetworkChangeEvent networkChangeEvent;
    public Events.MainGameListEvent mainGameListEvent;
    public Events.ShowMainFloatAdEvent showMainFloatAdEvent;
    public Events.HideMainFloatAdEvent hideMainFloatAdEvent;

    /**
     * NetworkChangeEvent has four other handling classes, so a single post updates each registered
     * instance.
     */
    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        networkChangeEvent = event;
    }

    public void onMainGameListEvent(Events.MainGameListEvent event) {
        mainGameListEvent = event;
    }

    public void onShowMainFloatAdEvent(Events.ShowMainFloatAdEvent event) {
        showMainFloatAdEvent = event;
    }

    /**
     * Show and hide float-ad events go to separate fields, so both can be non-null at once, and
     * which came last is not recorded.
     */
    public void onHideMainFloatAdEvent(Events.HideMainFloatAdEvent event) {
        hideMainFloatAdEvent = event;
    }
}
