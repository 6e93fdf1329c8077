// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: a c5.f_2 (the R8 name) over Object.
package functions;

public interface Function3 extends c5.f_2<Object, Object, Object, Object> {
}
