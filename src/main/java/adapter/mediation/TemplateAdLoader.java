/*
 * Package-private and final, so only this package creates it and nothing subclasses it.
 */
package adapter.mediation;

/**
 * The template ad loader AdManager holds beside its slots.
 */
final class TemplateAdLoader {
    TemplateAdLoader(AdManager owner) {
    }
}
