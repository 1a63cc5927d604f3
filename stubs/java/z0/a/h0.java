/* Shortened library name: kotlinx.coroutines.Dispatchers as R8 relocated it; b_3 is the IO dispatcher. */
package z0.a;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0 {
    public static final CoroutineDispatcher b_3 = Dispatchers.getIO();
}
