/*
 * Declares static native helpers over an Android view tree rooted at a given View. They find one
 * view or all views of a class, list every view, and collect TextViews that match a text. One more
 * maps three doubles to a double array.
 */
package adapter.mediation;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import protect.runtime.loader.NativeInitializer;

public final class ViewFinder {

    static {
        NativeInitializer.classesInit0(12);
    }

    /**
     * The Class<T> argument fixes the return type, so callers get a T without casting.
     */
    public static native <T extends View> T aaaOaaaaaOo(View root, Class<T> type);

    private static native void aaaOaaaaaOo(View view);

    private static native <T extends View> T aaaOaaaaaoa(View root, Class<T> type);

    private static native List<View> aaaaOaaaaaao(View root);

    public static native <T extends View> List<T> aaaaOaaaaaao(View root, Class<T> type);

    private static native List<TextView> aaaaOaaaaaao(View root, String text);

    /**
     * Returns nothing; its results are added to the caller-supplied list.
     */
    private static native void aaaaOaaaaaao(View node, String text, List<TextView> out);

    public static native double[] aaaaOaaaaaao(double first, double second, double third);
}
