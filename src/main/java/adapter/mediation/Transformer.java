/*
 * All three operations take content and a key; two return transformed text, one returns a check
 * result.
 */
package adapter.mediation;

/**
 * Turns content with a key one way or back, and checks it, as ContentTransformer does.
 */
public interface Transformer {
    String aaaOaaaaaOo(String content, String key);

    boolean aaaOaaaaaoa(String content, String key);

    String aaaaOaaaaaao(String content, String key);
}
