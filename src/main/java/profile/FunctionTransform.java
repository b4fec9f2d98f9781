package profile;

import function.ValueCallback;

import transform.Transform;

final class FunctionTransform<T, R> implements Transform<T, R>
{
    private final ValueCallback<T, R> function;

    FunctionTransform(ValueCallback<T, ? extends R> function) {
        // The unchecked cast holds because a result of type ? extends R is always an R.
        this.function = (ValueCallback<T, R>) function;
    }

    @Override
    public final R apply(T input) {
        return this.function.invoke(input);
    }
}
