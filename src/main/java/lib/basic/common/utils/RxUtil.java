/*
 * Wraps the RxJava steps for one background job: doBackground runs on the io scheduler with an
 * emitter, and accept receives on the main thread whatever is emitted.
 */
package lib.basic.common.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs work on a background thread and hands its result to the main thread.
 */
public class RxUtil {

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    /**
     * What doBackground emits reaches accept on the main thread; a failure, or a null result,
     * reaches it as null.
     */
    public static <T> void create(Callback<T> callback) {
        // accept runs once for each onNext the emitter sends and not at all if none is sent;
        // because RxJava refuses null in onNext, emitting null fails and reaches accept as null
        // through the error handler.
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, throwable -> callback.accept(null));
    }
}
