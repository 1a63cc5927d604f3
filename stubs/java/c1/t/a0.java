/* Shortened library name: androidx.lifecycle.Observer as the decompiled observers implement it (a = onChanged). */
package c1.t;

import androidx.lifecycle.Observer;

public interface a0<T> extends Observer<T> {
    void a(Object value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
