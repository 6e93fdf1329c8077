// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 name.
package v;

public final class d_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final d_2 INSTANCE = new d_2();
}
