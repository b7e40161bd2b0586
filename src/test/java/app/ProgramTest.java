/*
 * Unit tests checking that a Handler-backed executor rejects tasks once posting fails, and that
 * Passthrough hands back its input.
 */
package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.os.Handler;
import app.executor.HandlerExecutors;
import app.transform.Chain;
import app.transform.Passthrough;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void executorPostsTasksUntilLooperQuits() {
        Handler handler = mock(Handler.class);
        Runnable task = () -> {};
        // The first post reports success and later posts report failure, which Handler.post does
        // once its looper is quitting.
        when(handler.post(task)).thenReturn(true, false);
        Executor executor = HandlerExecutors.newExecutor(handler);
        executor.execute(task);
        // Confirms execute delegated to post exactly once so far.
        verify(handler).post(task);
        // The second post returns false, so execute must throw.
        assertThrows(RejectedExecutionException.class, () -> executor.execute(task));
    }

    @Test
    public void passthroughReturnsSameChain() {
        Chain chain = new Chain();
        // assertSame checks identity, not just equality.
        assertSame(chain, Passthrough.INSTANCE.transform(chain));
    }
}
