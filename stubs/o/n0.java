// Stand-in for androidx.compose.foundation.Indication under its R8 name.
package o;

public interface n0 {
}
