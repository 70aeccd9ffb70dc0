/*
 * Holds the most recent AddCommentSuccessEvent given to onAddCommentSuccessEvent; the field is
 * null until the first call.
 */
package com.ll.llgame.module.game_detail.widget;

import com.ll.llgame.module.common.event.Events;

/** Handles AddCommentSuccessEvent. */
public class CommentWidget {
    public Events.AddCommentSuccessEvent addCommentSuccessEvent;

    public void onAddCommentSuccessEvent(Events.AddCommentSuccessEvent event) {
        addCommentSuccessEvent = event;
    }
}
