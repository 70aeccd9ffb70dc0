/*
 * Keeps the latest FavoriteChangeEvent passed to its handler; FavoriteBtn handles the same type,
 * so both receive a single post.
 */
package com.ll.llgame.module.favorite.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Handles FavoriteChangeEvent. */
public class BaseMyFavoriteFragment {
    public Events.FavoriteChangeEvent favoriteChangeEvent;

    public void onFavoriteChangeEvent(Events.FavoriteChangeEvent event) {
        favoriteChangeEvent = event;
    }
}
