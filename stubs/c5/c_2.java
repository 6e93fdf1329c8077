// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: e() and invoke() are one call.
package c5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R e(P1 p1) { return invoke(p1); }

    @Override
    default R invoke(P1 p1) { return e(p1); }
}
