/*
 * Supplies an API response plus a fallback that ProxyFactory uses to recover.
 */
package client;

import net.ApiResponse;

public interface Responder {
    ApiResponse getFallback();
    ApiResponse getResponse();
}
