// Stand-in for kotlin.random.Random.Default under a renamed name.
package random;

public final class RandomDefaults {
    public static final RandomSource DEFAULT = new RandomSource(kotlin.random.Random.Default);

    private RandomDefaults() {
    }
}
