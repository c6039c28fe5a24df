package adapter.mediation;

/**
 * The template ad loader AdManager holds beside its slots.
 */
final class TemplateAdLoader {
    private final AdManager owner;

    TemplateAdLoader(AdManager owner) {
        this.owner = owner;
    }
}
