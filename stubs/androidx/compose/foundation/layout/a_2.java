// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: a() aligns to the centre.
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    public ui.UiModifier a() {
        return new BoxChildDataElement(g1.c_2.h, false);
    }
}
