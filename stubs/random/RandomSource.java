// Stand-in for kotlin.random.AbstractPlatformRandom under a renamed name: generator() is its java.util.Random.
package random;

public final class RandomSource {
    private final kotlin.random.Random real;

    public RandomSource(kotlin.random.Random real) {
        this.real = real;
    }

    public java.util.Random generator() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(real);
    }
}
