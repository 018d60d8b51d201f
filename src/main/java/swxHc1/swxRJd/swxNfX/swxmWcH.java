/*
 * Wraps the LiveEventBus observable for one key. Each swx7WuNg(key, type) call builds a fresh
 * wrapper, but LiveEventBus returns one channel per key, so values posted through one wrapper
 * reach observers added through another, which TabJumpEvent relies on.
 */
package swxHc1.swxRJd.swxNfX;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;

/**
 * An event channel by key, handed on to LiveEventBus: swx7WuNg(key, type) gives the channel,
 * swx7WuNg(owner, observer) observes it and swxu6VRG(value) posts to it. The type only sets T.
 */
public final class swxmWcH<T> {
    private final Observable<T> observable;

    private swxmWcH(Observable<T> observable) {
        this.observable = observable;
    }

    public static <T> swxmWcH<T> swx7WuNg(String key, Class<T> type) {
        return new swxmWcH<>(LiveEventBus.get(key, type));
    }

    public void swx7WuNg(LifecycleOwner owner, Observer<T> observer) {
        observable.observe(owner, observer);
    }

    public void swxu6VRG(T value) {
        observable.post(value);
    }
}
