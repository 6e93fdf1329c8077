// Stand-in for androidx.compose.ui.graphics.Color's companion under a second R8 name.
package n1;

public abstract class p_2 extends app.ui.graphics.p_2 {
}
