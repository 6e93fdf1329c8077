// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package g4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
