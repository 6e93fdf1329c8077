// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name.
package runtime;

public interface MutableIntState extends IntState {
    int getIntValue();

    void setIntValue(int value);
}
