// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: a c5.e_2 (the R8 name) over Object.
package fn;

public interface Lambda2 extends c5.e_2<Object, Object, Object> {
}
