/* Shortened library name: androidx.lifecycle.MutableLiveData (k = setValue, i = postValue, e = observe). */
package c1.t;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class z<T> extends MutableLiveData<T> {
    public void k(T value) {
        setValue(value);
    }

    public void i(T value) {
        postValue(value);
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
