// Stand-in for androidx.compose.foundation.IndicationNodeFactory (material ripple) under its R8 name.
package q0;

public interface p2_2 extends o.n0 {
}
