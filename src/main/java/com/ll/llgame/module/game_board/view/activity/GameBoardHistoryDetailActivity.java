/*
 * Records the latest ClickGameBoardHistoryDetailHolderEvent passed to
 * onClickGameBoardHistoryDetailHolder in a public field, which is null until the first call and
 * overwritten by each later one.
 */
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles ClickGameBoardHistoryDetailHolderEvent. */
public class GameBoardHistoryDetailActivity {
    public Events.ClickGameBoardHistoryDetailHolderEvent clickGameBoardHistoryDetailHolderEvent;

    public void onClickGameBoardHistoryDetailHolder(Events.ClickGameBoardHistoryDetailHolderEvent event) {
        clickGameBoardHistoryDetailHolderEvent = event;
    }
}
