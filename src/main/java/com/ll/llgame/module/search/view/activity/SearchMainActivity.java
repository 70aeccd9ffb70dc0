/*
 * Keeps the last SearchKeyOnClickEvent and CloseApplyNewGameEvent delivered, one field per type,
 * and each handler replaces only its own field.
 */
package com.ll.llgame.module.search.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles SearchKeyOnClickEvent and CloseApplyNewGameEvent. */
public class SearchMainActivity {
    public Events.SearchKeyOnClickEvent searchKeyOnClickEvent;
    public Events.CloseApplyNewGameEvent closeApplyNewGameEvent;

    public void onSearchKeyOnClickEvent(Events.SearchKeyOnClickEvent event) {
        searchKeyOnClickEvent = event;
    }

    public void onCloseApplyNewGameEvent(Events.CloseApplyNewGameEvent event) {
        closeApplyNewGameEvent = event;
    }
}
