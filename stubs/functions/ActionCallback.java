// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: a c5.c_2 (the R8 name) over Object.
package functions;

public interface ActionCallback extends c5.c_2<Object, Object> {
}
