/*
 * Keeps the last event of each of four types in its own public field. GameDetailActivity extends
 * this class, so these handlers and fields serve it as well.
 */
package com.ll.llgame.module.game_detail.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles ShowOpenServerRemindMeEvent, CloseOpenServerRemindMeEvent, DealAppBarEvent and FavoriteOffEvent. */
public class BaseGameDetailActivity {
    public Events.ShowOpenServerRemindMeEvent showOpenServerRemindMeEvent;
    public Events.CloseOpenServerRemindMeEvent closeOpenServerRemindMeEvent;
    public Events.DealAppBarEvent dealAppBarEvent;
    public Events.FavoriteOffEvent favoriteOffEvent;

    public void onShowOpenServerRemindMeEvent(Events.ShowOpenServerRemindMeEvent event) {
        showOpenServerRemindMeEvent = event;
    }

    public void onCloseOpenServerRemindMeEvent(Events.CloseOpenServerRemindMeEvent event) {
        closeOpenServerRemindMeEvent = event;
    }

    public void onDealAppBarEvent(Events.DealAppBarEvent event) {
        dealAppBarEvent = event;
    }

    /**
     * AccountDetailActivity also handles FavoriteOffEvent. The index test posts it to a
     * GameDetailActivity to check that inherited handlers still receive it.
     */
    public void onFavoriteOffEvent(Events.FavoriteOffEvent event) {
        favoriteOffEvent = event;
    }
}
