// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; c5.a_2 extends it, so every c5.a_2 is one.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
