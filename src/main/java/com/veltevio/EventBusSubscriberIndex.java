/*
 * Builds a fixed table that maps each subscriber class to the handler methods the EventBus library
 * should call on it. With this table the library can look up handler methods instead of scanning
 * each class by reflection. A static initializer fills one shared map through putSubscriberInfo,
 * entry by entry, when this class is first initialized; after that the map is only read.
 * getSubscriberInfo answers the library's per-class query straight from that map. Each handler
 * record pairs a method name with the single event type it accepts and the thread it is delivered
 * on.
 */
package com.veltevio;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Index of subscriber classes and their event handler methods, looked up by subscriber class.
 */
public class EventBusSubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class. Writes happen only during static initialization, and
     * Java's class-initialization rules make them visible to any thread that later calls
     * getSubscriberInfo. That is why this plain HashMap works without locking, but only as long as
     * nothing writes to it after the static block finishes.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Must be created before the first putSubscriberInfo call below, because that method
        // writes into this field and static initializer statements run top to bottom.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each SubscriberMethodInfo holds the name of a method on the subscriber class and the
        // event type of its single parameter. The library finds the real method by that name and
        // type, so renaming a handler or changing its parameter without editing the string here
        // breaks that class when it registers. This three-argument form keeps the library
        // defaults: priority 0 and not sticky.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.category.view.activity.CategoryActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onCloseCategoryActivityEvent", com.ll.llgame.module.common.event.Events.CloseCategoryActivityEvent.class, ThreadMode.MAIN),
        }));

        // Every entry in this table uses ThreadMode.MAIN. On Android the handler therefore runs on
        // the main thread: it is called directly when the event is posted from that thread, and
        // queued to it otherwise.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // ButtonStatusChangeEvent is handled by four classes here: GiftPercentTextView,
        // GiftCodeTextView, GiftRemainProgressBar and GameGiftButton. One post of that event
        // reaches every registered instance of all four.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftPercentTextView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(module.game_detail.board.GameBoardInfoSubscriber.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onGameBoardInfoReadyEvent", com.ll.llgame.module.common.event.Events.GameBoardInfoReadyEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.bill.view.activity.BillActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onIncomeOutlayLoadSuccessEvent", com.ll.llgame.module.common.event.Events.IncomeOutlayLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // The only entry that uses the five-argument form, with priority 0 and sticky true. When a
        // DiscoverTopBar registers, EventBus at once delivers the latest DownloadMainActivityEvent
        // sent with postSticky, if one is stored, instead of waiting for a new post. Priority 0
        // equals the default used everywhere else, so priority puts no handler in this table ahead
        // of another.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.DiscoverTopBar.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onDownloadMainActivityEvent", com.ll.llgame.module.common.event.Events.DownloadMainActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // A class with several handlers lists one SubscriberMethodInfo per method. Registering one
        // UnreadMessageWidget therefore subscribes that instance to both UnReadMessageEvent and
        // ClickMessageEvent, each routed to its own method.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.UnreadMessageWidget.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onUnReadMessageEvent", com.ll.llgame.module.common.event.Events.UnReadMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickMessageEvent", com.ll.llgame.module.common.event.Events.ClickMessageEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.account.view.activity.GPPhoneBindActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onFinish", com.ll.llgame.module.common.event.Events.FinishEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers; RecycleAccountEvent is also handled by AccountForRecycleActivity further
        // down, so one post of it reaches registered instances of both classes.
        putSubscriberInfo(new SimpleSubscriberInfo(module.game_detail.GameDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onPriceProtectionUpdateEvent", com.ll.llgame.module.common.event.Events.PriceProtectionUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.Events.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // FavoriteOffEvent also appears under BaseGameDetailActivity below, so a single post of it
        // reaches registered instances of both classes.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onClickVipTipsEvent", com.ll.llgame.module.common.event.Events.ClickVipTipsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitCounterOfferEvent", com.ll.llgame.module.common.event.Events.CommitCounterOfferEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteOffEvent", com.ll.llgame.module.common.event.Events.FavoriteOffEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.CommentWidget.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onAddCommentSuccessEvent", com.ll.llgame.module.common.event.Events.AddCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        // ReservationSuccessEvent and AddWishSuccessEvent are shared with
        // HolderOfReservationListItem near the end of this block, so both kinds of subscriber are
        // updated by the same post.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.view.widget.download.DownloadProgressBar.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.Events.ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReservationChangeEvent", com.ll.llgame.module.common.event.Events.ReservationChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.Events.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onClickGameBoardHistoryDetailHolder", com.ll.llgame.module.common.event.Events.ClickGameBoardHistoryDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftCodeTextView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // NetworkChangeEvent has five subscribers in this table: NetworkStateReceiver,
        // LLMainActivity, VideoView, SubscriberLibraryView and OpenListView. Each registered
        // instance of these gets its own main-thread call per post.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.receiver.NetworkStateReceiver.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers, each for a different event type; FavoriteOffEvent is the one shared with
        // AccountDetailActivity above.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onShowOpenServerRemindMeEvent", com.ll.llgame.module.common.event.Events.ShowOpenServerRemindMeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseOpenServerRemindMeEvent", com.ll.llgame.module.common.event.Events.CloseOpenServerRemindMeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDealAppBarEvent", com.ll.llgame.module.common.event.Events.DealAppBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteOffEvent", com.ll.llgame.module.common.event.Events.FavoriteOffEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers. NetworkChangeEvent is shared with the other network subscribers noted
        // above; the other three event types appear only in this entry.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.activity.LLMainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMainGameListEvent", com.ll.llgame.module.common.event.Events.MainGameListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowMainFloatAdEvent", com.ll.llgame.module.common.event.Events.ShowMainFloatAdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideMainFloatAdEvent", com.ll.llgame.module.common.event.Events.HideMainFloatAdEvent.class, ThreadMode.MAIN),
        }));

        // The handler name does not follow the on-prefix used by most entries; the index only
        // needs this string to equal the declared method name, as with notifyDataChange and
        // showLoadingView below.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.my_game.view.MyGameActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("showRecycleSuccessPopupView", com.ll.llgame.module.common.event.Events.ShowRecycleSuccessPopupEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.view.widget.video.VideoView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // RecycleAccountEvent is shared with module.game_detail.GameDetailActivity above;
        // RecycleAccountNoticeEvent is handled only here.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRecycleAccountNoticeEvent", com.ll.llgame.module.common.event.Events.RecycleAccountNoticeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.Events.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.voucher.view.GameVoucherActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("notifyDataChange", com.ll.llgame.module.common.event.Events.NotifyDataChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.app.network.SubscriberLibraryView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onSellAccountEvent", com.ll.llgame.module.common.event.Events.SellAccountEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.activity.MyGiftActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onExpiredGiftLoadSuccessEvent", com.ll.llgame.module.common.event.Events.ExpiredGiftLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.PriceProtectionDialogWidget.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onShowPriceProtectionDialogEvent", com.ll.llgame.module.common.event.Events.ShowPriceProtectionDialogEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.task.view.activity.TryPlayTaskActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("showLoadingView", com.ll.llgame.module.common.event.Events.ShowLoadingViewEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers on a view class; registering a PriceProtectionView instance yields two
        // main-thread records, one for HasJoinPriceProtectionEvent and one for
        // ShowPriceAnimationViewEvent.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.price.PriceProtectionView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onHasJoinPriceProtectionEvent", com.ll.llgame.module.common.event.Events.HasJoinPriceProtectionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowPriceAnimationViewEvent", com.ll.llgame.module.common.event.Events.ShowPriceAnimationViewEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.fragment.AccountRedemptionFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onAccountRedemptionEvent", com.ll.llgame.module.common.event.Events.AccountRedemptionEvent.class, ThreadMode.MAIN),
        }));

        // The largest single entry together with BaseGameDetailActivity and LLMainActivity: four
        // handlers, each for an event type that no other class in this table handles.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onClickToCommentVoteEvent", com.ll.llgame.module.common.event.Events.ClickToCommentVoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareWhenAfterResumeEvent", com.ll.llgame.module.common.event.Events.ClickToCommentShareWhenAfterResumeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareEvent", com.ll.llgame.module.common.event.Events.ClickToCommentShareEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickGameBoardVotingDetailHolder", com.ll.llgame.module.common.event.Events.ClickGameBoardVotingDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.reservation.view.activity.AllReservationGameList.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onReservationErrorEvent", com.ll.llgame.module.common.event.Events.ReservationErrorEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.ExchangeSortTitle.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onPopupWindowDismissEvent", com.ll.llgame.module.common.event.Events.PopupWindowDismissEvent.class, ThreadMode.MAIN),
        }));

        // Worked example: registering one LikeButton yields two records. One routes
        // CommentLikeSuccessEvent to onCommentLikeSuccessEvent, the other routes
        // MyLikeListReadyEvent to onMyLikeListReadyEvent; both run on the main thread with
        // priority 0 and are not sticky.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.view.widget.LikeButton.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onCommentLikeSuccessEvent", com.ll.llgame.module.common.event.Events.CommentLikeSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyLikeListReadyEvent", com.ll.llgame.module.common.event.Events.MyLikeListReadyEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.fragment.AccountCommentFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onAccountCommentSuccessEvent", com.ll.llgame.module.common.event.Events.AccountCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        // FavoriteChangeEvent is handled both here and by BaseMyFavoriteFragment in the next
        // entry, so one post updates registered instances of both.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.favorite.view.FavoriteBtn.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onFavoriteChangeEvent", com.ll.llgame.module.common.event.Events.FavoriteChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.favorite.view.fragment.BaseMyFavoriteFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onFavoriteChangeEvent", com.ll.llgame.module.common.event.Events.FavoriteChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.search.presenter.SearchPresenter.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onDeleteSearchHistoryEvent", com.ll.llgame.module.common.event.Events.DeleteSearchHistoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFuzzySearchEvent", com.ll.llgame.module.common.event.Events.FuzzySearchEvent.class, ThreadMode.MAIN),
        }));

        // CountDownTimeEvent is also handled by PayAccountActivity below; a single post reaches
        // registered instances of both activities.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.Events.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // RefreshExchangeListEvent has three subscribers here: AccountRecommendActivity,
        // GameExchangeFragment and MainExchangeFragment.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.view.fragment.GameExchangeFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.MineTopBar.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onUpdateCheckEvent", com.ll.llgame.module.common.event.Events.UpdateCheckEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GameGiftButton.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.fragment.MainExchangeFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers, one per event type, and none of these three event types is handled by
        // any other class in this table.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.fragment.MainMineFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRechargeSuccess", com.ll.llgame.module.common.event.Events.RechargeSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshUserData", com.ll.llgame.module.common.event.Events.RefreshUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowTopBarUserView", com.ll.llgame.module.common.event.Events.ShowTopBarUserViewEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.PayAccountActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", com.ll.llgame.module.common.event.Events.AccountPaymentCheckMethodEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.Events.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.search.view.activity.SearchMainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onSearchKeyOnClickEvent", com.ll.llgame.module.common.event.Events.SearchKeyOnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseApplyNewGameEvent", com.ll.llgame.module.common.event.Events.CloseApplyNewGameEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.alphatab.AlphaTabView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onShowEvent", com.ll.llgame.module.common.event.Events.ShowEvent.class, ThreadMode.MAIN),
        }));

        // Shares ReservationSuccessEvent and AddWishSuccessEvent with DownloadProgressBar, so the
        // same post reaches both kinds of subscriber.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.reservation.view.widget.HolderOfReservationListItem.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.Events.ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.Events.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Where a new subscriber goes in this block has no effect on lookup, because the map is
        // keyed by class; adding one means one more putSubscriberInfo call here.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.open.view.OpenListView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys the entry by the class the SubscriberInfo itself reports. HashMap.put replaces the
     * value for an equal key, so listing one subscriber class twice would keep only the later
     * entry's handlers.
     */
    private static void putSubscriberInfo(SubscriberInfo subscriberInfo) {
        SUBSCRIBER_INDEX.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    /**
     * EventBus calls this for each class it needs handlers for while an object is being
     * registered, on whatever thread called register. The read takes no lock and relies on the map
     * never changing after static initialization.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class match only. A superclass or interface of a listed class does not match here.
        // Null means the class is not indexed. EventBus then finds that class's handlers by
        // reflection on its Subscribe annotations.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
