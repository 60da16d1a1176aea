package searchad

/**
 * Presenter handed to [com.welsalia.common.AdDisplayManager.initAds]; the ad layer keeps it for the
 * search ad placements it serves.
 */
class SearchAdPresenter
