/*
 * Package-private and final, so only this package creates it and nothing subclasses it.
 */
package adapter.mediation;

/**
 * The feed ad loader AdManager holds beside its slots.
 */
final class FeedAdLoader {
    FeedAdLoader(AdManager owner) {
    }
}
