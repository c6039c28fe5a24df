package adapter.mediation;

/**
 * The feed ad loader AdManager holds beside its slots.
 */
final class FeedAdLoader {
    private final AdManager owner;

    FeedAdLoader(AdManager owner) {
        this.owner = owner;
    }
}
