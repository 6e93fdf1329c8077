// Stand-in for kotlin.jvm.functions.Function0 under a renamed name whose method is load().
package functions;

public interface ClickCallback extends c5.a_2<Object> {
    Object load();

    @Override
    default Object a() { return load(); }
}
