// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: a() and invoke() are one call.
package c5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() { return invoke(); }

    @Override
    default R invoke() { return a(); }
}
