// Stand-in for AgentWeb's PermissionInterceptor (com.just.agentweb), not the real library: asked
// before a page gets a permission; true keeps the permission from the page.
package com.just.agentweb;

public interface PermissionInterceptor {
    boolean intercept(String url, String[] permissions, String action);
}
