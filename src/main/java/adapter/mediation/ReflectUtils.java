/*
 * Declares static native reflection helpers. The three public ones return Field or Method objects
 * looked up from an object and a name, while the private ones read, write or invoke members
 * directly.
 */
package adapter.mediation;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import protect.runtime.loader.NativeInitializer;

public final class ReflectUtils {

    static {
        NativeInitializer.classesInit0(43);
    }

    private static native Object aaaOaaaaaOo(Object obj, String fieldName);

    private static native void aaaOaaaaaOo(Object target, String fieldName, Object value);

    private static native Object aaaaOaaaaaao(
            Object obj, String methodName, Class<?>[] paramTypes, Object[] args);

    public static native Field aaaaOaaaaaao(Object obj, String fieldName);

    public static native Field aaaaOaaaaaao(Object obj, String fieldName, Object extra);

    /**
     * Through varargs, callers can list parameter types inline or pass none for a method without
     * parameters.
     */
    public static native Method aaaaOaaaaaao(Object obj, String methodName, Class<?>... paramTypes);
}
