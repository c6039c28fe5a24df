// Stand-in for the protector's loader. In the shipped game classesInit0 binds the calling class's
// native methods from the protector's native payload, which this source does not hold and which is
// not rebuilt: here it binds nothing, so a native method throws UnsatisfiedLinkError when called.
package protector.runtime.loader;

public final class NativeInit {
    private NativeInit() {}

    public static void classesInit0(int classIndex) {}
}
