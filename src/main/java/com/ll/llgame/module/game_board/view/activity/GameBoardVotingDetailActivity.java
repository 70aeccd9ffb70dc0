/*
 * Keeps one field for each handled type: the three comment-click events and the voting-detail
 * holder click. Each handler overwrites only its own field with the newest instance.
 */
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles ClickToCommentVoteEvent, ClickToCommentShareWhenAfterResumeEvent, ClickToCommentShareEvent and ClickGameBoardVotingDetailHolderEvent. */
public class GameBoardVotingDetailActivity {
    public Events.ClickToCommentVoteEvent clickToCommentVoteEvent;
    public Events.ClickToCommentShareWhenAfterResumeEvent clickToCommentShareWhenAfterResumeEvent;
    public Events.ClickToCommentShareEvent clickToCommentShareEvent;
    public Events.ClickGameBoardVotingDetailHolderEvent clickGameBoardVotingDetailHolderEvent;

    public void onClickToCommentVoteEvent(Events.ClickToCommentVoteEvent event) {
        clickToCommentVoteEvent = event;
    }

    /**
     * ClickToCommentShareWhenAfterResumeEvent and ClickToCommentShareEvent are separate classes,
     * so posting one never sets the other's field.
     */
    public void onClickToCommentShareWhenAfterResumeEvent(Events.ClickToCommentShareWhenAfterResumeEvent event) {
        clickToCommentShareWhenAfterResumeEvent = event;
    }

    public void onClickToCommentShareEvent(Events.ClickToCommentShareEvent event) {
        clickToCommentShareEvent = event;
    }

    /**
     * The bus delivers by event class, so this method gets its events even though its name drops
     * the Event suffix.
     */
    public void onClickGameBoardVotingDetailHolder(Events.ClickGameBoardVotingDetailHolderEvent event) {
        clickGameBoardVotingDetailHolderEvent = event;
    }
}
