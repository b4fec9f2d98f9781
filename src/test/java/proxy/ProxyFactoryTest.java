/*
 * Tests ProxyFactory.wrap against a Responder double whose getResponse hands out queued
 * ApiResponse objects and whose getFallback returns a fixed one, counting both calls. The fallback
 * runs only for a @Marked getResponse that yields status 401. A 200 fallback leads to one retry. A
 * failed fallback is returned itself when its second constructor argument is true, and otherwise
 * the original 401 comes back. Exceptions thrown by the target reach the caller as they are.
 */
package proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.Test;

import client.Responder;
import net.ApiResponse;

public class ProxyFactoryTest {
    /** Answers getResponse with its queued responses in turn, counting the calls. */
    private static class Queued implements Responder {
        /**
         * poll gives null once the queue is empty, so a call beyond the queued responses returns
         * null rather than throwing.
         */
        final Deque<ApiResponse> responses;
        final ApiResponse fallback;
        int responseCalls;
        int fallbackCalls;

        Queued(ApiResponse fallback, ApiResponse... responses) {
            this.fallback = fallback;
            this.responses = new ArrayDeque<>(Arrays.asList(responses));
        }

        @Override
        public ApiResponse getFallback() {
            fallbackCalls++;
            return fallback;
        }

        @Override
        public ApiResponse getResponse() {
            responseCalls++;
            return responses.poll();
        }
    }

    private static class Marked401 extends Queued {
        Marked401(ApiResponse fallback, ApiResponse... responses) {
            super(fallback, responses);
        }

        @Marked
        @Override
        public ApiResponse getResponse() {
            return super.getResponse();
        }
    }

    private static final ApiResponse UNAUTHORIZED = new ApiResponse(401, false);
    private static final ApiResponse OK = new ApiResponse(200, false);

    @Test
    public void markedUnauthorizedIsRetriedOnceAfterASuccessfulFallback() {
        // Queue 401 then 200 with a 200 fallback: the first call gives 401, the fallback runs
        // once, and the retry pops 200, giving two response calls and one fallback call.
        Marked401 target = new Marked401(OK, UNAUTHORIZED, OK);
        assertSame(OK, ProxyFactory.wrap(target).getResponse());
        assertEquals(2, target.responseCalls);
        assertEquals(1, target.fallbackCalls);
    }

    @Test
    public void failedFallbackGivesTheFallbackOnlyWhenItSaysShouldReturn() {
        ApiResponse returned = new ApiResponse(500, true);
        // A 500 fallback whose second argument is true is itself the result.
        assertSame(returned, ProxyFactory.wrap(new Marked401(returned, UNAUTHORIZED)).getResponse());
        Marked401 target = new Marked401(new ApiResponse(500, false), UNAUTHORIZED);
        // With that argument false, the original 401 comes back, and since nothing was retried
        // getResponse ran only once.
        assertSame(UNAUTHORIZED, ProxyFactory.wrap(target).getResponse());
        assertEquals(1, target.responseCalls);
    }

    @Test
    public void unmarkedOrOtherStatusIsReturnedWithNoFallback() {
        Queued unmarked = new Queued(OK, UNAUTHORIZED);
        // No @Marked, so the 401 passes straight through.
        assertSame(UNAUTHORIZED, ProxyFactory.wrap(unmarked).getResponse());
        ApiResponse missing = new ApiResponse(404, false);
        // Marked but 404, not 401, so the fallback is not consulted.
        Marked401 marked = new Marked401(OK, missing);
        assertSame(missing, ProxyFactory.wrap(marked).getResponse());
        assertEquals(0, unmarked.fallbackCalls + marked.fallbackCalls);
    }

    @Test
    public void targetExceptionReachesTheCallerUnwrapped() {
        // assertThrows below fails unless the proxy surfaces this exact IllegalStateException
        // rather than some other exception type wrapping it.
        Responder failing = new Queued(OK) {
            @Override
            public ApiResponse getResponse() {
                throw new IllegalStateException("offline");
            }
        };
        assertEquals("offline", assertThrows(IllegalStateException.class, () -> ProxyFactory.wrap(failing).getResponse()).getMessage());
    }
}
