// Stand-in for kotlin.jvm.functions.Function0 under a renamed name whose method is provide().
package callbacks;

public interface ClickCallback extends c5.a_2<Object> {
    Object provide();

    @Override
    default Object a() { return provide(); }
}
