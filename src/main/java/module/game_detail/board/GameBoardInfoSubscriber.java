/*
 * Stores the latest GameBoardInfoReadyEvent handed to its handler, replacing any earlier one; the
 * field is null until then.
 */
package module.game_detail.board;

import com.ll.llgame.module.common.event.Events;

/** Handles GameBoardInfoReadyEvent. */
public class GameBoardInfoSubscriber {
    public Events.GameBoardInfoReadyEvent gameBoardInfoReadyEvent;

    public void onGameBoardInfoReadyEvent(Events.GameBoardInfoReadyEvent event) {
        gameBoardInfoReadyEvent = event;
    }
}
