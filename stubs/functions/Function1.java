// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; c5.c_2 extends it, so every c5.c_2 is one.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
