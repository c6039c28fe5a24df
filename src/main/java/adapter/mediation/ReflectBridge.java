/*
 * Declares static native helpers whose parameters mirror Java reflection: reading fields by object
 * or by class name, invoking methods with parameter-type and argument arrays, and setting field
 * values. Only the overload taking an object and a field name is public.
 */
package adapter.mediation;

import protect.runtime.loader.NativeInitializer;

public final class ReflectBridge {

    static {
        NativeInitializer.classesInit0(49);
    }

    private static native Object aaaOaaaaaOo(Object obj, String fieldName);

    private static native Object aaaOaaaaaoa(Object obj, String methodName);

    /**
     * The only overload that accepts an explicit ClassLoader along with the class name.
     */
    private static native Object aaaaOaaaaaao(
            ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] args);

    public static native Object aaaaOaaaaaao(Object obj, String fieldName);

    private static native Object aaaaOaaaaaao(
            Object obj, String methodName, Class<?>[] paramTypes, Object[] args);

    /**
     * Puts the method name before the receiver, which tells its signature apart from the
     * object-first overload that has the same remaining parameters.
     */
    private static native Object aaaaOaaaaaao(
            String methodName, Object receiver, Class<?>[] paramTypes, Object[] args);

    private static native Object aaaaOaaaaaao(String className, String fieldName);

    private static native Object aaaaOaaaaaao(
            String className, String methodName, Class<?>[] paramTypes, Object[] args);

    private static native void aaaaOaaaaaao(Object obj, String fieldName, Object value);

    private static native void aaaaOaaaaaao(String className, String fieldName, Object value);

    /**
     * Differs from the class-name setter above only by its extra receiver argument.
     */
    private static native void aaaaOaaaaaao(
            String className, String fieldName, Object receiver, Object value);
}
