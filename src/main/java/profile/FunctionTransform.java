/*
 * Adapts a Kotlin Function1 into a Transform, so apply simply invokes the wrapped function on its
 * input.
 */
package profile;

import kotlin.jvm.functions.Function1;

import transform.Transform;

final class FunctionTransform<T, R> implements Transform<T, R>
{
    private final Function1<T, R> function;

    FunctionTransform(Function1<T, ? extends R> function) {
        // The unchecked cast holds for reading results: a function returning a subtype of R can be
        // treated as returning R.
        this.function = (Function1<T, R>) function;
    }

    @Override
    public final R apply(T input) {
        return this.function.invoke(input);
    }
}
