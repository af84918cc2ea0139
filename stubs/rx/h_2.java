/*
 * Replacement, not the original: RxJava 1's Observable under the shrunk name h_2 that LemoasApi and
 * LemoasApi2 use. It hands on to rx.Observable; a(...) is compose and b(...) is subscribe. Its
 * CallAdapterFactory makes Retrofit return h_2 by wrapping what RxJava's call adapter makes.
 */
package rx;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class h_2<T> extends Observable<T> {

    public h_2(Observable<T> source) {
        super(source.onSubscribe);
    }

    public <R> h_2<R> a(Transformer<? super T, ? extends R> transformer) {
        return new h_2<R>(compose(transformer));
    }

    public Subscription b(Subscriber<? super T> subscriber) {
        return subscribe(subscriber);
    }

    public static final class CallAdapterFactory extends CallAdapter.Factory {
        private final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();

        public static CallAdapterFactory create() {
            return new CallAdapterFactory();
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != h_2.class) {
                return null;
            }
            final Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Observable<Object>> observable = (CallAdapter<Object, Observable<Object>>)
                    rxJava.get(new ObservableType(item), annotations, retrofit);
            return new CallAdapter<Object, h_2<Object>>() {
                @Override
                public Type responseType() {
                    return observable.responseType();
                }

                @Override
                public h_2<Object> adapt(Call<Object> call) {
                    return new h_2<Object>(observable.adapt(call));
                }
            };
        }
    }

    /** Observable&lt;item&gt;, the type that RxJava's call adapter is asked for. */
    private static final class ObservableType implements ParameterizedType {
        private final Type item;

        ObservableType(Type item) {
            this.item = item;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{item};
        }

        @Override
        public Type getRawType() {
            return Observable.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }
    }
}
