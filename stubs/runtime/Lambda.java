// Stand-in for kotlin.jvm.internal.Lambda under a renamed name, typed for Object so it joins the Object-typed function names.
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
