/*
 * Adapts an Android Handler to the Executor interface by posting each task to the handler's
 * message queue, turning a refused post into a RejectedExecutionException.
 */
package app.executor;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutors {
    public static Executor newExecutor(Handler handler) {
        return new PostingExecutor(handler);
    }

    private static class PostingExecutor implements Executor {
        private final Handler handler;

        PostingExecutor(Handler handler) {
            Objects.requireNonNull(handler);
            this.handler = handler;
        }

        @Override
        public void execute(Runnable runnable) {
            Objects.requireNonNull(runnable);
            // Handler.post returns false when the looper is exiting, so without this check the
            // task would be dropped silently.
            if (!this.handler.post(runnable)) {
                throw new RejectedExecutionException(this.handler + " is shutting down");
            }
        }
    }
}
