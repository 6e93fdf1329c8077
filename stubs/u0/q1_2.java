// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as returned by endRestartGroup) under its R8 name.
package u0;

public final class q1_2 {
    /** The restart block (a Function2 of composer and changed flags), run when the real scope restarts. */
    public Object d;
}
