/*
 * Prints whatever AdManager's no-argument static accessor returns, in that object's toString form.
 */
package adapter.mediation;

/**
 * The host's part: the host ad SDK obtains the adapter through AdManager's static accessor.
 */
public final class HostExample {
    public static void main(String[] args) {
        System.out.println(AdManager.aaaaOaaaaaao());
    }
}
