// Stand-in for kotlin.jvm.functions.Function2 as the operation of CoroutineContext.fold, under a renamed name: apply is invoke.
package functions;

public interface Operation extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object accumulated, Object element) {
        return invoke(accumulated, element);
    }
}
