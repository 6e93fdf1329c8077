// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: a c5.a_2 (the R8 name) over Object.
package fn;

public interface ClickCallback extends c5.a_2<Object> {
}
