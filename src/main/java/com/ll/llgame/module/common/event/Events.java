/*
 * Declares event types that carry no fields, so a post means only "this kind of thing happened".
 * EventBusSubscriberIndexTest finds every nested class through getClasses(), creates one instance
 * of each and posts it. For that to work, a new event must be public to be found, and static with
 * a no-argument constructor to be created.
 */
package com.ll.llgame.module.common.event;

/** The event types that the app posts and EventBusSubscriberIndex routes; each is told apart by its class alone. */
public class Events {
    public static class CloseCategoryActivityEvent {
    }

    public static class RefreshExchangeListEvent {
    }

    /**
     * Four gift widgets handle this type, so one post updates every registered instance of each.
     */
    public static class ButtonStatusChangeEvent {
    }

    public static class GameBoardInfoReadyEvent {
    }

    public static class IncomeOutlayLoadSuccessEvent {
    }

    /**
     * The index test posts this one sticky, and DiscoverTopBar still receives it when it registers
     * later.
     */
    public static class DownloadMainActivityEvent {
    }

    public static class UnReadMessageEvent {
    }

    public static class ClickMessageEvent {
    }

    public static class FinishEvent {
    }

    public static class PriceProtectionUpdateEvent {
    }

    /**
     * Handled by both AccountForRecycleActivity and GameDetailActivity.
     */
    public static class RecycleAccountEvent {
    }

    public static class ClickVipTipsEvent {
    }

    public static class CommitCounterOfferEvent {
    }

    /**
     * Handled by AccountDetailActivity and BaseGameDetailActivity, and through the latter by
     * GameDetailActivity.
     */
    public static class FavoriteOffEvent {
    }

    public static class AddCommentSuccessEvent {
    }

    public static class ReservationSuccessEvent {
    }

    public static class ReservationChangeEvent {
    }

    public static class AddWishSuccessEvent {
    }

    public static class ClickGameBoardHistoryDetailHolderEvent {
    }

    /**
     * Five subscriber classes handle this type: SubscriberLibraryView, LLMainActivity,
     * OpenListView, NetworkStateReceiver and VideoView.
     */
    public static class NetworkChangeEvent {
    }

    public static class ShowOpenServerRemindMeEvent {
    }

    public static class CloseOpenServerRemindMeEvent {
    }

    public static class DealAppBarEvent {
    }

    public static class MainGameListEvent {
    }

    public static class ShowMainFloatAdEvent {
    }

    public static class HideMainFloatAdEvent {
    }

    public static class ShowRecycleSuccessPopupEvent {
    }

    public static class RecycleAccountNoticeEvent {
    }

    public static class NotifyDataChangeEvent {
    }

    public static class SellAccountEvent {
    }

    public static class ExpiredGiftLoadSuccessEvent {
    }

    public static class ShowPriceProtectionDialogEvent {
    }

    public static class ShowLoadingViewEvent {
    }

    public static class HasJoinPriceProtectionEvent {
    }

    public static class ShowPriceAnimationViewEvent {
    }

    public static class AccountRedemptionEvent {
    }

    public static class ClickToCommentVoteEvent {
    }

    public static class ClickToCommentShareWhenAfterResumeEvent {
    }

    public static class ClickToCommentShareEvent {
    }

    public static class ClickGameBoardVotingDetailHolderEvent {
    }

    public static class ReservationErrorEvent {
    }

    public static class PopupWindowDismissEvent {
    }

    public static class CommentLikeSuccessEvent {
    }

    public static class MyLikeListReadyEvent {
    }

    public static class AccountCommentSuccessEvent {
    }

    public static class FavoriteChangeEvent {
    }

    public static class DeleteSearchHistoryEvent {
    }

    public static class FuzzySearchEvent {
    }

    public static class CountDownTimeEvent {
    }

    public static class UpdateCheckEvent {
    }

    public static class RechargeSuccessEvent {
    }

    public static class RefreshUserDataEvent {
    }

    public static class ShowTopBarUserViewEvent {
    }

    public static class AccountPaymentCheckMethodEvent {
    }

    public static class SearchKeyOnClickEvent {
    }

    public static class CloseApplyNewGameEvent {
    }

    public static class ShowEvent {
    }
}
