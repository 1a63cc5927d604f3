/* Shortened library name: R8-merged androidx helpers (navigation findNavController, lifecycle liveData, Room databaseBuilder); hands each on to the real library. */
package c1.q;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class a {
    public static NavController h(Fragment fragment) { return NavHostFragment.findNavController(fragment); }

    public static <T> LiveData<T> m(CoroutineContext context, long timeoutInMs,
                                    Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        // mask: the arguments left at their defaults (1 = context, 2 = timeout), as Kotlin's liveData$default takes them
        return CoroutineLiveDataKt.liveData((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? 5000L : timeoutInMs, block);
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> d(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
