// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical kinds): a named alignment.
package androidx.compose.ui;

/**
 * The library's BiasAlignment has no name and computes offsets from its biases; this stub only
 * stores the biases and prints its name.
 */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;
        public final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;
        public final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
