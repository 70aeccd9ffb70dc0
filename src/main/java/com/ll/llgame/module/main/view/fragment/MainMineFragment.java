/*
 * Keeps the last RechargeSuccessEvent, RefreshUserDataEvent and ShowTopBarUserViewEvent delivered,
 * one field each.
 */
package com.ll.llgame.module.main.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Handles RechargeSuccessEvent, RefreshUserDataEvent and ShowTopBarUserViewEvent. */
public class MainMineFragment {
    public Events.RechargeSuccessEvent rechargeSuccessEvent;
    public Events.RefreshUserDataEvent refreshUserDataEvent;
    public Events.ShowTopBarUserViewEvent showTopBarUserViewEvent;

    /**
     * These handler names drop the Event suffix; delivery is by event class, so the index test
     * still sees every field filled.
     */
    public void onRechargeSuccess(Events.RechargeSuccessEvent event) {
        rechargeSuccessEvent = event;
    }

    public void onRefreshUserData(Events.RefreshUserDataEvent event) {
        refreshUserDataEvent = event;
    }

    public void onShowTopBarUserView(Events.ShowTopBarUserViewEvent event) {
        showTopBarUserViewEvent = event;
    }
}
