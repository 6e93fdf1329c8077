// Stand-in for kotlin.jvm.internal.FunctionReference (a bound function reference) under a renamed name, with R8's argument order.
package runtime;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    protected final Class<?> owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    protected FunctionReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
